/*
 * Monster subclass with no added behaviour. The constructor taking Forge's spawn packet discards
 * the packet and builds from the registered THE_BOILED_0NE_STALKING type. init registers its spawn
 * rule, and createAttributes returns Monster's default attribute builder as is.
 */
package net.mcreator.theboiled0ne.entity;

import net.mcreator.theboiled0ne.init.TheBoiled0neModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBoiled0neStalkingEntity extends Monster {
	public TheBoiled0neStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoiled0neModEntities.THE_BOILED_0NE_STALKING.get(), world);
	}

	public TheBoiled0neStalkingEntity(EntityType<TheBoiled0neStalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Entities are placed on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// pass Monster::m_219013_; the registered type is read here, so registration must come
		// first.
		SpawnPlacements.m_21754_(TheBoiled0neModEntities.THE_BOILED_0NE_STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

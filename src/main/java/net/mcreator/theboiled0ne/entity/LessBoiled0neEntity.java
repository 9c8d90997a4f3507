/*
 * Hostile mob that adds no behaviour to Monster. The packet constructor, used for Forge client
 * spawns, ignores the packet and uses the registered LESS_BOILED_0NE type. init registers its
 * spawn rule, and createAttributes returns Monster's default builder unchanged.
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

public class LessBoiled0neEntity extends Monster {
	public LessBoiled0neEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoiled0neModEntities.LESS_BOILED_0NE.get(), world);
	}

	public LessBoiled0neEntity(EntityType<LessBoiled0neEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and must also pass
		// Monster::m_219013_. This reads the registered type, so the type must already be
		// registered.
		SpawnPlacements.m_21754_(TheBoiled0neModEntities.LESS_BOILED_0NE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Registers three ranged attributes and attaches them to entity types once the attribute maps are
 * built. A nested listener copies the PLAYER attribute from the old player instance to the new one
 * whenever a player is cloned, so the value is kept across a clone.
 */
package net.mcreator.theboiled0ne.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoiled0neModAttributes {
	/**
	 * Deferred: the attributes below exist only after REGISTRY is added to the mod event bus and
	 * the registry event fires.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_boiled_0ne");
	/**
	 * Default 5, allowed range 0 to 10.
	 */
	public static final RegistryObject<Attribute> BOILED_FIXER = REGISTRY.register("boiled_fixer",
			() -> new RangedAttribute("attribute.the_boiled_0ne.boiled_fixer", 5, 0, 10).m_22084_(true));
	/**
	 * Default 1, allowed range 0 to 1.
	 */
	public static final RegistryObject<Attribute> PLAYER = REGISTRY.register("player",
			() -> new RangedAttribute("attribute.the_boiled_0ne.player", 1, 0, 1).m_22084_(true));
	/**
	 * Same 5 in 0 to 10 range as BOILED_FIXER, but a separate attribute for the stalking entity
	 * type.
	 */
	public static final RegistryObject<Attribute> BOILED_STALKING_FIXER = REGISTRY.register("boiled_stalking_fixer",
			() -> new RangedAttribute("attribute.the_boiled_0ne.boiled_stalking_fixer", 5, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Types the filter rejects get no BOILED_FIXER.
		List.of(TheBoiled0neModEntities.THE_BOILED_0NE.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entityType -> event.add(entityType, BOILED_FIXER.get()));
		// Added to the type f_20532_ without the filter that the other two entity types pass
		// through.
		event.add(EntityType.f_20532_, PLAYER.get());
		// The same filtered pattern as for BOILED_FIXER, applied to the stalking type.
		List.of(TheBoiled0neModEntities.THE_BOILED_0NE_STALKING.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entityType -> event.add(entityType, BOILED_STALKING_FIXER.get()));
	}

	/**
	 * No bus is named here, so this class listens on the default Forge event bus rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the value read from the old instance's PLAYER attribute onto the new
			// instance. Both players must have that attribute, which addAttributes attaches to
			// f_20532_.
			newPlayer.m_21051_(PLAYER.get()).m_22100_(oldPlayer.m_21051_(PLAYER.get()).m_22115_());
		}
	}
}

/*
 * Entry point for the mod id the_boiled_0ne. When the mod is constructed, it takes the mod event
 * bus from FMLJavaModLoadingContext and hands it to the REGISTRY of each of eight init classes, so
 * their entries are registered through that bus.
 */
package net.mcreator.theboiled0ne;

import net.mcreator.theboiled0ne.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace that every ResourceLocation in the mod uses.
 */
@Mod("the_boiled_0ne")
public class TheBoiled0neMod {
	public TheBoiled0neMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoiled0neModSounds.REGISTRY.register(bus);
		TheBoiled0neModBlocks.REGISTRY.register(bus);
		TheBoiled0neModItems.REGISTRY.register(bus);
		TheBoiled0neModEntities.REGISTRY.register(bus);
		TheBoiled0neModMobEffects.REGISTRY.register(bus);
		TheBoiled0neModParticleTypes.REGISTRY.register(bus);
		TheBoiled0neModMenus.REGISTRY.register(bus);
		TheBoiled0neModAttributes.REGISTRY.register(bus);
	}
}

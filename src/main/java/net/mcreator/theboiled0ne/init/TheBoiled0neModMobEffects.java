/*
 * Holds the deferred mob effect registry, with one BloodMobEffect built when the registry fires.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.potion.BloodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_boiled_0ne");
	/**
	 * Looked up elsewhere by the registry name blood in the mod namespace.
	 */
	public static final RegistryObject<MobEffect> BLOOD = REGISTRY.register("blood", () -> new BloodMobEffect());
}

/*
 * Registers six sound events in the mod namespace, each built from a resource location made of the
 * mod id and its own registry name.
 */
package net.mcreator.theboiled0ne.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boiled_0ne");
	/**
	 * The registry name and the location path are the same string, so the sound is looked up by
	 * that name in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> THE_BOILED_ONE_SOUND = REGISTRY.register("the_boiled_one_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "the_boiled_one_sound")));
	public static final RegistryObject<SoundEvent> THE_BOILED_ONE_SOUND_2 = REGISTRY.register("the_boiled_one_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "the_boiled_one_sound_2")));
	public static final RegistryObject<SoundEvent> THE_BOILED_ONE_SOUND_3 = REGISTRY.register("the_boiled_one_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "the_boiled_one_sound_3")));
	/**
	 * BED, AMBIANCE and SECRET follow the same pattern; SECRET shares its name with the item of
	 * that name, but they sit in different registries.
	 */
	public static final RegistryObject<SoundEvent> BED = REGISTRY.register("bed", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "bed")));
	public static final RegistryObject<SoundEvent> AMBIANCE = REGISTRY.register("ambiance", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "ambiance")));
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_0ne", "secret")));
}

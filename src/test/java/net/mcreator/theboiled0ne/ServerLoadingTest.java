package net.mcreator.theboiled0ne;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ServerLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyEntryIsRegistered() {
		Map.of(ForgeRegistries.BLOCKS, "hell_portal", ForgeRegistries.ITEMS, "the_boiled_0ne_spawn_egg the_boiled_one_plush secret",
				ForgeRegistries.ENTITY_TYPES, "the_boiled_0ne the_boiled_0ne_stalking less_boiled_0ne", ForgeRegistries.MENU_TYPES, "jumpscare death_gui",
				ForgeRegistries.MOB_EFFECTS, "blood", ForgeRegistries.PARTICLE_TYPES, "blood_particle",
				ForgeRegistries.SOUND_EVENTS, "the_boiled_one_sound the_boiled_one_sound_2 the_boiled_one_sound_3 bed ambiance secret",
				ForgeRegistries.ATTRIBUTES, "boiled_fixer player boiled_stalking_fixer",
				ForgeRegistries.TREE_DECORATOR_TYPES, "hell_biome_tree_fruit_decorator hell_biome_tree_leave_decorator hell_biome_tree_trunk_decorator")
				.forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("the_boiled_0ne", id)), id);
				});
	}
}

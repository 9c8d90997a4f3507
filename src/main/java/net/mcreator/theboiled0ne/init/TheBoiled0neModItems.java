/*
 * Registers the mod's items lazily: one spawn egg for the main entity and two custom item classes.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.item.SecretItem;
import net.mcreator.theboiled0ne.item.TheBoiledOnePlushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boiled_0ne");
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is resolved
	 * only when needed; the two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> THE_BOILED_0NE_SPAWN_EGG = REGISTRY.register("the_boiled_0ne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoiled0neModEntities.THE_BOILED_0NE, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOILED_ONE_PLUSH = REGISTRY.register("the_boiled_one_plush", () -> new TheBoiledOnePlushItem());
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
}

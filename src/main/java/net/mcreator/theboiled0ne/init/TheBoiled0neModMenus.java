/*
 * Registers the two menu types, each built through IForgeMenuType from its menu constructor.
 * TheBoiled0neModScreens binds a screen to each of these on the client.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.world.inventory.DeathGUIMenu;
import net.mcreator.theboiled0ne.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_boiled_0ne");
	/**
	 * The registry key is jumpscare while the menu and screen classes are TestMenu and TestScreen;
	 * the key is what the rest of the code refers to.
	 */
	public static final RegistryObject<MenuType<TestMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<DeathGUIMenu>> DEATH_GUI = REGISTRY.register("death_gui", () -> IForgeMenuType.create(DeathGUIMenu::new));
}

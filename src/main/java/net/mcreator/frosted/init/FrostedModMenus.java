/*
 * Declares two menu types, one for the present GUI and one for the stocking GUI, in the "frosted"
 * namespace through one deferred register.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.world.inventory.PresentGUIMenu;
import net.mcreator.frosted.world.inventory.StockingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frosted");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so PresentGUIMenu, like StockingGUIMenu below, needs a constructor that accepts
	 * the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
	public static final RegistryObject<MenuType<StockingGUIMenu>> STOCKING_GUI = REGISTRY.register("stocking_gui", () -> IForgeMenuType.create(StockingGUIMenu::new));
}

/*
 * On the client only, binds each menu type from FrostedModMenus to the screen class built for it
 * once client setup runs.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.client.gui.PresentGUIScreen;
import net.mcreator.frosted.client.gui.StockingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued to run on it.
		// Both menu types must already be registered here, because get() is called inside.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrostedModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
			MenuScreens.m_96206_(FrostedModMenus.STOCKING_GUI.get(), StockingGUIScreen::new);
		});
	}
}

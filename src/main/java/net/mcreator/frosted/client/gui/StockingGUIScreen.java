/*
 * StorageScreen for StockingGUIMenu whose only addition is the stocking_gui.png background in the
 * frosted namespace.
 */
package net.mcreator.frosted.client.gui;

import net.mcreator.frosted.world.inventory.StockingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StockingGUIScreen extends StorageScreen<StockingGUIMenu> {
	public StockingGUIScreen(StockingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("frosted", "textures/screens/stocking_gui.png"));
	}
}

/*
 * StorageScreen for PresentGUIMenu whose only addition is the present_gui.png background in the
 * frosted namespace.
 */
package net.mcreator.frosted.client.gui;

import net.mcreator.frosted.world.inventory.PresentGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIScreen extends StorageScreen<PresentGUIMenu> {
	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("frosted", "textures/screens/present_gui.png"));
	}
}

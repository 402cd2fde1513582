/*
 * StorageMenu bound to the PRESENT_GUI menu type, which StorageBlockEntity.m_7208_ builds for
 * every storage except the stocking.
 */
package net.mcreator.frosted.world.inventory;

import net.mcreator.frosted.init.FrostedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIMenu extends StorageMenu {
	public PresentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrostedModMenus.PRESENT_GUI.get(), id, inv, extraData);
	}
}

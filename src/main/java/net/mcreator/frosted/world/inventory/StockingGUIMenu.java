/*
 * StorageMenu bound to the STOCKING_GUI menu type, which StorageBlockEntity.m_7208_ builds only
 * for the stocking block entity.
 */
package net.mcreator.frosted.world.inventory;

import net.mcreator.frosted.init.FrostedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StockingGUIMenu extends StorageMenu {
	public StockingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrostedModMenus.STOCKING_GUI.get(), id, inv, extraData);
	}
}

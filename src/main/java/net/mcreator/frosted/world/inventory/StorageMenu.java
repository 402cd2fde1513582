/*
 * Container menu that pairs a storage block entity's nine slots with the player's inventory. The
 * constructor's slot order makes menu indexes 0–8 storage and 9–44 player, and m_7648_ relies on
 * that split.
 */
package net.mcreator.frosted.world.inventory;

import net.mcreator.frosted.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class StorageMenu extends AbstractContainerMenu {
	private final StorageBlockEntity storage;

	public StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The position read here is the one StorageBlockEntity.m_7208_ wrote, and the entity there
		// must be a StorageBlockEntity for the cast.
		this.storage = (StorageBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int i = 0; i < 9; i++)
			this.m_38897_(new SlotItemHandler(storage.inventory, i, 8 + i * 18, 18));
		// Main inventory indexes 9–35 become menu slots 9–35; for example row 0, col 0 is index 9,
		// drawn at 8, 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		BlockPos pos = storage.m_58899_();
		return !storage.m_58901_() && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.m_38853_(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A storage slot merges into the player's range 9–45, filled from the end, and a player
		// slot into storage 0–9, filled from the start. When nothing can move, the method returns
		// empty.
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Flags the block entity whichever way the stack went.
		storage.m_6596_();
		return moved;
	}
}

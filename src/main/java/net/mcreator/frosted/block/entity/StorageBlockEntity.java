/*
 * Nine-slot item storage shared by the present and stocking block entities, which differ only in
 * the type handle they pass in. That handle sets the stocking flag, and the flag alone picks the
 * title and the menu class. Slot contents persist under the "inventory" key through m_183515_ and
 * m_142466_.
 */
package net.mcreator.frosted.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.mcreator.frosted.world.inventory.PresentGUIMenu;
import net.mcreator.frosted.world.inventory.StockingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;

public class StorageBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Changes made through the handler's own methods call m_6596_ on this entity.
	 * StorageMenu.m_7648_ also calls m_6596_ itself after a move.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final boolean stocking;

	public StorageBlockEntity(RegistryObject<BlockEntityType<?>> type, BlockPos position, BlockState state) {
		super(type.get(), position, state);
		// Compares by reference with the STOCKING handle, so every other handle, including every
		// present, counts as a present.
		this.stocking = type == FrostedModBlockEntities.STOCKING;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(stocking ? "Stocking" : "Present");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
		// The buffer carries f_58858_ as a BlockPos, which StorageMenu reads back to find this
		// entity again.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		return stocking ? new StockingGUIMenu(id, playerInventory, extraData) : new PresentGUIMenu(id, playerInventory, extraData);
	}
}

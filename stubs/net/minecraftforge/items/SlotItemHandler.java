// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;

	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		// The container is null here, whereas Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}
}

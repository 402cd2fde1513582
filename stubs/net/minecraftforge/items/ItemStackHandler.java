// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private ItemStack[] stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	private void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each stack is stored under its slot number as a key, whereas Forge writes an Items list with
	 * Slot tags, so saves don't carry over.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				tag.m_128365_(Integer.toString(i), stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		setSize(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (tag.m_128441_(Integer.toString(i)))
				stacks[i] = ItemStack.m_41712_(tag.m_128469_(Integer.toString(i)));
	}
}

// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	protected final int index;
	private final Container container;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	/**
	 * Empty here, while Minecraft's slot marks its container changed.
	 */
	public void m_6654_() {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}

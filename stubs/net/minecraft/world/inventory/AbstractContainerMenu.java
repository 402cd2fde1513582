// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Unlike Minecraft, merging ignores tags and each item's own stack limit and caps at 64, and
	 * an empty slot takes the whole stack.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_150930_(stack.m_41720_()) && there.m_41613_() < ItemStack.MAX_STACK_SIZE) {
					int count = Math.min(stack.m_41613_(), ItemStack.MAX_STACK_SIZE - there.m_41613_());
					there.m_41764_(there.m_41613_() + count);
					stack.m_41764_(stack.m_41613_() - count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}

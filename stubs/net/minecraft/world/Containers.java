// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Records a copy in level.drops instead of spawning item entities as Minecraft does.
	 */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			level.drops.add(stack.m_41777_());
	}
}

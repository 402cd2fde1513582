// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final int MAX_STACK_SIZE = 64;
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * An empty stack gives null here, while Minecraft gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	/**
	 * Stores Count as an int, while Minecraft writes it as a byte.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128405_("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.m_128451_("Count"));
	}
}

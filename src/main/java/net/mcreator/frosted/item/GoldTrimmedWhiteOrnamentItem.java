/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.frosted.item;

import net.minecraft.world.item.Item;

public class GoldTrimmedWhiteOrnamentItem extends Item {
	public GoldTrimmedWhiteOrnamentItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.frosted.item;

import net.minecraft.world.item.Item;

public class BlueOrnamentItem extends Item {
	public BlueOrnamentItem() {
		super(new Item.Properties());
	}
}

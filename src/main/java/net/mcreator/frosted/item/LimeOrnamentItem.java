/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.frosted.item;

import net.minecraft.world.item.Item;

public class LimeOrnamentItem extends Item {
	public LimeOrnamentItem() {
		super(new Item.Properties());
	}
}

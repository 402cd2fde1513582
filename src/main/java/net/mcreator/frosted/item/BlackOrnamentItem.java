/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.frosted.item;

import net.minecraft.world.item.Item;

public class BlackOrnamentItem extends Item {
	public BlackOrnamentItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.frosted.item;

import net.minecraft.world.item.Item;

public class OrangeChristmasLightsItemItem extends Item {
	public OrangeChristmasLightsItemItem() {
		super(new Item.Properties());
	}
}

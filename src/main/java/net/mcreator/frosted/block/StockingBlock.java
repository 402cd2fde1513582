/*
 * StorageBlock whose block entities are created by the StockingBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.StockingBlockEntity;

public class StockingBlock extends StorageBlock {
	public StockingBlock() {
		super(StockingBlockEntity::new);
	}
}

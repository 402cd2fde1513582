/*
 * Block entity bound to the STOCKING type, which StorageBlockEntity checks to title it Stocking
 * and open StockingGUIMenu.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StockingBlockEntity extends StorageBlockEntity {
	public StockingBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.STOCKING, position, state);
	}
}

/*
 * StorageBlockEntity tied to FrostedModBlockEntities.GREEN_PRESENT. StorageBlock calls this
 * constructor, supplied by GreenPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPresentBlockEntity extends StorageBlockEntity {
	public GreenPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.GREEN_PRESENT, position, state);
	}
}

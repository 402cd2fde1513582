/*
 * StorageBlockEntity tied to FrostedModBlockEntities.GRAY_PRESENT. StorageBlock calls this
 * constructor, supplied by GrayPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayPresentBlockEntity extends StorageBlockEntity {
	public GrayPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.GRAY_PRESENT, position, state);
	}
}

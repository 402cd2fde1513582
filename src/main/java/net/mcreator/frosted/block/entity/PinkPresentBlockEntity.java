/*
 * StorageBlockEntity tied to FrostedModBlockEntities.PINK_PRESENT. StorageBlock calls this
 * constructor, supplied by PinkPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPresentBlockEntity extends StorageBlockEntity {
	public PinkPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.PINK_PRESENT, position, state);
	}
}

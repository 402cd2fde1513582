/*
 * StorageBlockEntity tied to FrostedModBlockEntities.BROWN_PRESENT. StorageBlock calls this
 * constructor, supplied by BrownPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownPresentBlockEntity extends StorageBlockEntity {
	public BrownPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.BROWN_PRESENT, position, state);
	}
}

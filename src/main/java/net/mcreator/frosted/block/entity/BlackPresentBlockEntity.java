/*
 * StorageBlockEntity tied to FrostedModBlockEntities.BLACK_PRESENT. StorageBlock calls this
 * constructor, supplied by BlackPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPresentBlockEntity extends StorageBlockEntity {
	public BlackPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.BLACK_PRESENT, position, state);
	}
}

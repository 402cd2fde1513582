/*
 * StorageBlockEntity tied to FrostedModBlockEntities.LIME_PRESENT. StorageBlock calls this
 * constructor, supplied by LimePresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimePresentBlockEntity extends StorageBlockEntity {
	public LimePresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.LIME_PRESENT, position, state);
	}
}

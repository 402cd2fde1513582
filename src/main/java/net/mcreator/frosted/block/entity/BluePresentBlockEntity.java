/*
 * StorageBlockEntity tied to FrostedModBlockEntities.BLUE_PRESENT. StorageBlock calls this
 * constructor, supplied by BluePresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluePresentBlockEntity extends StorageBlockEntity {
	public BluePresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.BLUE_PRESENT, position, state);
	}
}

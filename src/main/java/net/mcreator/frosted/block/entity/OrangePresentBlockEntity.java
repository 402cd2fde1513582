/*
 * StorageBlockEntity tied to FrostedModBlockEntities.ORANGE_PRESENT. StorageBlock calls this
 * constructor, supplied by OrangePresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePresentBlockEntity extends StorageBlockEntity {
	public OrangePresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.ORANGE_PRESENT, position, state);
	}
}

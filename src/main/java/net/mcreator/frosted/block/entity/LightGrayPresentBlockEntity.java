/*
 * StorageBlockEntity tied to FrostedModBlockEntities.LIGHT_GRAY_PRESENT. StorageBlock calls this
 * constructor, supplied by LightGrayPresentBlock, for each new position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayPresentBlockEntity extends StorageBlockEntity {
	public LightGrayPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.LIGHT_GRAY_PRESENT, position, state);
	}
}

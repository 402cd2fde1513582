/*
 * Ties the YELLOW_PRESENT type to StorageBlockEntity, which gets that type plus each instance's
 * position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPresentBlockEntity extends StorageBlockEntity {
	public YellowPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.YELLOW_PRESENT, position, state);
	}
}

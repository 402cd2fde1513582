/*
 * StorageBlockEntity tied to FrostedModBlockEntities.CYAN_PRESENT. StorageBlock calls this
 * constructor, supplied by CyanPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanPresentBlockEntity extends StorageBlockEntity {
	public CyanPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.CYAN_PRESENT, position, state);
	}
}

/*
 * StorageBlockEntity tied to FrostedModBlockEntities.MAGENTA_PRESENT. StorageBlock calls this
 * constructor, supplied by MagentaPresentBlock, for each position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaPresentBlockEntity extends StorageBlockEntity {
	public MagentaPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.MAGENTA_PRESENT, position, state);
	}
}

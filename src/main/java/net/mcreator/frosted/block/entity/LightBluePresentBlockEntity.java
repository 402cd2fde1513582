/*
 * StorageBlockEntity tied to FrostedModBlockEntities.LIGHT_BLUE_PRESENT. StorageBlock calls this
 * constructor, supplied by LightBluePresentBlock, for each new position and state.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBluePresentBlockEntity extends StorageBlockEntity {
	public LightBluePresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.LIGHT_BLUE_PRESENT, position, state);
	}
}

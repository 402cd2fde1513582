/*
 * Block entity bound to the RED_PRESENT type, so it keeps nine slots and opens the present menu.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPresentBlockEntity extends StorageBlockEntity {
	public RedPresentBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.RED_PRESENT, position, state);
	}
}

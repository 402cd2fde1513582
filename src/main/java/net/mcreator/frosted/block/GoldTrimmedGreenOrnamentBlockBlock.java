/*
 * Plain Block with no added behaviour; the constructor hands BlockBehaviour.Properties.m_284310_()
 * to the superclass.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldTrimmedGreenOrnamentBlockBlock extends Block {
	public GoldTrimmedGreenOrnamentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

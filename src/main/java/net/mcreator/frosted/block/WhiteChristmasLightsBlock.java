/*
 * Plain Block with no overrides; its constructor only passes BlockBehaviour.Properties.m_284310_()
 * to Block.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChristmasLightsBlock extends Block {
	public WhiteChristmasLightsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

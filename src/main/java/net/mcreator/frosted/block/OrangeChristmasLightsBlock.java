/*
 * Plain Block with no overrides; its constructor only passes BlockBehaviour.Properties.m_284310_()
 * to Block.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeChristmasLightsBlock extends Block {
	public OrangeChristmasLightsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

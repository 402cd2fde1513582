/*
 * Shared base for every block that holds items, where each subclass supplies only a block-entity
 * constructor. m_142194_ applies that constructor for a position and state. On interaction, the
 * server side opens the block entity's menu for the player. When the block is replaced, each slot
 * of the StorageBlockEntity inventory is passed to Containers.m_18992_ at the block's coordinates
 * before the superclass continues.
 */
package net.mcreator.frosted.block;

import java.util.function.BiFunction;
import net.mcreator.frosted.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StorageBlock extends Block implements EntityBlock {
	/**
	 * Factory from position and state to a new block entity, set once in the constructor and
	 * reused for every placement.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public StorageBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Acts only when world.f_46443_ is false, the player is a ServerPlayer and the entity at
		// pos is a MenuProvider; otherwise nothing opens.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when the old state passes m_60713_ for the new state's m_60734_, so the
		// inventory stays in place in that case; zero slots means no calls.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof StorageBlockEntity storage) {
			for (int i = 0; i < storage.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), storage.inventory.getStackInSlot(i));
		}
		// Always reached, whether or not any stacks were passed on.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}

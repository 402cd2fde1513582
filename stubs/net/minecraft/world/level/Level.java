// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public final boolean f_46443_;
	public final List<ItemStack> drops = new ArrayList<>();
	public final Set<BlockPos> unsaved = new HashSet<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored here, while in Minecraft they select neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.getOrDefault(pos, AIR.m_49966_());
		if (old == state)
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity created = block.m_142194_(pos, state);
			if (!created.getType().isValid(state))
				throw new IllegalStateException("Block entity type is not valid for the block at " + pos);
			created.m_142339_(this);
			blockEntities.put(pos, created);
		}
		return true;
	}

	/**
	 * isMoving is ignored and the block always becomes air, while Minecraft leaves the fluid that
	 * was there.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, AIR.m_49966_(), 3);
	}
}

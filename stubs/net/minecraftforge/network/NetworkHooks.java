// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int lastWindowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		lastWindowId = lastWindowId % 100 + 1;
		// Unlike Forge, this ignores pos and sends no packet.
		player.f_36096_ = provider.m_7208_(lastWindowId, player.m_150109_(), player);
	}
}

/*
 * Drives the present and the stocking through a Level and ServerPlayer. Use opens a menu only on
 * the server, and slots set through the menu land in the entity's handler. The NBT must survive a
 * round trip, and breaking the block must drop the stacks and close the menu. The menu stays valid
 * within eight blocks, and shift-clicks must move stacks between storage and player.
 */
package net.mcreator.frosted.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadFrosted;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import net.mcreator.frosted.init.FrostedModBlocks;
import net.mcreator.frosted.init.FrostedModItems;
import net.mcreator.frosted.world.inventory.PresentGUIMenu;
import net.mcreator.frosted.world.inventory.StockingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageBlockEntityTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() throws IOException {
		LoadFrosted.load();
	}

	/**
	 * Places the block's default state at POS with flag 3, then calls m_6227_ for the main hand
	 * with a null hit result and returns the block's answer.
	 */
	private static InteractionResult use(Level level, RegistryObject<Block> block, ServerPlayer player) {
		BlockState state = block.get().m_49966_();
		level.m_7731_(POS, state, 3);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	private static StorageBlockEntity storage(Level level) {
		return (StorageBlockEntity) level.m_7702_(POS);
	}

	/**
	 * Renders a stack as "empty" or as id path and count, e.g. three candy canes give "candy_cane
	 * x3".
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " x" + stack.m_41613_();
	}

	@Test
	void presentAndStockingOpenTheirOwnMenusKeepTheirStacksAndDropThemWhenBroken() {
		for (RegistryObject<Block> block : List.of(FrostedModBlocks.RED_PRESENT, FrostedModBlocks.STOCKING)) {
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level, 4, 64, 4);
			assertEquals(InteractionResult.CONSUME, use(level, block, player));
			Class<? extends AbstractContainerMenu> menuClass = block == FrostedModBlocks.STOCKING ? StockingGUIMenu.class : PresentGUIMenu.class;
			AbstractContainerMenu menu = assertInstanceOf(menuClass, player.f_36096_);
			assertEquals(9 + 36, menu.f_38839_.size());
			// Menu slots 0 and 8 are SlotItemHandler slots, so these stacks go straight into the
			// entity's handler at the same indexes.
			menu.m_38853_(0).m_5852_(new ItemStack(FrostedModItems.CANDY_CANE.get(), 3));
			menu.m_38853_(8).m_5852_(new ItemStack(FrostedModItems.ICICLE.get(), 5));
			StorageBlockEntity storage = storage(level);
			assertEquals("candy_cane x3", describe(storage.inventory.getStackInSlot(0)));

			CompoundTag saved = new CompoundTag();
			storage.m_183515_(saved);
			// The fresh entity comes from the block's own factory and starts empty, so its
			// contents come only from the saved tag. Slot 1 was never filled and must read empty.
			StorageBlockEntity loaded = (StorageBlockEntity) ((EntityBlock) block.get()).m_142194_(POS, block.get().m_49966_());
			loaded.m_142466_(saved);
			assertEquals(List.of("candy_cane x3", "empty", "icicle x5"), List.of(describe(loaded.inventory.getStackInSlot(0)), describe(loaded.inventory.getStackInSlot(1)), describe(loaded.inventory.getStackInSlot(8))));

			assertTrue(menu.m_6875_(player));
			// Removing the block must drop the stored stacks in slot order, skipping empty slots.
			level.m_7471_(POS, false);
			assertEquals(List.of("candy_cane x3", "icicle x5"), level.drops.stream().map(StorageBlockEntityTest::describe).toList());
			// The player has not moved, so the false here comes from the !storage.m_58901_() check
			// in StorageMenu.
			assertFalse(menu.m_6875_(player));
		}
	}

	@Test
	void useOnTheClientOpensNothing() {
		ServerPlayer player = new ServerPlayer(new Level(true), 4, 64, 4);
		assertEquals(InteractionResult.SUCCESS, use(player.m_9236_(), FrostedModBlocks.RED_PRESENT, player));
		assertNull(player.f_36096_);
	}

	@Test
	void menuIsValidOnlyWithinEightBlocks() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, 4, 64, 4);
		use(level, FrostedModBlocks.RED_PRESENT, player);
		// Distance is measured to the block centre 4.5, 64.5, 4.5. At z 12.5 the player is exactly
		// 8 away, squared 64, and passes; at z 12.6 the square is 65.61 and fails.
		assertTrue(player.f_36096_.m_6875_(new ServerPlayer(level, 4.5, 64.5, 12.5)));
		assertFalse(player.f_36096_.m_6875_(new ServerPlayer(level, 4.5, 64.5, 12.6)));
	}

	@Test
	void shiftClickMovesAStackBetweenTheStorageAndThePlayer() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, 4, 64, 4);
		use(level, FrostedModBlocks.RED_PRESENT, player);
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_38853_(8).m_5852_(new ItemStack(FrostedModItems.CANDY_CANE.get(), 7));
		// Storage slot 8 merges into the player's range from the end, so it lands in menu slot 44,
		// which is hotbar index 8.
		assertEquals("candy_cane x7", describe(menu.m_7648_(player, 8)));
		assertEquals("empty", describe(storage(level).inventory.getStackInSlot(8)));
		assertEquals("candy_cane x7", describe(player.m_150109_().getItem(8)));

		// From the player's side the stack fills storage from the start, so it lands in slot 0.
		assertEquals("candy_cane x7", describe(menu.m_7648_(player, 44)));
		assertEquals("candy_cane x7", describe(storage(level).inventory.getStackInSlot(0)));
		assertEquals("empty", describe(menu.m_7648_(player, 44)));
		menu.m_38853_(9).m_5852_(new ItemStack(FrostedModItems.CANDY_CANE.get(), 2));
		level.unsaved.clear();
		// The two canes from menu slot 9 merge into the seven in storage slot 0, making nine. The
		// returned stack is the copy taken before the move, so it reads x2.
		assertEquals("candy_cane x2", describe(menu.m_7648_(player, 9)));
		assertEquals("candy_cane x9", describe(storage(level).inventory.getStackInSlot(0)));
		assertEquals(Set.of(POS), level.unsaved);

		// Full stacks of 64 icicles replace the canes in slots 0–7, leaving only slot 8 free.
		for (int i = 0; i < 8; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(FrostedModItems.ICICLE.get(), 64));
		menu.m_38853_(9).m_5852_(new ItemStack(FrostedModItems.CANDY_CANE.get(), 2));
		assertEquals("candy_cane x2", describe(menu.m_7648_(player, 9)));
		assertEquals("candy_cane x2", describe(storage(level).inventory.getStackInSlot(8)));
		// Slots 0–7 are full and slot 8 holds canes, so the icicle cannot move. The method returns
		// empty and the icicle stays in slot 9.
		menu.m_38853_(9).m_5852_(new ItemStack(FrostedModItems.ICICLE.get(), 1));
		assertEquals("empty", describe(menu.m_7648_(player, 9)));
		assertEquals("icicle x1", describe(menu.m_38853_(9).m_7993_()));
	}
}

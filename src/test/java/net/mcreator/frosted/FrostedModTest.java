/*
 * Loads the mod once and checks the registries against each other. Every handle must resolve to
 * what Forge holds under its id, and class names must follow the id path. Blocks and their item
 * forms must share ids, and each block entity type must be made by the block of the same id. The
 * creative tab's title key, icon and sampled order are pinned, as is the screen bound to each menu
 * type.
 */
package net.mcreator.frosted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadFrosted;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.mcreator.frosted.init.FrostedModBlocks;
import net.mcreator.frosted.init.FrostedModItems;
import net.mcreator.frosted.init.FrostedModMenus;
import net.mcreator.frosted.init.FrostedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostedModTest {
	@BeforeAll
	static void load() throws IOException {
		LoadFrosted.load();
	}

	/**
	 * Builds the expected simple class name from the id path plus a suffix, e.g. candy_cane_block
	 * with "Block" gives CandyCaneBlock. Each underscore-separated word must be non-empty, since
	 * its first character is read.
	 */
	private static String className(RegistryObject<?> entry, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String word : entry.getId().m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	@Test
	void blocksResolveUnderTheirIdsToTheirOwnClassesAndItemForms() {
		// Blocks are counted exactly, so adding or removing one means changing 85 here and the
		// item total below.
		assertEquals(85, FrostedModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : FrostedModBlocks.REGISTRY.getEntries()) {
			assertEquals("frosted", entry.getId().namespace());
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertEquals(className(entry, "Block"), entry.get().getClass().getSimpleName());
			// Each block's item form must be registered under the block's own id.
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(entry.get().m_5456_()));
		}
	}

	@Test
	void itemsAreTheirOwnClassesOrTheBlockItemOfTheBlockTheyAreNamedAfter() {
		int own = 0;
		for (RegistryObject<Item> entry : FrostedModItems.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			if (entry.get() instanceof BlockItem) {
				assertSame(entry.get(), block.m_5456_());
			} else {
				// A non-block item must have no block under its id; this relies on getValue
				// returning null for an unknown id.
				assertEquals(null, block);
				assertEquals(className(entry, "Item"), entry.get().getClass().getSimpleName());
				own++;
			}
		}
		// 67 item classes of their own plus one BlockItem for each of the 85 blocks gives the 152
		// items.
		assertEquals(67, own);
		assertEquals(152, FrostedModItems.REGISTRY.getEntries().size());
	}

	@Test
	void eachBlockEntityTypeIsMadeByAndValidForItsOneBlock() {
		Level level = new Level(false);
		int x = 0;
		for (RegistryObject<BlockEntityType<?>> entry : FrostedModBlockEntities.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(entry.getId()));
			BlockPos pos = new BlockPos(x++, 0, 0);
			// Each type's block is looked up by the type's own id and placed one x apart, so no
			// two types share a position.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(entry.getId()).m_49966_(), 3);
			assertEquals(className(entry, "BlockEntity"), level.m_7702_(pos).getClass().getSimpleName());
		}
		// x counts the types placed, so exactly 17 block entity types are registered.
		assertEquals(17, x);
	}

	@Test
	void tabHasItsTitleKeyIcicleIconAndEntriesInTheWrittenOrder() throws IOException {
		CreativeModeTab tab = FrostedModTabs.FROSTED.get();
		// The title must be the untranslated key, and the block below checks that the English lang
		// file defines it.
		assertEquals("item_group.frosted.frosted", tab.getDisplayName().text());
		try (InputStream lang = FrostedMod.class.getResourceAsStream("/assets/frosted/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.frosted.frosted\""));
		}
		assertSame(FrostedModItems.ICICLE.get(), tab.getIconItem().m_41720_());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// A duplicate entry in the tab would shrink this set below 85.
		assertEquals(85, new HashSet<>(ids).size());
		assertEquals(List.of("icicle", "stocking_item", "candy_cane", "candy_cane_block", "christmas_star", "white_ornament", "gold_trimmed_white_ornament"), ids.subList(0, 7));
		assertEquals(List.of("iron_trimmed_pink_ornament", "white_present"), ids.subList(52, 54));
		assertEquals(List.of("pink_present", "white_christmas_lights_item"), ids.subList(68, 70));
		assertEquals("pink_christmas_lights_item", ids.get(84));
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsScreen() {
		assertEquals(2, FrostedModMenus.REGISTRY.getEntries().size());
		assertEquals("PresentGUIScreen", LoadFrosted.screenFor(FrostedModMenus.PRESENT_GUI.get(), FrostedModBlocks.RED_PRESENT));
		assertEquals("StockingGUIScreen", LoadFrosted.screenFor(FrostedModMenus.STOCKING_GUI.get(), FrostedModBlocks.STOCKING));
	}
}

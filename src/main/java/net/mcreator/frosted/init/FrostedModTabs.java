/*
 * Registers the mod's single creative-mode tab, with a title from a translation key, an icicle
 * stack as its icon, and a fixed list of the mod's items and block items as its contents. The
 * contents lambda reads every entry from FrostedModItems and FrostedModBlocks through get(), so it
 * works only after those registries are filled. It runs when the builder invokes it, not when this
 * class loads. The calls follow a fixed grouping: loose items, two blocks, ornaments, presents,
 * then lights.
 */
package net.mcreator.frosted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Exposes only a static handle; FROSTED.get() is valid only after registration has run.
 */
public class FrostedModTabs {
	/**
	 * Built on the registry key Registries.f_279569_; with the entry name "frosted" below, the
	 * tab's id is frosted:frosted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frosted");
	/**
	 * The icon lambda builds a new ItemStack on every call rather than holding one, so it also
	 * reads ICICLE only when it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> FROSTED = REGISTRY.register("frosted",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frosted.frosted")).m_257737_(() -> new ItemStack(FrostedModItems.ICICLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Three standalone items come first: the icicle, which also serves as the
						// tab icon, the stocking item and the candy cane.
						tabData.m_246326_(FrostedModItems.ICICLE.get());
						tabData.m_246326_(FrostedModItems.STOCKING_ITEM.get());
						tabData.m_246326_(FrostedModItems.CANDY_CANE.get());
						// Block entries go through the block's m_5456_() result instead of a
						// FrostedModItems handle, unlike the lines around them. Any block added to
						// this list needs the same call.
						tabData.m_246326_(FrostedModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.CHRISTMAS_STAR.get().m_5456_());
						// Ornaments run through sixteen colors in a fixed order: white, light
						// gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
						// blue, blue, purple, magenta, pink. Each color has three entries (plain,
						// gold-trimmed, iron-trimmed), giving 48 calls. A new color or trim has to
						// be added to every group to keep the pattern.
						tabData.m_246326_(FrostedModItems.WHITE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_WHITE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_WHITE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.LIGHT_GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_LIGHT_GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_LIGHT_GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_GRAY_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.BLACK_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_BLACK_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_BLACK_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.BROWN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_BROWN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_BROWN_ORNAMENT.get());
						// Red is the sixth color of the sixteen, so its plain ornament is the 16th
						// ornament call (5 colors × 3 + 1).
						tabData.m_246326_(FrostedModItems.RED_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_RED_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_RED_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.ORANGE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_ORANGE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_ORANGE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.YELLOW_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_YELLOW_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_YELLOW_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.LIME_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_LIME_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_LIME_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GREEN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_GREEN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_GREEN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.CYAN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_CYAN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_CYAN_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.LIGHT_BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_LIGHT_BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_LIGHT_BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_BLUE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.PURPLE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_PURPLE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_PURPLE_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.MAGENTA_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_MAGENTA_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_MAGENTA_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.PINK_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.GOLD_TRIMMED_PINK_ORNAMENT.get());
						tabData.m_246326_(FrostedModItems.IRON_TRIMMED_PINK_ORNAMENT.get());
						// Presents repeat the same sixteen-color order with one block per color,
						// again through m_5456_(). Each of these blocks has a matching block
						// entity type in FrostedModBlockEntities. The stocking appears earlier
						// through STOCKING_ITEM rather than through its block.
						tabData.m_246326_(FrostedModBlocks.WHITE_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.LIGHT_GRAY_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.GRAY_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.BLACK_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.BROWN_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.RED_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.ORANGE_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.YELLOW_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.LIME_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.GREEN_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.CYAN_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.LIGHT_BLUE_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.BLUE_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.PURPLE_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.MAGENTA_PRESENT.get().m_5456_());
						tabData.m_246326_(FrostedModBlocks.PINK_PRESENT.get().m_5456_());
						// Christmas lights repeat the sixteen-color order once more, with one item
						// per color.
						tabData.m_246326_(FrostedModItems.WHITE_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.LIGHT_GRAY_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.GRAY_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.BLACK_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.BROWN_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.RED_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.ORANGE_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.YELLOW_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.LIME_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.GREEN_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.CYAN_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.LIGHT_BLUE_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.BLUE_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.PURPLE_CHRISTMAS_LIGHTS_ITEM.get());
						tabData.m_246326_(FrostedModItems.MAGENTA_CHRISTMAS_LIGHTS_ITEM.get());
						// This is the last of 85 entries (3 items + 2 blocks + 48 ornaments + 16
						// presents + 16 lights). The result of the final m_257652_() call after
						// this lambda is the CreativeModeTab that the supplier returns.
						tabData.m_246326_(FrostedModItems.PINK_CHRISTMAS_LIGHTS_ITEM.get());
					}).m_257652_());
}

/*
 * Registers items under the "frosted" namespace with Forge through one deferred register. Each
 * RegistryObject field is a handle that is filled in only when Forge processes this register
 * during item registration; until then it holds no item. Entries come in two kinds: standalone
 * items built from their own item classes under explicit names, and plain block items made by the
 * private block helper, which wraps a block handle from FrostedModBlocks and takes its name from
 * that block's id. Because the fields are static initializers that run top to bottom, REGISTRY has
 * to be set before any of them, and reading the first FrostedModBlocks field here initializes that
 * class as a side effect.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.item.BlackChristmasLightsItemItem;
import net.mcreator.frosted.item.BlackOrnamentItem;
import net.mcreator.frosted.item.BlueChristmasLightsItemItem;
import net.mcreator.frosted.item.BlueOrnamentItem;
import net.mcreator.frosted.item.BrownChristmasLightsItemItem;
import net.mcreator.frosted.item.BrownOrnamentItem;
import net.mcreator.frosted.item.CandyCaneItem;
import net.mcreator.frosted.item.CyanChristmasLightsItemItem;
import net.mcreator.frosted.item.CyanOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedBlackOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedBlueOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedBrownOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedCyanOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedGrayOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedGreenOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedLightBlueOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedLightGrayOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedLimeOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedMagentaOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedOrangeOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedPinkOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedPurpleOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedRedOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedWhiteOrnamentItem;
import net.mcreator.frosted.item.GoldTrimmedYellowOrnamentItem;
import net.mcreator.frosted.item.GrayChristmasLightsItemItem;
import net.mcreator.frosted.item.GrayOrnamentItem;
import net.mcreator.frosted.item.GreenChristmasLightsItemItem;
import net.mcreator.frosted.item.GreenOrnamentItem;
import net.mcreator.frosted.item.IcicleItem;
import net.mcreator.frosted.item.IronTrimmedBlackOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedBlueOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedBrownOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedCyanOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedGrayOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedGreenOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedLightBlueOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedLightGrayOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedLimeOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedMagentaOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedOrangeOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedPinkOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedPurpleOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedRedOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedWhiteOrnamentItem;
import net.mcreator.frosted.item.IronTrimmedYellowOrnamentItem;
import net.mcreator.frosted.item.LightBlueChristmasLightsItemItem;
import net.mcreator.frosted.item.LightBlueOrnamentItem;
import net.mcreator.frosted.item.LightGrayChristmasLightsItemItem;
import net.mcreator.frosted.item.LightGrayOrnamentItem;
import net.mcreator.frosted.item.LimeChristmasLightsItemItem;
import net.mcreator.frosted.item.LimeOrnamentItem;
import net.mcreator.frosted.item.MagentaChristmasLightsItemItem;
import net.mcreator.frosted.item.MagentaOrnamentItem;
import net.mcreator.frosted.item.OrangeChristmasLightsItemItem;
import net.mcreator.frosted.item.OrangeOrnamentItem;
import net.mcreator.frosted.item.PinkChristmasLightsItemItem;
import net.mcreator.frosted.item.PinkOrnamentItem;
import net.mcreator.frosted.item.PurpleChristmasLightsItemItem;
import net.mcreator.frosted.item.PurpleOrnamentItem;
import net.mcreator.frosted.item.RedChristmasLightsItemItem;
import net.mcreator.frosted.item.RedOrnamentItem;
import net.mcreator.frosted.item.StockingItemItem;
import net.mcreator.frosted.item.WhiteChristmasLightsItemItem;
import net.mcreator.frosted.item.WhiteOrnamentItem;
import net.mcreator.frosted.item.YellowChristmasLightsItemItem;
import net.mcreator.frosted.item.YellowOrnamentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Other code reads an item
 * through its field's get(), which works only after the item entries have been created; calling it
 * earlier fails because the handle is still empty.
 */
public class FrostedModItems {
	/**
	 * Created with the "frosted" namespace, so each name passed to register becomes
	 * frosted:<name>. It is declared first on purpose: static fields initialize in source order,
	 * and every initializer below calls REGISTRY.register either directly or through block. Moving
	 * this line down would leave REGISTRY null when those run, and class loading would fail with a
	 * NullPointerException. The suppliers queued here run only after this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frosted");
	/**
	 * The lambda postpones construction, so IcicleItem is instantiated only when Forge processes
	 * this register's entries, not when the class loads. The name "icicle" must be unique within
	 * REGISTRY. DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException, which would abort static initialization of this class.
	 */
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	/**
	 * Reading FrostedModBlocks.ICICLE_FLOOR here forces FrostedModBlocks to initialize, so a
	 * populated block handle is passed in. The Block inside it is looked up only later, inside
	 * block's supplier. Floor and ceiling icicles each get their own block item, separate from the
	 * ICICLE item above.
	 */
	public static final RegistryObject<Item> ICICLE_FLOOR = block(FrostedModBlocks.ICICLE_FLOOR);
	public static final RegistryObject<Item> ICICLE_CEILING = block(FrostedModBlocks.ICICLE_CEILING);
	/**
	 * From here the ornaments follow a fixed pattern per color: a standalone item under an
	 * explicit name, then a block item for the matching block. The two are separate registry
	 * entries. For example, red ends up as two items: RED_ORNAMENT from RedOrnamentItem and
	 * RED_ORNAMENT_BLOCK from the block helper.
	 */
	public static final RegistryObject<Item> RED_ORNAMENT = REGISTRY.register("red_ornament", () -> new RedOrnamentItem());
	/**
	 * The name for this entry is not written here. block derives it from the id of
	 * FrostedModBlocks.RED_ORNAMENT_BLOCK, so renaming that block also renames this item. The
	 * derived name must not clash with any explicit name in this class.
	 */
	public static final RegistryObject<Item> RED_ORNAMENT_BLOCK = block(FrostedModBlocks.RED_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> BLACK_ORNAMENT = REGISTRY.register("black_ornament", () -> new BlackOrnamentItem());
	public static final RegistryObject<Item> BLACK_ORNAMENT_BLOCK = block(FrostedModBlocks.BLACK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> BLUE_ORNAMENT = REGISTRY.register("blue_ornament", () -> new BlueOrnamentItem());
	public static final RegistryObject<Item> BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> BROWN_ORNAMENT = REGISTRY.register("brown_ornament", () -> new BrownOrnamentItem());
	public static final RegistryObject<Item> BROWN_ORNAMENT_BLOCK = block(FrostedModBlocks.BROWN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> CYAN_ORNAMENT = REGISTRY.register("cyan_ornament", () -> new CyanOrnamentItem());
	public static final RegistryObject<Item> CYAN_ORNAMENT_BLOCK = block(FrostedModBlocks.CYAN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GRAY_ORNAMENT = REGISTRY.register("gray_ornament", () -> new GrayOrnamentItem());
	public static final RegistryObject<Item> GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GREEN_ORNAMENT = REGISTRY.register("green_ornament", () -> new GreenOrnamentItem());
	public static final RegistryObject<Item> GREEN_ORNAMENT_BLOCK = block(FrostedModBlocks.GREEN_ORNAMENT_BLOCK);
	/**
	 * Multi-word colors keep the underscore in the explicit name ("light_blue_ornament"), while
	 * the item class uses camel case. The two are linked only by this line, so changing one does
	 * not change the other.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT = REGISTRY.register("light_blue_ornament", () -> new LightBlueOrnamentItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.LIGHT_BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_ORNAMENT = REGISTRY.register("light_gray_ornament", () -> new LightGrayOrnamentItem());
	public static final RegistryObject<Item> LIGHT_GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.LIGHT_GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> LIME_ORNAMENT = REGISTRY.register("lime_ornament", () -> new LimeOrnamentItem());
	public static final RegistryObject<Item> LIME_ORNAMENT_BLOCK = block(FrostedModBlocks.LIME_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> MAGENTA_ORNAMENT = REGISTRY.register("magenta_ornament", () -> new MagentaOrnamentItem());
	public static final RegistryObject<Item> MAGENTA_ORNAMENT_BLOCK = block(FrostedModBlocks.MAGENTA_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> ORANGE_ORNAMENT = REGISTRY.register("orange_ornament", () -> new OrangeOrnamentItem());
	public static final RegistryObject<Item> ORANGE_ORNAMENT_BLOCK = block(FrostedModBlocks.ORANGE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> PINK_ORNAMENT = REGISTRY.register("pink_ornament", () -> new PinkOrnamentItem());
	public static final RegistryObject<Item> PINK_ORNAMENT_BLOCK = block(FrostedModBlocks.PINK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> PURPLE_ORNAMENT = REGISTRY.register("purple_ornament", () -> new PurpleOrnamentItem());
	public static final RegistryObject<Item> PURPLE_ORNAMENT_BLOCK = block(FrostedModBlocks.PURPLE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> WHITE_ORNAMENT = REGISTRY.register("white_ornament", () -> new WhiteOrnamentItem());
	public static final RegistryObject<Item> WHITE_ORNAMENT_BLOCK = block(FrostedModBlocks.WHITE_ORNAMENT_BLOCK);
	/**
	 * Yellow ends the plain ornaments. Sixteen colors, each with an item and a block item, make
	 * thirty-two entries in this run.
	 */
	public static final RegistryObject<Item> YELLOW_ORNAMENT = REGISTRY.register("yellow_ornament", () -> new YellowOrnamentItem());
	public static final RegistryObject<Item> YELLOW_ORNAMENT_BLOCK = block(FrostedModBlocks.YELLOW_ORNAMENT_BLOCK);
	/**
	 * The trimmed ornaments repeat the pattern in gold and iron pairs, using the same color order
	 * as the plain ornaments. Each color gets a gold item, a gold block item, an iron item and an
	 * iron block item, so there are four entries per color here.
	 */
	public static final RegistryObject<Item> GOLD_TRIMMED_RED_ORNAMENT = REGISTRY.register("gold_trimmed_red_ornament", () -> new GoldTrimmedRedOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_RED_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_RED_ORNAMENT_BLOCK);
	/**
	 * The iron entry shares its color with the gold one just above, but it uses a separate item
	 * class and a separate block handle. Nothing here ties the two together beyond their names.
	 */
	public static final RegistryObject<Item> IRON_TRIMMED_RED_ORNAMENT = REGISTRY.register("iron_trimmed_red_ornament", () -> new IronTrimmedRedOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_RED_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_RED_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_BLACK_ORNAMENT = REGISTRY.register("gold_trimmed_black_ornament", () -> new GoldTrimmedBlackOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_BLACK_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_BLACK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_BLACK_ORNAMENT = REGISTRY.register("iron_trimmed_black_ornament", () -> new IronTrimmedBlackOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_BLACK_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_BLACK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_BLUE_ORNAMENT = REGISTRY.register("gold_trimmed_blue_ornament", () -> new GoldTrimmedBlueOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_BLUE_ORNAMENT = REGISTRY.register("iron_trimmed_blue_ornament", () -> new IronTrimmedBlueOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_BROWN_ORNAMENT = REGISTRY.register("gold_trimmed_brown_ornament", () -> new GoldTrimmedBrownOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_BROWN_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_BROWN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_BROWN_ORNAMENT = REGISTRY.register("iron_trimmed_brown_ornament", () -> new IronTrimmedBrownOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_BROWN_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_BROWN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_CYAN_ORNAMENT = REGISTRY.register("gold_trimmed_cyan_ornament", () -> new GoldTrimmedCyanOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_CYAN_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_CYAN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_CYAN_ORNAMENT = REGISTRY.register("iron_trimmed_cyan_ornament", () -> new IronTrimmedCyanOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_CYAN_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_CYAN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_GRAY_ORNAMENT = REGISTRY.register("gold_trimmed_gray_ornament", () -> new GoldTrimmedGrayOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_GRAY_ORNAMENT = REGISTRY.register("iron_trimmed_gray_ornament", () -> new IronTrimmedGrayOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_GREEN_ORNAMENT = REGISTRY.register("gold_trimmed_green_ornament", () -> new GoldTrimmedGreenOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_GREEN_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_GREEN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_GREEN_ORNAMENT = REGISTRY.register("iron_trimmed_green_ornament", () -> new IronTrimmedGreenOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_GREEN_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_GREEN_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_LIGHT_BLUE_ORNAMENT = REGISTRY.register("gold_trimmed_light_blue_ornament", () -> new GoldTrimmedLightBlueOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_LIGHT_BLUE_ORNAMENT = REGISTRY.register("iron_trimmed_light_blue_ornament", () -> new IronTrimmedLightBlueOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_LIGHT_GRAY_ORNAMENT = REGISTRY.register("gold_trimmed_light_gray_ornament", () -> new GoldTrimmedLightGrayOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_LIGHT_GRAY_ORNAMENT = REGISTRY.register("iron_trimmed_light_gray_ornament", () -> new IronTrimmedLightGrayOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_LIME_ORNAMENT = REGISTRY.register("gold_trimmed_lime_ornament", () -> new GoldTrimmedLimeOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_LIME_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_LIME_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_LIME_ORNAMENT = REGISTRY.register("iron_trimmed_lime_ornament", () -> new IronTrimmedLimeOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_LIME_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_LIME_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_MAGENTA_ORNAMENT = REGISTRY.register("gold_trimmed_magenta_ornament", () -> new GoldTrimmedMagentaOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_MAGENTA_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_MAGENTA_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_MAGENTA_ORNAMENT = REGISTRY.register("iron_trimmed_magenta_ornament", () -> new IronTrimmedMagentaOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_MAGENTA_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_MAGENTA_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_ORANGE_ORNAMENT = REGISTRY.register("gold_trimmed_orange_ornament", () -> new GoldTrimmedOrangeOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_ORANGE_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_ORANGE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_ORANGE_ORNAMENT = REGISTRY.register("iron_trimmed_orange_ornament", () -> new IronTrimmedOrangeOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_ORANGE_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_ORANGE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_PINK_ORNAMENT = REGISTRY.register("gold_trimmed_pink_ornament", () -> new GoldTrimmedPinkOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_PINK_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_PINK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_PINK_ORNAMENT = REGISTRY.register("iron_trimmed_pink_ornament", () -> new IronTrimmedPinkOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_PINK_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_PINK_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_PURPLE_ORNAMENT = REGISTRY.register("gold_trimmed_purple_ornament", () -> new GoldTrimmedPurpleOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_PURPLE_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_PURPLE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_PURPLE_ORNAMENT = REGISTRY.register("iron_trimmed_purple_ornament", () -> new IronTrimmedPurpleOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_PURPLE_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_PURPLE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_WHITE_ORNAMENT = REGISTRY.register("gold_trimmed_white_ornament", () -> new GoldTrimmedWhiteOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_WHITE_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_WHITE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> IRON_TRIMMED_WHITE_ORNAMENT = REGISTRY.register("iron_trimmed_white_ornament", () -> new IronTrimmedWhiteOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_WHITE_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_WHITE_ORNAMENT_BLOCK);
	public static final RegistryObject<Item> GOLD_TRIMMED_YELLOW_ORNAMENT = REGISTRY.register("gold_trimmed_yellow_ornament", () -> new GoldTrimmedYellowOrnamentItem());
	public static final RegistryObject<Item> GOLD_TRIMMED_YELLOW_ORNAMENT_BLOCK = block(FrostedModBlocks.GOLD_TRIMMED_YELLOW_ORNAMENT_BLOCK);
	/**
	 * Yellow also ends the trimmed run: sixteen colors times four entries gives sixty-four
	 * registrations in this run.
	 */
	public static final RegistryObject<Item> IRON_TRIMMED_YELLOW_ORNAMENT = REGISTRY.register("iron_trimmed_yellow_ornament", () -> new IronTrimmedYellowOrnamentItem());
	public static final RegistryObject<Item> IRON_TRIMMED_YELLOW_ORNAMENT_BLOCK = block(FrostedModBlocks.IRON_TRIMMED_YELLOW_ORNAMENT_BLOCK);
	/**
	 * Presents have no item class of their own. Each color is registered only as a default
	 * BlockItem, so any custom behavior comes from the block in FrostedModBlocks, not from the
	 * item.
	 */
	public static final RegistryObject<Item> RED_PRESENT = block(FrostedModBlocks.RED_PRESENT);
	public static final RegistryObject<Item> BLACK_PRESENT = block(FrostedModBlocks.BLACK_PRESENT);
	public static final RegistryObject<Item> BLUE_PRESENT = block(FrostedModBlocks.BLUE_PRESENT);
	public static final RegistryObject<Item> BROWN_PRESENT = block(FrostedModBlocks.BROWN_PRESENT);
	public static final RegistryObject<Item> CYAN_PRESENT = block(FrostedModBlocks.CYAN_PRESENT);
	public static final RegistryObject<Item> GRAY_PRESENT = block(FrostedModBlocks.GRAY_PRESENT);
	public static final RegistryObject<Item> GREEN_PRESENT = block(FrostedModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESENT = block(FrostedModBlocks.LIGHT_BLUE_PRESENT);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESENT = block(FrostedModBlocks.LIGHT_GRAY_PRESENT);
	public static final RegistryObject<Item> LIME_PRESENT = block(FrostedModBlocks.LIME_PRESENT);
	public static final RegistryObject<Item> MAGENTA_PRESENT = block(FrostedModBlocks.MAGENTA_PRESENT);
	public static final RegistryObject<Item> ORANGE_PRESENT = block(FrostedModBlocks.ORANGE_PRESENT);
	public static final RegistryObject<Item> PINK_PRESENT = block(FrostedModBlocks.PINK_PRESENT);
	public static final RegistryObject<Item> PURPLE_PRESENT = block(FrostedModBlocks.PURPLE_PRESENT);
	public static final RegistryObject<Item> WHITE_PRESENT = block(FrostedModBlocks.WHITE_PRESENT);
	public static final RegistryObject<Item> YELLOW_PRESENT = block(FrostedModBlocks.YELLOW_PRESENT);
	/**
	 * The stocking gets two entries. STOCKING is the plain block item for the block, and
	 * STOCKING_ITEM on the next line is a separate item from StockingItemItem under its own
	 * explicit name. They are distinct items, so code that refers to the stocking must pick the
	 * handle it means.
	 */
	public static final RegistryObject<Item> STOCKING = block(FrostedModBlocks.STOCKING);
	/**
	 * The explicit name "stocking_item" must stay distinct from whatever name block derives for
	 * STOCKING from the block's id.
	 */
	public static final RegistryObject<Item> STOCKING_ITEM = REGISTRY.register("stocking_item", () -> new StockingItemItem());
	/**
	 * Same split as the ornaments: CANDY_CANE is a standalone item, and CANDY_CANE_BLOCK is the
	 * block item for the candy cane block.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(FrostedModBlocks.CANDY_CANE_BLOCK);
	/**
	 * The lights blocks get plain block items in a color order that differs from the ornament
	 * order: white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta, pink.
	 */
	public static final RegistryObject<Item> WHITE_CHRISTMAS_LIGHTS = block(FrostedModBlocks.WHITE_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> LIGHT_GRAY_CHRISTMAS_LIGHTS = block(FrostedModBlocks.LIGHT_GRAY_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> GRAY_CHRISTMAS_LIGHTS = block(FrostedModBlocks.GRAY_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> BLACK_CHRISTMAS_LIGHTS = block(FrostedModBlocks.BLACK_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> BROWN_CHRISTMAS_LIGHTS = block(FrostedModBlocks.BROWN_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> RED_CHRISTMAS_LIGHTS = block(FrostedModBlocks.RED_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> ORANGE_CHRISTMAS_LIGHTS = block(FrostedModBlocks.ORANGE_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> YELLOW_CHRISTMAS_LIGHTS = block(FrostedModBlocks.YELLOW_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> LIME_CHRISTMAS_LIGHTS = block(FrostedModBlocks.LIME_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> GREEN_CHRISTMAS_LIGHTS = block(FrostedModBlocks.GREEN_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> CYAN_CHRISTMAS_LIGHTS = block(FrostedModBlocks.CYAN_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> LIGHT_BLUE_CHRISTMAS_LIGHTS = block(FrostedModBlocks.LIGHT_BLUE_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> BLUE_CHRISTMAS_LIGHTS = block(FrostedModBlocks.BLUE_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> PURPLE_CHRISTMAS_LIGHTS = block(FrostedModBlocks.PURPLE_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> MAGENTA_CHRISTMAS_LIGHTS = block(FrostedModBlocks.MAGENTA_CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> PINK_CHRISTMAS_LIGHTS = block(FrostedModBlocks.PINK_CHRISTMAS_LIGHTS);
	/**
	 * Each lights color also gets a standalone item from its own class, in the same order as the
	 * block items above. The explicit names end in _item. Each must still differ from every other
	 * name in REGISTRY, including the names the block items above take from their blocks' ids, or
	 * registration fails with a duplicate-name error.
	 */
	public static final RegistryObject<Item> WHITE_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("white_christmas_lights_item", () -> new WhiteChristmasLightsItemItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("light_gray_christmas_lights_item", () -> new LightGrayChristmasLightsItemItem());
	public static final RegistryObject<Item> GRAY_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("gray_christmas_lights_item", () -> new GrayChristmasLightsItemItem());
	public static final RegistryObject<Item> BLACK_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("black_christmas_lights_item", () -> new BlackChristmasLightsItemItem());
	public static final RegistryObject<Item> BROWN_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("brown_christmas_lights_item", () -> new BrownChristmasLightsItemItem());
	public static final RegistryObject<Item> RED_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("red_christmas_lights_item", () -> new RedChristmasLightsItemItem());
	public static final RegistryObject<Item> ORANGE_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("orange_christmas_lights_item", () -> new OrangeChristmasLightsItemItem());
	public static final RegistryObject<Item> YELLOW_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("yellow_christmas_lights_item", () -> new YellowChristmasLightsItemItem());
	public static final RegistryObject<Item> LIME_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("lime_christmas_lights_item", () -> new LimeChristmasLightsItemItem());
	public static final RegistryObject<Item> GREEN_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("green_christmas_lights_item", () -> new GreenChristmasLightsItemItem());
	public static final RegistryObject<Item> CYAN_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("cyan_christmas_lights_item", () -> new CyanChristmasLightsItemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("light_blue_christmas_lights_item", () -> new LightBlueChristmasLightsItemItem());
	public static final RegistryObject<Item> BLUE_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("blue_christmas_lights_item", () -> new BlueChristmasLightsItemItem());
	public static final RegistryObject<Item> PURPLE_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("purple_christmas_lights_item", () -> new PurpleChristmasLightsItemItem());
	public static final RegistryObject<Item> MAGENTA_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("magenta_christmas_lights_item", () -> new MagentaChristmasLightsItemItem());
	/**
	 * Pink closes the lights items, matching the last lights block item. Adding a color means
	 * adding both a block item line and an item line here, plus the block in FrostedModBlocks and
	 * the item class.
	 */
	public static final RegistryObject<Item> PINK_CHRISTMAS_LIGHTS_ITEM = REGISTRY.register("pink_christmas_lights_item", () -> new PinkChristmasLightsItemItem());
	/**
	 * This is the last entry. Like the presents, the star exists only as a plain block item.
	 */
	public static final RegistryObject<Item> CHRISTMAS_STAR = block(FrostedModBlocks.CHRISTMAS_STAR);

	/**
	 * Builds a block item for an already declared block handle and registers it. The registry name
	 * is the string that m_135815_ returns for block.getId(), so no name is written at the call
	 * sites. The supplier creates a new BlockItem with default Item.Properties, so none of these
	 * block items sets any property beyond the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called during class loading because a handle knows its id from the moment
		// it is created, but get() cannot. That is why the name is computed eagerly here while
		// block.get() stays inside the lambda. By the time the lambda runs, Forge has already
		// registered blocks, so get() returns the block. Called outside the lambda, it would fail
		// on an empty handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

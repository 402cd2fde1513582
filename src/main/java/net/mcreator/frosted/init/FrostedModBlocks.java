/*
 * Registers the mod's blocks through Forge's deferred registration. One DeferredRegister for the
 * block registry, under the "frosted" namespace, collects a name and a constructor lambda for each
 * of 85 blocks, and each public constant is a RegistryObject handle that later resolves to the
 * block built for that name. Nothing is constructed when the class loads: the lambdas run when
 * Forge fires block registration for this register, and only after that can the handles hand back
 * a block. The constants are the shared state here, and their string names become the ids that
 * saved worlds and lookups depend on.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.block.BlackChristmasLightsBlock;
import net.mcreator.frosted.block.BlackOrnamentBlockBlock;
import net.mcreator.frosted.block.BlackPresentBlock;
import net.mcreator.frosted.block.BlueChristmasLightsBlock;
import net.mcreator.frosted.block.BlueOrnamentBlockBlock;
import net.mcreator.frosted.block.BluePresentBlock;
import net.mcreator.frosted.block.BrownChristmasLightsBlock;
import net.mcreator.frosted.block.BrownOrnamentBlockBlock;
import net.mcreator.frosted.block.BrownPresentBlock;
import net.mcreator.frosted.block.CandyCaneBlockBlock;
import net.mcreator.frosted.block.ChristmasStarBlock;
import net.mcreator.frosted.block.CyanChristmasLightsBlock;
import net.mcreator.frosted.block.CyanOrnamentBlockBlock;
import net.mcreator.frosted.block.CyanPresentBlock;
import net.mcreator.frosted.block.GoldTrimmedBlackOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedBlueOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedBrownOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedCyanOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedGrayOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedGreenOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedLightBlueOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedLightGrayOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedLimeOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedMagentaOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedOrangeOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedPinkOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedPurpleOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedRedOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedWhiteOrnamentBlockBlock;
import net.mcreator.frosted.block.GoldTrimmedYellowOrnamentBlockBlock;
import net.mcreator.frosted.block.GrayChristmasLightsBlock;
import net.mcreator.frosted.block.GrayOrnamentBlockBlock;
import net.mcreator.frosted.block.GrayPresentBlock;
import net.mcreator.frosted.block.GreenChristmasLightsBlock;
import net.mcreator.frosted.block.GreenOrnamentBlockBlock;
import net.mcreator.frosted.block.GreenPresentBlock;
import net.mcreator.frosted.block.IcicleCeilingBlock;
import net.mcreator.frosted.block.IcicleFloorBlock;
import net.mcreator.frosted.block.IronTrimmedBlackOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedBlueOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedBrownOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedCyanOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedGrayOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedGreenOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedLightBlueOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedLightGrayOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedLimeOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedMagentaOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedOrangeOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedPinkOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedPurpleOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedRedOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedWhiteOrnamentBlockBlock;
import net.mcreator.frosted.block.IronTrimmedYellowOrnamentBlockBlock;
import net.mcreator.frosted.block.LightBlueChristmasLightsBlock;
import net.mcreator.frosted.block.LightBlueOrnamentBlockBlock;
import net.mcreator.frosted.block.LightBluePresentBlock;
import net.mcreator.frosted.block.LightGrayChristmasLightsBlock;
import net.mcreator.frosted.block.LightGrayOrnamentBlockBlock;
import net.mcreator.frosted.block.LightGrayPresentBlock;
import net.mcreator.frosted.block.LimeChristmasLightsBlock;
import net.mcreator.frosted.block.LimeOrnamentBlockBlock;
import net.mcreator.frosted.block.LimePresentBlock;
import net.mcreator.frosted.block.MagentaChristmasLightsBlock;
import net.mcreator.frosted.block.MagentaOrnamentBlockBlock;
import net.mcreator.frosted.block.MagentaPresentBlock;
import net.mcreator.frosted.block.OrangeChristmasLightsBlock;
import net.mcreator.frosted.block.OrangeOrnamentBlockBlock;
import net.mcreator.frosted.block.OrangePresentBlock;
import net.mcreator.frosted.block.PinkChristmasLightsBlock;
import net.mcreator.frosted.block.PinkOrnamentBlockBlock;
import net.mcreator.frosted.block.PinkPresentBlock;
import net.mcreator.frosted.block.PurpleChristmasLightsBlock;
import net.mcreator.frosted.block.PurpleOrnamentBlockBlock;
import net.mcreator.frosted.block.PurplePresentBlock;
import net.mcreator.frosted.block.RedChristmasLightsBlock;
import net.mcreator.frosted.block.RedOrnamentBlockBlock;
import net.mcreator.frosted.block.RedPresentBlock;
import net.mcreator.frosted.block.StockingBlock;
import net.mcreator.frosted.block.WhiteChristmasLightsBlock;
import net.mcreator.frosted.block.WhiteOrnamentBlockBlock;
import net.mcreator.frosted.block.WhitePresentBlock;
import net.mcreator.frosted.block.YellowChristmasLightsBlock;
import net.mcreator.frosted.block.YellowOrnamentBlockBlock;
import net.mcreator.frosted.block.YellowPresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, and all of its work happens in the static initializer, which runs the
 * first time the class is touched. Every register call below must therefore execute before Forge
 * fires block registration, because a DeferredRegister throws IllegalStateException for any entry
 * added after it has seen that event.
 */
public class FrostedModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above every entry that calls
	 * register on it; moved lower, the entries would find it unset. The namespace "frosted" is
	 * joined to each name below, so the first entry's full id is frosted:icicle_floor. Names must
	 * be valid lowercase ResourceLocation paths, and an invalid character makes the register call
	 * throw while the class is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frosted");
	/**
	 * Each register call only stores the name and the lambda and returns a handle at once. The
	 * lambda runs once, inside Forge's registration, so the block is built while the registry
	 * accepts entries rather than when this class loads. Registering a name twice throws
	 * IllegalArgumentException, which aborts class initialization and leaves every constant here
	 * unusable. Calling get() on a handle before registration has run throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> ICICLE_FLOOR = REGISTRY.register("icicle_floor", () -> new IcicleFloorBlock());
	/**
	 * The two icicles are registered under two separate ids, so any code that must recognise
	 * icicles in general has to test both handles, not just one.
	 */
	public static final RegistryObject<Block> ICICLE_CEILING = REGISTRY.register("icicle_ceiling", () -> new IcicleCeilingBlock());
	/**
	 * Sixteen plain ornament blocks follow, one per color: red first, then the other fifteen
	 * colors in alphabetical order, from black through yellow. The trimmed pairs and the presents
	 * further down repeat exactly this color order.
	 */
	public static final RegistryObject<Block> RED_ORNAMENT_BLOCK = REGISTRY.register("red_ornament_block", () -> new RedOrnamentBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() yields a plain Block. Calling a method
	 * declared only on a concrete class such as BlackOrnamentBlockBlock needs an instanceof check
	 * or a cast on the result.
	 */
	public static final RegistryObject<Block> BLACK_ORNAMENT_BLOCK = REGISTRY.register("black_ornament_block", () -> new BlackOrnamentBlockBlock());
	public static final RegistryObject<Block> BLUE_ORNAMENT_BLOCK = REGISTRY.register("blue_ornament_block", () -> new BlueOrnamentBlockBlock());
	public static final RegistryObject<Block> BROWN_ORNAMENT_BLOCK = REGISTRY.register("brown_ornament_block", () -> new BrownOrnamentBlockBlock());
	public static final RegistryObject<Block> CYAN_ORNAMENT_BLOCK = REGISTRY.register("cyan_ornament_block", () -> new CyanOrnamentBlockBlock());
	public static final RegistryObject<Block> GRAY_ORNAMENT_BLOCK = REGISTRY.register("gray_ornament_block", () -> new GrayOrnamentBlockBlock());
	public static final RegistryObject<Block> GREEN_ORNAMENT_BLOCK = REGISTRY.register("green_ornament_block", () -> new GreenOrnamentBlockBlock());
	/**
	 * Multi-word colors keep their underscore inside the id, as in light_blue_ornament_block. Each
	 * constant name is its id in upper case, and keeping the two in step lets a reader match a
	 * handle to its id at a glance.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_ORNAMENT_BLOCK = REGISTRY.register("light_blue_ornament_block", () -> new LightBlueOrnamentBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ORNAMENT_BLOCK = REGISTRY.register("light_gray_ornament_block", () -> new LightGrayOrnamentBlockBlock());
	public static final RegistryObject<Block> LIME_ORNAMENT_BLOCK = REGISTRY.register("lime_ornament_block", () -> new LimeOrnamentBlockBlock());
	public static final RegistryObject<Block> MAGENTA_ORNAMENT_BLOCK = REGISTRY.register("magenta_ornament_block", () -> new MagentaOrnamentBlockBlock());
	public static final RegistryObject<Block> ORANGE_ORNAMENT_BLOCK = REGISTRY.register("orange_ornament_block", () -> new OrangeOrnamentBlockBlock());
	public static final RegistryObject<Block> PINK_ORNAMENT_BLOCK = REGISTRY.register("pink_ornament_block", () -> new PinkOrnamentBlockBlock());
	public static final RegistryObject<Block> PURPLE_ORNAMENT_BLOCK = REGISTRY.register("purple_ornament_block", () -> new PurpleOrnamentBlockBlock());
	public static final RegistryObject<Block> WHITE_ORNAMENT_BLOCK = REGISTRY.register("white_ornament_block", () -> new WhiteOrnamentBlockBlock());
	/**
	 * The handle holds only the name until registration fills it in. After that,
	 * YELLOW_ORNAMENT_BLOCK.get() returns the single YellowOrnamentBlockBlock that its lambda
	 * created, and repeated get() calls return that same instance.
	 */
	public static final RegistryObject<Block> YELLOW_ORNAMENT_BLOCK = REGISTRY.register("yellow_ornament_block", () -> new YellowOrnamentBlockBlock());
	/**
	 * Trimmed ornaments come in pairs, gold first and then iron, for each of the sixteen colors,
	 * giving 32 entries. The two ids in a pair differ only in their prefix; for red they are
	 * frosted:gold_trimmed_red_ornament_block and frosted:iron_trimmed_red_ornament_block.
	 */
	public static final RegistryObject<Block> GOLD_TRIMMED_RED_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_red_ornament_block", () -> new GoldTrimmedRedOrnamentBlockBlock());
	/**
	 * Handles are found by name, not by their place in the class. Reordering these lines changes
	 * no id, but changing a name string gives the block a new id.
	 */
	public static final RegistryObject<Block> IRON_TRIMMED_RED_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_red_ornament_block", () -> new IronTrimmedRedOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_BLACK_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_black_ornament_block", () -> new GoldTrimmedBlackOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_BLACK_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_black_ornament_block", () -> new IronTrimmedBlackOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_BLUE_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_blue_ornament_block", () -> new GoldTrimmedBlueOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_BLUE_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_blue_ornament_block", () -> new IronTrimmedBlueOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_BROWN_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_brown_ornament_block", () -> new GoldTrimmedBrownOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_BROWN_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_brown_ornament_block", () -> new IronTrimmedBrownOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_CYAN_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_cyan_ornament_block", () -> new GoldTrimmedCyanOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_CYAN_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_cyan_ornament_block", () -> new IronTrimmedCyanOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_GRAY_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_gray_ornament_block", () -> new GoldTrimmedGrayOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_GRAY_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_gray_ornament_block", () -> new IronTrimmedGrayOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_GREEN_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_green_ornament_block", () -> new GoldTrimmedGreenOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_GREEN_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_green_ornament_block", () -> new IronTrimmedGreenOrnamentBlockBlock());
	/**
	 * The pattern for a two-word color is gold_trimmed_ or iron_trimmed_, then the color with its
	 * inner underscore, then _ornament_block. For light blue this gives
	 * gold_trimmed_light_blue_ornament_block.
	 */
	public static final RegistryObject<Block> GOLD_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_light_blue_ornament_block", () -> new GoldTrimmedLightBlueOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_LIGHT_BLUE_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_light_blue_ornament_block", () -> new IronTrimmedLightBlueOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_light_gray_ornament_block", () -> new GoldTrimmedLightGrayOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_LIGHT_GRAY_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_light_gray_ornament_block", () -> new IronTrimmedLightGrayOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_LIME_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_lime_ornament_block", () -> new GoldTrimmedLimeOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_LIME_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_lime_ornament_block", () -> new IronTrimmedLimeOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_MAGENTA_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_magenta_ornament_block", () -> new GoldTrimmedMagentaOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_MAGENTA_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_magenta_ornament_block", () -> new IronTrimmedMagentaOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_ORANGE_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_orange_ornament_block", () -> new GoldTrimmedOrangeOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_ORANGE_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_orange_ornament_block", () -> new IronTrimmedOrangeOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_PINK_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_pink_ornament_block", () -> new GoldTrimmedPinkOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_PINK_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_pink_ornament_block", () -> new IronTrimmedPinkOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_PURPLE_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_purple_ornament_block", () -> new GoldTrimmedPurpleOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_PURPLE_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_purple_ornament_block", () -> new IronTrimmedPurpleOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_WHITE_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_white_ornament_block", () -> new GoldTrimmedWhiteOrnamentBlockBlock());
	public static final RegistryObject<Block> IRON_TRIMMED_WHITE_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_white_ornament_block", () -> new IronTrimmedWhiteOrnamentBlockBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_YELLOW_ORNAMENT_BLOCK = REGISTRY.register("gold_trimmed_yellow_ornament_block", () -> new GoldTrimmedYellowOrnamentBlockBlock());
	/**
	 * Closes the trimmed pairs. Sixteen plain ornaments plus 32 trimmed ones make 48 ornament
	 * entries in total.
	 */
	public static final RegistryObject<Block> IRON_TRIMMED_YELLOW_ORNAMENT_BLOCK = REGISTRY.register("iron_trimmed_yellow_ornament_block", () -> new IronTrimmedYellowOrnamentBlockBlock());
	/**
	 * Sixteen presents follow, in the same color order as the ornaments: red first, then
	 * alphabetical from black to yellow. Each id is simply the color followed by _present.
	 */
	public static final RegistryObject<Block> RED_PRESENT = REGISTRY.register("red_present", () -> new RedPresentBlock());
	public static final RegistryObject<Block> BLACK_PRESENT = REGISTRY.register("black_present", () -> new BlackPresentBlock());
	public static final RegistryObject<Block> BLUE_PRESENT = REGISTRY.register("blue_present", () -> new BluePresentBlock());
	public static final RegistryObject<Block> BROWN_PRESENT = REGISTRY.register("brown_present", () -> new BrownPresentBlock());
	public static final RegistryObject<Block> CYAN_PRESENT = REGISTRY.register("cyan_present", () -> new CyanPresentBlock());
	public static final RegistryObject<Block> GRAY_PRESENT = REGISTRY.register("gray_present", () -> new GrayPresentBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	/**
	 * As with the ornaments, two-word colors keep the underscore, so this id is
	 * frosted:light_blue_present and its constant is LIGHT_BLUE_PRESENT.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PRESENT = REGISTRY.register("light_blue_present", () -> new LightBluePresentBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PRESENT = REGISTRY.register("light_gray_present", () -> new LightGrayPresentBlock());
	public static final RegistryObject<Block> LIME_PRESENT = REGISTRY.register("lime_present", () -> new LimePresentBlock());
	public static final RegistryObject<Block> MAGENTA_PRESENT = REGISTRY.register("magenta_present", () -> new MagentaPresentBlock());
	public static final RegistryObject<Block> ORANGE_PRESENT = REGISTRY.register("orange_present", () -> new OrangePresentBlock());
	public static final RegistryObject<Block> PINK_PRESENT = REGISTRY.register("pink_present", () -> new PinkPresentBlock());
	public static final RegistryObject<Block> PURPLE_PRESENT = REGISTRY.register("purple_present", () -> new PurplePresentBlock());
	public static final RegistryObject<Block> WHITE_PRESENT = REGISTRY.register("white_present", () -> new WhitePresentBlock());
	/**
	 * Last of the presents, which brings the count so far to 2 icicles, 48 ornaments and 16
	 * presents.
	 */
	public static final RegistryObject<Block> YELLOW_PRESENT = REGISTRY.register("yellow_present", () -> new YellowPresentBlock());
	/**
	 * The stocking and the candy cane block are single entries with no color variants, so each is
	 * reached only through its own handle.
	 */
	public static final RegistryObject<Block> STOCKING = REGISTRY.register("stocking", () -> new StockingBlock());
	/**
	 * The id here is candy_cane_block, while the class adds a second Block suffix. The id comes
	 * only from the string, never from the class name, so renaming the class leaves the id alone.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * The lights use a different color order from the groups above: white, light gray, gray, black
	 * and brown, then red through pink around the hues. Code that pairs entries across groups by
	 * position, rather than by color name, would match the wrong colors.
	 */
	public static final RegistryObject<Block> WHITE_CHRISTMAS_LIGHTS = REGISTRY.register("white_christmas_lights", () -> new WhiteChristmasLightsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHRISTMAS_LIGHTS = REGISTRY.register("light_gray_christmas_lights", () -> new LightGrayChristmasLightsBlock());
	public static final RegistryObject<Block> GRAY_CHRISTMAS_LIGHTS = REGISTRY.register("gray_christmas_lights", () -> new GrayChristmasLightsBlock());
	public static final RegistryObject<Block> BLACK_CHRISTMAS_LIGHTS = REGISTRY.register("black_christmas_lights", () -> new BlackChristmasLightsBlock());
	public static final RegistryObject<Block> BROWN_CHRISTMAS_LIGHTS = REGISTRY.register("brown_christmas_lights", () -> new BrownChristmasLightsBlock());
	public static final RegistryObject<Block> RED_CHRISTMAS_LIGHTS = REGISTRY.register("red_christmas_lights", () -> new RedChristmasLightsBlock());
	public static final RegistryObject<Block> ORANGE_CHRISTMAS_LIGHTS = REGISTRY.register("orange_christmas_lights", () -> new OrangeChristmasLightsBlock());
	public static final RegistryObject<Block> YELLOW_CHRISTMAS_LIGHTS = REGISTRY.register("yellow_christmas_lights", () -> new YellowChristmasLightsBlock());
	/**
	 * Lime and green are adjacent here, but in the ornament and present groups lime sits between
	 * light gray and magenta. This is another sign that each group has to be looked up by color
	 * name.
	 */
	public static final RegistryObject<Block> LIME_CHRISTMAS_LIGHTS = REGISTRY.register("lime_christmas_lights", () -> new LimeChristmasLightsBlock());
	public static final RegistryObject<Block> GREEN_CHRISTMAS_LIGHTS = REGISTRY.register("green_christmas_lights", () -> new GreenChristmasLightsBlock());
	public static final RegistryObject<Block> CYAN_CHRISTMAS_LIGHTS = REGISTRY.register("cyan_christmas_lights", () -> new CyanChristmasLightsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHRISTMAS_LIGHTS = REGISTRY.register("light_blue_christmas_lights", () -> new LightBlueChristmasLightsBlock());
	public static final RegistryObject<Block> BLUE_CHRISTMAS_LIGHTS = REGISTRY.register("blue_christmas_lights", () -> new BlueChristmasLightsBlock());
	public static final RegistryObject<Block> PURPLE_CHRISTMAS_LIGHTS = REGISTRY.register("purple_christmas_lights", () -> new PurpleChristmasLightsBlock());
	public static final RegistryObject<Block> MAGENTA_CHRISTMAS_LIGHTS = REGISTRY.register("magenta_christmas_lights", () -> new MagentaChristmasLightsBlock());
	/**
	 * Last of the sixteen lights, ending on pink, whereas the ornament and present groups end on
	 * yellow.
	 */
	public static final RegistryObject<Block> PINK_CHRISTMAS_LIGHTS = REGISTRY.register("pink_christmas_lights", () -> new PinkChristmasLightsBlock());
	/**
	 * Final entry, for a total of 2 icicles, 48 ornaments, 16 presents, the stocking, the candy
	 * cane block, 16 lights and this star, or 85 in all. Renaming any id here would leave blocks
	 * saved under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> CHRISTMAS_STAR = REGISTRY.register("christmas_star", () -> new ChristmasStarBlock());
}

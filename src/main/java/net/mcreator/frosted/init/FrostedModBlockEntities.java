/*
 * Registers one block entity type for each of the sixteen present colors plus one for the
 * stocking, all under the "frosted" namespace through a single deferred register. Each public
 * constant comes from the private helper, which pairs a block handle from FrostedModBlocks with a
 * block entity constructor and wraps the build in a supplier. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to an event bus and the block-entity
 * registry is being filled, and the blocks they read must already be registered by then.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.block.entity.BlackPresentBlockEntity;
import net.mcreator.frosted.block.entity.BluePresentBlockEntity;
import net.mcreator.frosted.block.entity.BrownPresentBlockEntity;
import net.mcreator.frosted.block.entity.CyanPresentBlockEntity;
import net.mcreator.frosted.block.entity.GrayPresentBlockEntity;
import net.mcreator.frosted.block.entity.GreenPresentBlockEntity;
import net.mcreator.frosted.block.entity.LightBluePresentBlockEntity;
import net.mcreator.frosted.block.entity.LightGrayPresentBlockEntity;
import net.mcreator.frosted.block.entity.LimePresentBlockEntity;
import net.mcreator.frosted.block.entity.MagentaPresentBlockEntity;
import net.mcreator.frosted.block.entity.OrangePresentBlockEntity;
import net.mcreator.frosted.block.entity.PinkPresentBlockEntity;
import net.mcreator.frosted.block.entity.PurplePresentBlockEntity;
import net.mcreator.frosted.block.entity.RedPresentBlockEntity;
import net.mcreator.frosted.block.entity.StockingBlockEntity;
import net.mcreator.frosted.block.entity.WhitePresentBlockEntity;
import net.mcreator.frosted.block.entity.YellowPresentBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; callers get a type through the constant's get(), which works
 * only once registration has run.
 */
public class FrostedModBlockEntities {
	/**
	 * This must stay the first field because static fields initialize in textual order, and every
	 * constant below calls register(), which reads REGISTRY. If it were declared lower it would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "frosted");
	/**
	 * The string becomes the path of the registry id, so this entry is frosted:red_present. Each
	 * name must be unique within this register, because the deferred register rejects a repeated
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_PRESENT = register("red_present", FrostedModBlocks.RED_PRESENT, RedPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_PRESENT = register("black_present", FrostedModBlocks.BLACK_PRESENT, BlackPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_PRESENT = register("blue_present", FrostedModBlocks.BLUE_PRESENT, BluePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_PRESENT = register("brown_present", FrostedModBlocks.BROWN_PRESENT, BrownPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_PRESENT = register("cyan_present", FrostedModBlocks.CYAN_PRESENT, CyanPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_PRESENT = register("gray_present", FrostedModBlocks.GRAY_PRESENT, GrayPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_PRESENT = register("green_present", FrostedModBlocks.GREEN_PRESENT, GreenPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_PRESENT = register("light_blue_present", FrostedModBlocks.LIGHT_BLUE_PRESENT,
			LightBluePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_PRESENT = register("light_gray_present", FrostedModBlocks.LIGHT_GRAY_PRESENT,
			LightGrayPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_PRESENT = register("lime_present", FrostedModBlocks.LIME_PRESENT, LimePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_PRESENT = register("magenta_present", FrostedModBlocks.MAGENTA_PRESENT, MagentaPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PRESENT = register("orange_present", FrostedModBlocks.ORANGE_PRESENT, OrangePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_PRESENT = register("pink_present", FrostedModBlocks.PINK_PRESENT, PinkPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_PRESENT = register("purple_present", FrostedModBlocks.PURPLE_PRESENT, PurplePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_PRESENT = register("white_present", FrostedModBlocks.WHITE_PRESENT, WhitePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_PRESENT = register("yellow_present", FrostedModBlocks.YELLOW_PRESENT, YellowPresentBlockEntity::new);
	/**
	 * The stocking is built with the same helper as the sixteen presents. Only its block and its
	 * block entity class differ, not how its type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> STOCKING = register("stocking", FrostedModBlocks.STOCKING, StockingBlockEntity::new);

	/**
	 * The block lookup stays inside the lambda so that block.get() runs at registration time, not
	 * when this class loads, when the block's RegistryObject would still be empty. The returned
	 * RegistryObject is handed back at once, and its value is filled in only later.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

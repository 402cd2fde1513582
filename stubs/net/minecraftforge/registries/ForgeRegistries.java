// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * These maps start empty, whereas Forge's registries also hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.forKey(new ResourceKey<>("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.forKey(new ResourceKey<>("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.forKey(new ResourceKey<>("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.forKey(new ResourceKey<>("menu"));
}

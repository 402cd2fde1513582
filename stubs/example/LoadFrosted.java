// The example: plays Forge 47's part on the stand-in, loading the frosted mod as Forge does, then prints what loaded.
package example;

import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import net.mcreator.frosted.FrostedMod;
import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.mcreator.frosted.init.FrostedModBlocks;
import net.mcreator.frosted.init.FrostedModItems;
import net.mcreator.frosted.init.FrostedModMenus;
import net.mcreator.frosted.init.FrostedModScreens;
import net.mcreator.frosted.init.FrostedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadFrosted {
	public static void load() throws IOException {
		// Forge reads and parses the TOML, but this only checks that the file exists and contains
		// the literal modId line.
		try (InputStream toml = LoadFrosted.class.getResourceAsStream("/META-INF/mods.toml")) {
			String modId = FrostedMod.class.getAnnotation(Mod.class).value();
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		new FrostedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.register(FrostedModScreens.class);
		// Posted unconditionally here, while Forge fires client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
	}

	// Opens the menu on a client level the way the client does when the server opens it, and names the screen it gets.
	public static String screenFor(MenuType<?> type, RegistryObject<Block> block) {
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		Player player = new Player(level, 0, 64, 0);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		return MenuScreens.open(type, 1, player.m_150109_(), extraData, Component.m_237113_("")).getClass().getSimpleName();
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("blocks: " + FrostedModBlocks.REGISTRY.getEntries().size());
		System.out.println("items: " + FrostedModItems.REGISTRY.getEntries().size());
		System.out.println("block entity types: " + FrostedModBlockEntities.REGISTRY.getEntries().size());
		System.out.println("menus: " + FrostedModMenus.REGISTRY.getEntries().size());
		System.out.println("tabs: " + FrostedModTabs.REGISTRY.getEntries().size());
		CreativeModeTab tab = FrostedModTabs.FROSTED.get();
		System.out.println("tab title: " + tab.getDisplayName().text());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("tab entries: " + entries.size());
		for (ItemStack entry : entries)
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		System.out.println(FrostedModMenus.PRESENT_GUI.getId() + " -> " + screenFor(FrostedModMenus.PRESENT_GUI.get(), FrostedModBlocks.RED_PRESENT));
		System.out.println(FrostedModMenus.STOCKING_GUI.getId() + " -> " + screenFor(FrostedModMenus.STOCKING_GUI.get(), FrostedModBlocks.STOCKING));
	}
}

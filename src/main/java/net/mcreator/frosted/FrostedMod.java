/*
 * Mod entry point under the id "frosted". On construction it fetches the mod event bus from
 * FMLJavaModLoadingContext and calls register on each REGISTRY holder, in this order: blocks,
 * items, block entities, tabs, then menus.
 */
package net.mcreator.frosted;

import net.mcreator.frosted.init.FrostedModBlockEntities;
import net.mcreator.frosted.init.FrostedModBlocks;
import net.mcreator.frosted.init.FrostedModItems;
import net.mcreator.frosted.init.FrostedModMenus;
import net.mcreator.frosted.init.FrostedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frosted")
public class FrostedMod {
	public FrostedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostedModBlocks.REGISTRY.register(bus);
		FrostedModItems.REGISTRY.register(bus);
		FrostedModBlockEntities.REGISTRY.register(bus);
		FrostedModTabs.REGISTRY.register(bus);
		FrostedModMenus.REGISTRY.register(bus);
	}
}

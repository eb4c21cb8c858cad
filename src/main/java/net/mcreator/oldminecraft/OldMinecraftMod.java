/*
 * Mod entry point: gets the mod bus and hands it the block and item registries, whose entries are
 * made when the bus fires.
 */
package net.mcreator.oldminecraft;

import net.mcreator.oldminecraft.init.OldMinecraftModBlocks;
import net.mcreator.oldminecraft.init.OldMinecraftModItems;
import net.mcreator.oldminecraft.init.OldMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("old_minecraft")
public class OldMinecraftMod {
	public OldMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldMinecraftModTabs.load();
		// Blocks before items, so their listener runs first.
		OldMinecraftModBlocks.REGISTRY.register(bus);
		OldMinecraftModItems.REGISTRY.register(bus);
	}
}

// Does the game's part: makes the mod, runs its bus and the block colour event, and prints each item.
import net.mcreator.oldminecraft.OldMinecraftMod;
import net.mcreator.oldminecraft.init.OldMinecraftModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Queues the block and item registries' listeners on the mod bus; nothing is made yet.
		new OldMinecraftMod();
		// Runs the queued listeners in order, filling ForgeRegistries with blocks before items.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		// Must follow the listeners, as a registry entry's get() throws until its value is made.
		OldMinecraftModBlocks.ClientSideHandler.blockColorLoad(event);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Assumes each item is a BlockItem; another kind throws ClassCastException.
			BlockItem blockItem = (BlockItem) item;
			BlockColor color = event.colors.get(blockItem.block);
			// Blocks without a handler print none.
			System.out.printf("%s tab=%s icon=%s search=%s background=%s tint=%s%n", id, item.tab.label,
					item.tab.m_6976_().block == blockItem.block, item.tab.hasSearchBar(), item.tab.background,
					color == null ? "none" : Integer.toHexString(color.getColor(null, null, null, 0)));
		});
	}
}

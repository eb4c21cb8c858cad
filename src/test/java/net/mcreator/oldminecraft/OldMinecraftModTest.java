/*
 * JUnit checks on the loaded mod. The class setup builds the mod and runs the bus listeners once,
 * so all tests share the filled static registries. The tests cover block and item pairing, the
 * tab's fields, and the colour event's single grass tint.
 */
package net.mcreator.oldminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.oldminecraft.init.OldMinecraftModBlocks;
import net.mcreator.oldminecraft.init.OldMinecraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OldMinecraftModTest {
	@BeforeClass
	public static void load() {
		new OldMinecraftMod();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	@Test
	public void registersEachBlockWithItsItemInTheTab() {
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("old_minecraft", id.namespace());
			// Items share ids with their blocks, so the block's id finds its item.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(OldMinecraftModTabs.TAB_OLD_MINECRAFT, item.tab);
		});
	}

	@Test
	public void tabShowsTheOldGrassBlock() {
		CreativeModeTab tab = OldMinecraftModTabs.TAB_OLD_MINECRAFT;
		assertEquals("tabold_minecraft", tab.label);
		assertSame(OldMinecraftModBlocks.OLD_GRASS_BLOCK.get(), tab.m_6976_().block);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void colourEventTintsTheOldGrassBlock() {
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		OldMinecraftModBlocks.ClientSideHandler.blockColorLoad(event);
		// Exactly one block, the grass block, gets a handler; the others stay untinted.
		assertEquals(1, event.colors.size());
		// The expected tint comes from the same call, so the check holds whatever GrassColor
		// returns.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D),
				event.colors.get(OldMinecraftModBlocks.OLD_GRASS_BLOCK.get()).getColor(null, null, null, 0));
	}
}

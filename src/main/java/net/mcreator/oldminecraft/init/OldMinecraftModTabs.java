/*
 * Builds the mod's single creative tab in load(), with the old grass block as its icon and a
 * search bar; items read it, so load() runs first.
 */
package net.mcreator.oldminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OldMinecraftModTabs {
	public static CreativeModeTab TAB_OLD_MINECRAFT;

	public static void load() {
		TAB_OLD_MINECRAFT = new CreativeModeTab("tabold_minecraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OldMinecraftModBlocks.OLD_GRASS_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

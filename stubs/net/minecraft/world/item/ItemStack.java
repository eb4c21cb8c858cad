// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Holds a block here, unlike Minecraft's ItemStack, which holds an item and a count.
	 */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}

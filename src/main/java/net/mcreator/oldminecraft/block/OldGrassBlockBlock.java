/*
 * Registers one fixed tint, GrassColor.m_46415_(0.5, 1.0), for OLD_GRASS_BLOCK whatever the state
 * or position; call only once the block exists, as get() throws before.
 */
package net.mcreator.oldminecraft.block;

import net.mcreator.oldminecraft.init.OldMinecraftModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OldGrassBlockBlock extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D),
				OldMinecraftModBlocks.OLD_GRASS_BLOCK.get());
	}
}

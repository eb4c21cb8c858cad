/*
 * A plain Block subclass with no fields, methods or overrides.
 */
package net.mcreator.oldminecraft.block;

import net.minecraft.world.level.block.Block;

public class OldGoldBlockBlock extends Block {
}

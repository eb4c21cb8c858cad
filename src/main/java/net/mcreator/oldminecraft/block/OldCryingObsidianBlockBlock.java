/*
 * A plain Block subclass with no fields, methods or overrides.
 */
package net.mcreator.oldminecraft.block;

import net.minecraft.world.level.block.Block;

public class OldCryingObsidianBlockBlock extends Block {
}

// Stand-in for Minecraft's BlockColor: a block's tint.
package net.minecraft.client.color.block;

public interface BlockColor {
	int getColor(Object state, Object level, Object pos, int tintIndex);
}

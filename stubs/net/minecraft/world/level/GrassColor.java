// Stand-in for Minecraft's GrassColor: a blend from dry to lush green, not the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = temperature * downfall;
		return (int) (0xBF - 0x78 * wet) << 16 | (int) (0xB7 + 0x16 * wet) << 8 | (int) (0x55 - 0x22 * wet);
	}
}

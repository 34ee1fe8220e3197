// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed here, while Minecraft reads the loaded grass colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8; }
}

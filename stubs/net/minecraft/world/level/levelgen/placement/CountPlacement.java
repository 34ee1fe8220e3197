// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * The count is ignored here; Minecraft repeats the placement that many times.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}

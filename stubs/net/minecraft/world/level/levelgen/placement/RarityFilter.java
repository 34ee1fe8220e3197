// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * The chance is ignored here; Minecraft keeps about one position in chance.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}

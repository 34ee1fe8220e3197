// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is discarded, unlike Minecraft's builder.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}

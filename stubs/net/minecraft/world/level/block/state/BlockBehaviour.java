// Minecraft stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * These settings are discarded here, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60993_() { return this; }
	}
}

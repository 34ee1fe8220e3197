// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public float friction = 0.6f, speedFactor = 1f;
		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60993_() { return this; }
	}
}

// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer itself, not a baked model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}

// Minecraft stand-in
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here; Minecraft records the texture for that unit.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
}

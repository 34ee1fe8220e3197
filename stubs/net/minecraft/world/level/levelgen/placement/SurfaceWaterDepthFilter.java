// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(); }
}

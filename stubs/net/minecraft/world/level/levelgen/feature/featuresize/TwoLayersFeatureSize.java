// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}

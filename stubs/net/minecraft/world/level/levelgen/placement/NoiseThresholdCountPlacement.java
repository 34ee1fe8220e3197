// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}

// Minecraft stand-in
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Features are dropped here, while Minecraft's builder collects them per step.
		 */
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, net.minecraft.core.Holder<Object> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}

// Minecraft stand-in
package net.minecraft.world.level.biome;
public record Biome(float m_47554_, float m_47548_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private float temperature, downfall;
		/**
		 * Drops precipitation, category, effects, spawns and generation settings, which the real
		 * builder keeps.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		public Biome m_47592_() { return new Biome(temperature, downfall); }
	}
}

// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
		/**
		 * Spawner lists are dropped here, unlike Minecraft's built settings.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}

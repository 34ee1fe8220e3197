// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped in this stub; Minecraft stores both with the placement
	 * type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entity, Type type, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(entity, type); }
	public static Type m_21752_(EntityType<?> entity) { return TYPES.get(entity); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level, Object reason, net.minecraft.core.BlockPos pos, Random random);
	}
}

// Minecraft stand-in
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }
}

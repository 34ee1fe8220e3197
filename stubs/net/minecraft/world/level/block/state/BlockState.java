// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * This accepts any property, while Minecraft throws for one the block does not declare.
	 */
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(m_60734_, changed); }
}

// Minecraft stand-in
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, Map<Property<?>, Object> values) {
	public int m_76186_() { return fluid.m_7430_(this); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T, V extends T> FluidState m_61124_(Property<T> property, V value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new FluidState(fluid, changed); }
}

// Minecraft stand-in
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this, Map.of()); }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected ParticleOptions m_7792_() { return null; }
}

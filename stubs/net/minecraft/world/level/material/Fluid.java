// Minecraft stand-in
package net.minecraft.world.level.material;

public abstract class Fluid {
	/**
	 * Builds a new state with no properties on each call; Minecraft returns one shared default
	 * state.
	 */
	public FluidState m_76145_() { return new FluidState(this, java.util.Map.of()); }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected net.minecraft.core.particles.ParticleOptions m_7792_() { return null; }
}

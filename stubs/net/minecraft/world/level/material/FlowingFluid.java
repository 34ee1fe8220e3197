// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level");
	/**
	 * The flow is always zero here, unlike Minecraft.
	 */
	public Vec3 m_7000_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, FluidState state) { return new Vec3(0, 0, 0); }
}

// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;

public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	/**
	 * Feature and modifiers are ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<Object> m_206509_(String name, Holder<Object> feature, java.util.List<?> modifiers) { return new Holder.Direct<>(name); }
	public static Object m_206493_(net.minecraft.world.level.block.Block sapling) { return sapling; }
}

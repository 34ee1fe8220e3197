// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;

public class FeatureUtils {
	/**
	 * Feature and config are ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<Object> m_206488_(String name, net.minecraft.world.level.levelgen.feature.Feature feature, Object config) { return new Holder.Direct<>(name); }
}

// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
	public T m_123013_(ResourceKey<T> key) { return map.get(key); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Direct<>(map.get(key)); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return map.entrySet(); }
}

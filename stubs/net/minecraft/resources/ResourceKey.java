// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.m_135782_, id), k -> k); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent(new ResourceKey<>(new ResourceLocation("root"), id), k -> k); }
}

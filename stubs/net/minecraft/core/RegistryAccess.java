// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * A missing key gives null here, where Minecraft's registry lookup throws.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.get(key); }
}

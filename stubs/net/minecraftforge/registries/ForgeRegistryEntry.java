// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws if set.
	 */
	public V setRegistryName(String name) { this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace, name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}

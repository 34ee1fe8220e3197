// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names and late calls are accepted here; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), null); entries.put((RegistryObject<T>) object, supplier); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && r.getRegistry() == registry) entries.forEach((o, s) -> registry.register(o.getId(), o.value = s.get())); }); }
}

// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T m_39985_(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return factory.create(containerId, inventory, null); }
}

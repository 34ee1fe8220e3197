// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T m_39985_(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}

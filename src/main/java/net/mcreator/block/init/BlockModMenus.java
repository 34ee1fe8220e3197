/*
 * Builds the compressor MenuType when the class initializes and hands every collected menu type to
 * the registry when the mod bus posts the menu-type Register event. Static fields initialize top
 * to bottom, so register may only be called from initializers placed below REGISTRY, or the list
 * would still be null.
 */
package net.mcreator.block.init;

import java.util.*;
import net.mcreator.block.world.inventory.CompressorMenu;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CompressorMenu> COMPRESSOR = register("compressor", (id, inv, extraData) -> new CompressorMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers each menu type collected so far in one call; at present that is the single
		// compressor entry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

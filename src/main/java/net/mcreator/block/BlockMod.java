/*
 * Mod entry point: its constructor attaches the REGISTRY of each of the six init classes to the
 * mod event bus, which has to happen before that bus posts its registry events.
 */
package net.mcreator.block;

import net.mcreator.block.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block")
public class BlockMod {
	public BlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockModBlocks.REGISTRY.register(bus);
		BlockModItems.REGISTRY.register(bus);
		BlockModEntities.REGISTRY.register(bus);
		BlockModEnchantments.REGISTRY.register(bus);
		BlockModBiomes.REGISTRY.register(bus);
		BlockModFluids.REGISTRY.register(bus);
	}
}

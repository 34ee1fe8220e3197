/*
 * Registers the source and flowing forms of the dewater fluid, which DewaterFluid.PROPERTIES
 * refers back to through these two fields, and on the client limits both to one render layer.
 */
package net.mcreator.block.init;

import net.mcreator.block.fluid.DewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "block");
	/**
	 * Each supplier builds its own instance, so Source and Flowing are separate registered fluids
	 * that share DewaterFluid.PROPERTIES.
	 */
	public static final RegistryObject<Fluid> DEWATER = REGISTRY.register("dewater", () -> new DewaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DEWATER = REGISTRY.register("flowing_dewater", () -> new DewaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true only for RenderType.m_110466_(), so each fluid is drawn
			// in that single layer and no other.
			ItemBlockRenderTypes.setRenderLayer(DEWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

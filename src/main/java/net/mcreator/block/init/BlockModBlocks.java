/*
 * Registers nine blocks under the "block" namespace through one deferred register and, on the
 * client only, sets up how some of them are drawn. Each entry's supplier creates its block when
 * the register fires, so get() on these fields works only after that. Client setup registers
 * render layers for four blocks. Both color events delegate to DeblockBlock, the only block given
 * block and item colors here.
 */
package net.mcreator.block.init;

import net.mcreator.block.block.CompressorblockBlock;
import net.mcreator.block.block.DePlantBlock;
import net.mcreator.block.block.DeUglyCoalitemBlock;
import net.mcreator.block.block.DeannoyingairBlock;
import net.mcreator.block.block.DeblockBlock;
import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.block.DewaterBlock;
import net.mcreator.block.block.PURESPEEDBlock;
import net.mcreator.block.block.SlipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block");
	public static final RegistryObject<Block> DEBLOCK = REGISTRY.register("deblock", () -> new DeblockBlock());
	public static final RegistryObject<Block> DEUGLY_PORTAL = REGISTRY.register("deugly_portal", () -> new DeuglyPortalBlock());
	public static final RegistryObject<Block> SLIP = REGISTRY.register("slip", () -> new SlipBlock());
	public static final RegistryObject<Block> PURESPEED = REGISTRY.register("purespeed", () -> new PURESPEEDBlock());
	public static final RegistryObject<Block> DE_UGLY_COALITEM = REGISTRY.register("de_ugly_coalitem", () -> new DeUglyCoalitemBlock());
	public static final RegistryObject<Block> DEWATER = REGISTRY.register("dewater", () -> new DewaterBlock());
	public static final RegistryObject<Block> DE_PLANT = REGISTRY.register("de_plant", () -> new DePlantBlock());
	public static final RegistryObject<Block> COMPRESSORBLOCK = REGISTRY.register("compressorblock", () -> new CompressorblockBlock());
	public static final RegistryObject<Block> DEANNOYINGAIR = REGISTRY.register("deannoyingair", () -> new DeannoyingairBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server. bus = MOD is
	 * needed because the setup and color events here are posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render layer; the other five get none from this
			// handler.
			DeblockBlock.registerRenderLayer();
			DePlantBlock.registerRenderLayer();
			CompressorblockBlock.registerRenderLayer();
			DeannoyingairBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DeblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			DeblockBlock.itemColorLoad(event);
		}
	}
}

/*
 * Block that DeuglyPortalShape requires around a portal opening. Its two color handlers give both
 * the placed block and its item the fixed GrassColor value for (0.5, 1.0), so the tint never
 * depends on position, stack or tint index.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DeblockBlock extends Block {
	public DeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DEBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * DEBLOCK.get() is read when the handler is added, so the block must already be registered
	 * when this color event fires.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlockModBlocks.DEBLOCK.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlockModBlocks.DEBLOCK.get());
	}
}

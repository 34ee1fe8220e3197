/*
 * Block with m_60955_ added to its properties, plus a client hook that limits DEANNOYINGAIR to the
 * m_110463_() render type; registerRenderLayer reads the block at once, so it must run after
 * registration.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeannoyingairBlock extends Block {
	public DeannoyingairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DEANNOYINGAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

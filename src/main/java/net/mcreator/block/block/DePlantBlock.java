/*
 * Flower block built from effect MobEffects.f_19596_ and the value 100, with m_60910_ added to its
 * properties; registerRenderLayer limits DE_PLANT to the m_110463_() render type and needs the
 * block registered first.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DePlantBlock extends FlowerBlock {
	public DePlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DE_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

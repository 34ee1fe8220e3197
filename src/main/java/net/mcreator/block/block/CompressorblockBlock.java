/*
 * Block that opens the compressor menu when used. On the server it asks NetworkHooks to open a
 * screen whose menu is a new CompressorMenu, and it returns SUCCESS on both sides.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.world.inventory.CompressorMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CompressorblockBlock extends Block {
	public CompressorblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Calls BlockModBlocks.COMPRESSORBLOCK.get() at once, so it must run after the block is
	 * registered; the predicate accepts only the m_110463_() render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.COMPRESSORBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu; on the client the method skips this and still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Compressorblock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// extraData is null here on the server; CompressorMenu's constructor does not
					// read it.
					return new CompressorMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}

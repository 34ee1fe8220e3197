/*
 * Liquid block for the DEWATER fluid; the fluid is fetched through a supplier, so it need not be
 * registered when the block is built, but it must be a FlowingFluid.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class DewaterBlock extends LiquidBlock {
	public DewaterBlock() {
		super(() -> (FlowingFluid) BlockModFluids.DEWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60993_());
	}
}

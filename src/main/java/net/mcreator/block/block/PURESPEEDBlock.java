/*
 * Plain block type whose only change from the base properties is m_60956_(5f); it overrides no
 * methods.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PURESPEEDBlock extends Block {
	public PURESPEEDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60956_(5f));
	}
}

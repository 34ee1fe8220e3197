/*
 * Item that lights a Deugly portal. Using it on a block tests the position next to the clicked
 * face; if that spot is empty it calls DeuglyPortalBlock.portalSpawn and damages the stack by 1.
 */
package net.mcreator.block.item;

import net.mcreator.block.block.DeuglyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeuglyItem extends Item {
	public DeuglyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// The stack is damaged whenever the spot is empty, even if portalSpawn finds no valid
		// frame and builds nothing; SUCCESS is returned in every case.
		if (world.m_46859_(pos)) {
			DeuglyPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}

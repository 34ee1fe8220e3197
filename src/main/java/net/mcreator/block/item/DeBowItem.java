/*
 * An item used like a bow: use starts a hold on the given hand with the bow animation and a fixed
 * 72000 from m_8105_, and letting go fires a DeBowEntity that can't be picked up and adds one
 * damage to the stack.
 */
package net.mcreator.block.item;

import net.mcreator.block.entity.DeBowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DeBowItem extends Item {
	public DeBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side ServerPlayer fires; on a client level nothing spawns and the stack
		// takes no damage, as the test checks.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			DeBowEntity entityarrow = DeBowEntity.shoot(world, entity, 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}

/*
 * Arrow projectile of the DE_BOW entity type. shoot builds one from the shooter, aims it along the
 * shooter's m_20154_() vector, sets its damage and knockback, and adds it to the world; the packet
 * constructor lets the client rebuild the entity.
 */
package net.mcreator.block.entity;

import net.mcreator.block.init.BlockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;

public class DeBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the spawn packet; the packet's contents are not read, so only
	 * the entity type and world are set.
	 */
	public DeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockModEntities.DE_BOW.get(), world);
	}

	public DeBowEntity(EntityType<? extends DeBowEntity> type, Level world) {
		super(type, world);
	}

	public DeBowEntity(EntityType<? extends DeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which carries what the client needs to call the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DeBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DeBowEntity entityarrow = new DeBowEntity(BlockModEntities.DE_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with inaccuracy 0, e.g. power 1.5 gives speed 3 along the look
		// vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

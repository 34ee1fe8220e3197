// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.ALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6021_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * inaccuracy is ignored in this stub, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED }
}

// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return entity("player", player); }
	/**
	 * The owner is ignored in this stub, unlike Minecraft, which records it as the entity that
	 * caused the damage.
	 */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return entity("arrow", arrow); }
	private static DamageSource entity(String msgId, Entity direct) { DamageSource source = new DamageSource(msgId); source.directEntity = direct; return source; }
	public Entity m_7640_() { return directEntity; }
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
}

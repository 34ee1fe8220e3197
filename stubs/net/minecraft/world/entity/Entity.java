// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public int f_19839_;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	/**
	 * This stub passes yaw 0 and moves this same entity between the two entity lists; Minecraft
	 * passes the entity's yaw and, for non-players, creates a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { ServerLevel from = (ServerLevel) f_19853_; return teleporter.placeEntity(this, from, destination, 0, reposition -> { from.m_8583_().remove(this); destination.m_7967_(this); return this; }); }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public boolean m_142535_(float distance, float multiplier, net.minecraft.world.damagesource.DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6063_() { return true; }
	public void m_20242_(boolean noGravity) {}
	public float m_20205_() { return 0.6f; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
}

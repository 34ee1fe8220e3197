// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new Packet<>() {}; }
	/**
	 * Fixed window id 1; Forge also notifies the client.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}

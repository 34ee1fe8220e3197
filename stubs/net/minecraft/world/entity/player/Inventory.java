// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * Only 36 slots here; Minecraft's player inventory also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(net.minecraft.world.item.ItemStack stack) { for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41619_()) { m_6836_(i, stack); return; } }
}

// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Always refills the inventory, where Minecraft drops items for dead or disconnected players.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_150079_(container.m_8016_(i)); }
}

// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41620_(int amount) { ItemStack split = new ItemStack(item, Math.min(amount, count)); count -= split.count; return split; }
	public int m_41773_() { return damage; }
	/**
	 * No damageable check, and damage isn't reset on break, unlike Minecraft.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; if (damage >= item.m_41462_()) { count--; onBroken.accept(entity); } }
}

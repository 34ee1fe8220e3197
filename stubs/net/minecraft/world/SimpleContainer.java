// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	/**
	 * An out-of-range slot throws here, while Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41619_() ? ItemStack.f_41583_ : items[slot].m_41620_(count); }
	public int m_18947_(Item item) { int count = 0; for (ItemStack stack : items) count += stack.m_41720_() == item ? stack.m_41613_() : 0; return count; }
	public ItemStack m_8016_(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.f_41583_; return stack; }
}

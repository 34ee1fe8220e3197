// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6021_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
}

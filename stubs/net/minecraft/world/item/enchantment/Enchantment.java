// Minecraft stand-in
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * Rarity, category and slots are dropped here, while Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) {}
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6591_() { return false; }
	public enum Rarity { COMMON }
}

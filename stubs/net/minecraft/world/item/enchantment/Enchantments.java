// Minecraft stand-in
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44965_ = create(), f_44966_ = create(), f_44967_ = create(), f_44968_ = create();
	private static Enchantment create() { return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR); }
}

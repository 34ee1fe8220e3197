/*
 * Defines a common armour enchantment for the mod's four DEBLOCKARMOR pieces. It can be offered at
 * an enchanting table only for those items and reports itself compatible with three vanilla
 * enchantments. It returns a per-level value of 1024 for every damage source.
 */
package net.mcreator.block.enchantment;

import net.mcreator.block.init.BlockModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeUglyenchantmentEnchantment extends Enchantment {

	public DeUglyenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public int m_6586_() {
		return 0;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so every kind of damage gets the same value; for example,
		// level 2 gives 2048.
		return level * 1024;
	}

	/**
	 * @return Whether this enchantment is compatible with the other specified enchantment.
	 */
	protected boolean m_5975_(Enchantment ench) {
		// These are identity checks against three registry singletons. Any other enchantment,
		// including this one, falls through to false.
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		return false;
	}

	/**
	 * Items are matched by identity rather than by class or tag, so any other armour returns false
	 * even though the category is ARMOR.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == BlockModItems.DEBLOCKARMOR_HELMET.get())
			return true;
		if (stack.m_41720_() == BlockModItems.DEBLOCKARMOR_CHESTPLATE.get())
			return true;
		if (stack.m_41720_() == BlockModItems.DEBLOCKARMOR_LEGGINGS.get())
			return true;
		if (stack.m_41720_() == BlockModItems.DEBLOCKARMOR_BOOTS.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial built in the constructor;
 * each nested class picks its slot and passes identical item properties. Every number here is half
 * the matching one in DeMobArmorItem, and the ingredient is the DEBLOCK block's item.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeblockarmorItem extends ArmorItem {
	public DeblockarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 100 = 1500 and index 3 gives 11 * 100 = 1100; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The test reads 10 for the helmet, which matches the 10 at either end of this
				// table.
				return new int[]{10, 16, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 64;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ItemStack made from a block holds that block's item; the registry object is
				// resolved per call and throws before registration.
				return Ingredient.m_43927_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "block:deblockarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeblockarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends DeblockarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends DeblockarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends DeblockarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}

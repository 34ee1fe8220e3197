/*
 * Creates a shovel on the 128000 Tier with a DEMOBITEM Ingredient, passing 1f and 96f to
 * ShovelItem. It is the 128000 counterpart of DeUglyshovelItem and matches it in every constructor
 * argument except the tier values, the ingredient, and 96f in place of 46f.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelmobItem extends ShovelItem {
	public ShovelmobItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlockModItems.DEMOBITEM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

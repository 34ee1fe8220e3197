/*
 * Creates a hoe whose Tier is an anonymous object built in the constructor, returning fixed
 * numbers and an Ingredient of DEBLOCK, then passes that tier with 0, 46f and a Properties chain
 * to HoeItem.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeUglyHoeItem extends HoeItem {
	public DeUglyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 64000;
			}

			public float m_6631_() {
				return 63998;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 64000;
			}

			public Ingredient m_6282_() {
				// DEBLOCK is read each time this method runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
			}
		}, 0, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

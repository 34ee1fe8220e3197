/*
 * Creates an axe on the 64000 DEBLOCK Tier, passing 1 and 46f to AxeItem. It appends one literal
 * tooltip line after the superclass's own entries.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeuglyaxeItem extends AxeItem {
	public DeuglyaxeItem() {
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
				// Each call builds a new one-item ItemStack of DEBLOCK and wraps it, so the block
				// is resolved when the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
			}
		}, 1, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of "good to chop wood".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("good to chop wood"));
	}
}

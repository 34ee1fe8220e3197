/*
 * Bucket item for the DEWATER fluid; it is given the registry object rather than the fluid itself,
 * so the fluid is looked up later.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModFluids;
import net.minecraft.world.item.*;

public class DewaterItem extends BucketItem {
	public DewaterItem() {
		super(BlockModFluids.DEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}

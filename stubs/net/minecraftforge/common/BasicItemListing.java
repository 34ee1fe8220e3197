// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public final ItemStack price, forSale;
	/**
	 * Unlike Forge, drops maxTrades, xp, priceMult.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; }
}

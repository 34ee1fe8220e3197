/*
 * Adds fixed level-1 trades to one villager profession when Forge builds each profession's trade
 * table. Most trades sell one DEBLOCK for a mod item, armour piece or block. One trade buys 64
 * DEBLOCK with a vanilla block, and one turns a single DEBLOCK into 64. Blocks and items are read
 * through get(), so this runs only after registration has finished.
 */
package net.mcreator.block.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where VillagerTradesEvent is posted once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps villager level, 1 to 5, to that level's mutable trade list; Forge fills every
		// level, so get(1) is not null.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each block repeats the same profession check, so all fifteen trades go only to
		// profession f_35586_, and events for other professions pass through untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are price, result, 72000 maximum uses, 72000 villager experience per
			// use and a price multiplier of 0, so demand never moves the price of one DEBLOCK.
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLYSWORD.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.PURESPEED.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_HELMET.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_CHESTPLATE.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_LEGGINGS.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_BOOTS.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is the only trade paid with something other than DEBLOCK: one vanilla block
			// f_50493_ buys a stack of 64 DEBLOCK.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(BlockModBlocks.DEBLOCK.get(), 64), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.SLIP.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLY.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLYPICKAXE.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLYAXE.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLYSHOVEL.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLY_HOE.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.DE_UGLY_COALITEM.get()), 72000, 72000, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The result count is 64 against a price of 1, so one DEBLOCK returns a full stack of
			// the same block.
			trades.get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.DEBLOCK.get(), 64), 72000, 72000, 0f));
		}
	}
}

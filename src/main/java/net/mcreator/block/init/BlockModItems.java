/*
 * Declares the mod's items in one Forge deferred register under the namespace "block". Block items
 * come from entries of BlockModBlocks through the block helper, and tools and armour pieces are
 * built by their own classes. One spawn egg is tied to BlockModEntities. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, so the item
 * classes and blocks are not built while this class loads. Other classes, such as the trade list,
 * read the finished items through get() on these fields after registration.
 */
package net.mcreator.block.init;

import net.mcreator.block.item.DeBowItem;
import net.mcreator.block.item.DeMobArmorItem;
import net.mcreator.block.item.DeUglyHoeItem;
import net.mcreator.block.item.DeUglypickaxeItem;
import net.mcreator.block.item.DeUglyshovelItem;
import net.mcreator.block.item.DeblockarmorItem;
import net.mcreator.block.item.DemobaxeItem;
import net.mcreator.block.item.DemobhoeItem;
import net.mcreator.block.item.DemobitemItem;
import net.mcreator.block.item.DemobswordItem;
import net.mcreator.block.item.DeuglyItem;
import net.mcreator.block.item.DeuglyaxeItem;
import net.mcreator.block.item.DeuglyswordItem;
import net.mcreator.block.item.DewaterItem;
import net.mcreator.block.item.ShovelmobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModItems {
	/**
	 * Must stay first, because static fields initialise in source order and every register and
	 * block(...) call below reads REGISTRY, which would still be null if it were declared after
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block");
	/**
	 * Goes through the block helper, so the item takes the block's registry path as its name and
	 * lands in creative tab f_40749_, the tab it shares with SLIP, PURESPEED and DE_UGLY_COALITEM.
	 */
	public static final RegistryObject<Item> DEBLOCK = block(BlockModBlocks.DEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEUGLY = REGISTRY.register("deugly", () -> new DeuglyItem());
	public static final RegistryObject<Item> DEBLOCKARMOR_HELMET = REGISTRY.register("deblockarmor_helmet", () -> new DeblockarmorItem.Helmet());
	public static final RegistryObject<Item> DEBLOCKARMOR_CHESTPLATE = REGISTRY.register("deblockarmor_chestplate", () -> new DeblockarmorItem.Chestplate());
	public static final RegistryObject<Item> DEBLOCKARMOR_LEGGINGS = REGISTRY.register("deblockarmor_leggings", () -> new DeblockarmorItem.Leggings());
	public static final RegistryObject<Item> DEBLOCKARMOR_BOOTS = REGISTRY.register("deblockarmor_boots", () -> new DeblockarmorItem.Boots());
	public static final RegistryObject<Item> DEUGLYSWORD = REGISTRY.register("deuglysword", () -> new DeuglyswordItem());
	public static final RegistryObject<Item> DE_UGLYPICKAXE = REGISTRY.register("de_uglypickaxe", () -> new DeUglypickaxeItem());
	public static final RegistryObject<Item> DEUGLYAXE = REGISTRY.register("deuglyaxe", () -> new DeuglyaxeItem());
	public static final RegistryObject<Item> DE_UGLYSHOVEL = REGISTRY.register("de_uglyshovel", () -> new DeUglyshovelItem());
	public static final RegistryObject<Item> DE_UGLY_HOE = REGISTRY.register("de_ugly_hoe", () -> new DeUglyHoeItem());
	public static final RegistryObject<Item> SLIP = block(BlockModBlocks.SLIP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURESPEED = block(BlockModBlocks.PURESPEED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DE_UGLY_COALITEM = block(BlockModBlocks.DE_UGLY_COALITEM, CreativeModeTab.f_40749_);
	/**
	 * Spawn egg for BlockModEntities.DEENTITY, where the two ints are the egg's base and spot
	 * colours as packed ARGB values; it goes in tab f_40753_ rather than the block tab.
	 */
	public static final RegistryObject<Item> DEENTITY = REGISTRY.register("deentity_spawn_egg", () -> new ForgeSpawnEggItem(BlockModEntities.DEENTITY, -13106945, -393472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEWATER_BUCKET = REGISTRY.register("dewater_bucket", () -> new DewaterItem());
	public static final RegistryObject<Item> DE_BOW = REGISTRY.register("de_bow", () -> new DeBowItem());
	public static final RegistryObject<Item> DE_PLANT = block(BlockModBlocks.DE_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COMPRESSORBLOCK = block(BlockModBlocks.COMPRESSORBLOCK, CreativeModeTab.f_40751_);
	/**
	 * A null tab leaves this block item out of every creative tab, so it exists only as a
	 * registered item.
	 */
	public static final RegistryObject<Item> DEANNOYINGAIR = block(BlockModBlocks.DEANNOYINGAIR, null);
	public static final RegistryObject<Item> DEMOBITEM = REGISTRY.register("demobitem", () -> new DemobitemItem());
	public static final RegistryObject<Item> DE_MOB_ARMOR_HELMET = REGISTRY.register("de_mob_armor_helmet", () -> new DeMobArmorItem.Helmet());
	public static final RegistryObject<Item> DE_MOB_ARMOR_CHESTPLATE = REGISTRY.register("de_mob_armor_chestplate", () -> new DeMobArmorItem.Chestplate());
	public static final RegistryObject<Item> DE_MOB_ARMOR_LEGGINGS = REGISTRY.register("de_mob_armor_leggings", () -> new DeMobArmorItem.Leggings());
	public static final RegistryObject<Item> DE_MOB_ARMOR_BOOTS = REGISTRY.register("de_mob_armor_boots", () -> new DeMobArmorItem.Boots());
	public static final RegistryObject<Item> DEMOBSWORD = REGISTRY.register("demobsword", () -> new DemobswordItem());
	public static final RegistryObject<Item> DEMOBAXE = REGISTRY.register("demobaxe", () -> new DemobaxeItem());
	public static final RegistryObject<Item> SHOVELMOB = REGISTRY.register("shovelmob", () -> new ShovelmobItem());
	public static final RegistryObject<Item> DEMOBHOE = REGISTRY.register("demobhoe", () -> new DemobhoeItem());

	/**
	 * Registers a BlockItem for an already-declared block and reuses the block's registry path as
	 * the item name, so block and item share one id. The block is fetched inside the supplier
	 * because it does not exist yet when this field initialiser runs; it only exists once Forge
	 * registers items after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

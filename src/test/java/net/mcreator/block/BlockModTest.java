/*
 * Exercises the loaded mod: Example.load registers everything once, then each test posts Forge or
 * mod-bus events or calls block, item and entity methods directly and asserts on the results.
 * JUnit 5 makes a new instance per test method by default, so server, level and player start fresh
 * each time, while registries and static maps filled during loading are shared. Many checks
 * compare one List of actual values with a List of expected ones, pairing them by position.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.client.renderer.DeentityRenderer;
import net.mcreator.block.enchantment.DeUglyenchantmentEnchantment;
import net.mcreator.block.entity.*;
import net.mcreator.block.example.Example;
import net.mcreator.block.init.*;
import net.mcreator.block.world.biome.*;
import net.mcreator.block.world.inventory.CompressorMenu;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlockModTest {
	/**
	 * modBus gets setup events (attributes, renderers, colours); forgeBus gets game events (ticks,
	 * biome loading, server start, fuel, trades).
	 */
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Static and run once, so its registrations persist across every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Counts only ids whose m_135827_ equals "block", leaving other namespaces in the same
	 * registry out.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("block")).count();
	}

	@Test
	void loadingRegistersEveryIdTheInitClassesName() {
		// Positional: the i-th count belongs to the i-th registry of Example.REGISTRIES, e.g. 29
		// for the third.
		assertEquals(List.of(9L, 2L, 29L, 2L, 1L, 3L, 1L), Example.REGISTRIES.stream().map(BlockModTest::count).toList());
		assertSame(BlockModMenus.COMPRESSOR, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("block:compressor")));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void compressorMenuTurnsDeblockIntoUglyCoalWhileOpen() {
		// Only level and player are non-null, so the open handler must not read the other
		// arguments; the menu then sits in player.f_36096_.
		assertEquals(InteractionResult.SUCCESS, BlockModBlocks.COMPRESSORBLOCK.get().m_6227_(null, level, null, player, null, null));
		Map<Integer, Slot> slots = ((CompressorMenu) player.f_36096_).get();
		// 3 DEBLOCK go into input slot 0; five ticks later slot 0 is empty and output slot 1 holds
		// 3 DE_UGLY_COALITEM, one out per one in.
		slots.get(0).m_5852_(new ItemStack(BlockModBlocks.DEBLOCK.get(), 3));
		tick(5);
		assertEquals(List.of(0, BlockModItems.DE_UGLY_COALITEM.get(), 3), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_()));
		// Dirt in the input leaves the output at 3: only DEBLOCK converts.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50493_));
		tick(1);
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		// With slot 1 full of 64 of another item, the single DEBLOCK stays put.
		slots.get(0).m_5852_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 64));
		tick(1);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// After m_6915_ the 64 items are in the player's inventory, so closing returns the output
		// slot's stack.
		player.m_6915_();
		assertEquals(64, player.m_150109_().m_18947_(Items.f_42413_));
	}

	/**
	 * Places DEBLOCK wherever x is 0 or 3 or y is 0 or 4, over x 0..3 and y 0..4: 20 - 6 = 14
	 * blocks round a 2 by 3 hole. For z > 0 the block at (0, 2) is removed, opening the frame; the
	 * igniter then targets the top face of (1, 0), the bottom bar.
	 */
	private InteractionResult igniteFrame(ItemStack igniter, int z) {
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x % 3 == 0 || y % 4 == 0)
					level.m_7731_(new BlockPos(x, y, z), BlockModBlocks.DEBLOCK.get().m_49966_(), 3);
		if (z > 0)
			level.m_7731_(new BlockPos(0, 2, z), Blocks.f_50016_.m_49966_(), 3);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 0, z), false)));
	}

	@Test
	void igniterLightsAClosedFrameAndThePortalTravelsBothWays() {
		var deugly = new ServerLevel(server, DeuglyPortalBlock.DEUGLY);
		var igniter = new ItemStack(BlockModItems.DEUGLY.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		assertEquals(List.of(InteractionResult.SUCCESS, 1), List.of(igniteFrame(igniter, 0), igniter.m_41773_()));
		// i = 0..5 gives (1 + i % 2, 1 + i / 2): (1,1), (2,1), (1,2), (2,2), (1,3), (2,3), the six
		// hole cells, each a portal on axis X.
		for (int i = 0; i < 6; i++)
			assertEquals(BlockModBlocks.DEUGLY_PORTAL.get().m_49966_().m_61124_(DeuglyPortalBlock.AXIS, Direction.Axis.X), level.m_8055_(new BlockPos(1 + i % 2, 1 + i / 2, 0)));
		// The second frame, at z 5, has its gap at (0, 2, 5); afterwards its hole cell (1, 1, 5)
		// must satisfy m_46859_.
		igniteFrame(igniter, 5);
		assertTrue(level.m_46859_(new BlockPos(1, 1, 5)));

		var portal = BlockModBlocks.DEUGLY_PORTAL.get();
		// With DEBLOCK at (1, 7, 0) in deugly, the player arrives at 1.5, 8.0, 0.5: x and z kept,
		// y one above that block.
		deugly.m_7731_(new BlockPos(1, 7, 0), BlockModBlocks.DEBLOCK.get().m_49966_(), 3);
		player.m_6021_(1.5, 1, 0.5);
		portal.m_7892_(null, level, null, player);
		assertEquals(List.of(deugly, 1.5, 8.0, 0.5), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// A touch right after arriving keeps the player in deugly; only once f_19839_ is reset to
		// 0 does the next touch return it to level.
		portal.m_7892_(null, deugly, null, player);
		assertSame(deugly, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(null, deugly, null, player);
		assertSame(level, player.f_19853_);
	}

	/**
	 * Posts a BiomeLoadingEvent with an empty builder for the id and returns the MONSTER entries
	 * that listeners added.
	 */
	private List<MobSpawnSettings.SpawnerData> monsters(String biome) {
		var event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings.Builder());
		forgeBus.post(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void deentitySpawnsWithItsGearIgnoresTheDamageItNamesAndDropsDemobitem() {
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		assertEquals(1024, attributes.get(BlockModEntities.DEENTITY.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BlockModEntities.DEENTITY.get()));
		// One entry of weight 50 and group 4 to 4, expected for forest and block:deuglybiome but
		// not plains.
		var spawners = List.of(new MobSpawnSettings.SpawnerData(BlockModEntities.DEENTITY.get(), 50, 4, 4));
		assertEquals(List.of(spawners, spawners, List.of()), List.of(monsters("forest"), monsters("block:deuglybiome"), monsters("plains")));
		var mob = BlockModEntities.DEENTITY.get().m_20615_(level);
		assertSame(Items.f_42483_, mob.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(8, mob.f_21345_.m_148105_().size() + mob.f_21346_.m_148105_().size());
		// Each listed source must be refused; the failure message is the source's id.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				DamageSource.m_19346_(new DeBowEntity(BlockModEntities.DE_BOW.get(), level), null), new DamageSource("tnt").m_19375_(), new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		// A player hit of 5 is taken and leaves 15 health, so the mob starts at 15 + 5 = 20.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(15, mob.m_21223_());
		// 1000 kills it; the drop must be the first entity in the level's list, so anything
		// spawned before it breaks this check.
		mob.m_6469_(DamageSource.m_19344_(player), 1000);
		assertSame(BlockModItems.DEMOBITEM.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	@Test
	void deBowShootsItsProjectileOnTheServerOnly() {
		// With m_146922_ at 90 the shot's x velocity must round to -2.
		player.m_146922_(90);
		var bow = new ItemStack(BlockModItems.DE_BOW.get());
		bow.m_41720_().m_5551_(bow, level, player, 0);
		var arrow = (DeBowEntity) level.m_8583_().get(0);
		assertEquals(List.of(player, 5.0, -2.0), List.of(arrow.m_37282_(), arrow.m_36789_(), Math.rint(arrow.m_20184_().f_82479_)));
		// A Level built with true acts as the client: release there spawns nothing and damage
		// stays at 1 from the one server shot.
		var client = new Level(Level.f_46428_, true);
		bow.m_41720_().m_5551_(bow, client, new Player(client), 0);
		assertEquals(List.of(List.of(arrow), List.of(), 1), List.of(level.m_8583_(), client.m_8583_(), bow.m_41773_()));
	}

	/**
	 * One all-zero climate point with a null biome and a sequence of two identical dirt rules, a
	 * base for the server-start listener to extend.
	 */
	private static NoiseBasedChunkGenerator generator() {
		var zero = Climate.Parameter.m_186820_(0);
		var rule = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		var parameters = new Climate.ParameterList<Holder<Biome>>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), null)));
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(parameters, null), new Holder.Direct<>(new NoiseGeneratorSettings(1, 2, 3, 4, SurfaceRules.m_198272_(rule, rule), 6, 7, 8, 9, 0)));
	}

	/**
	 * Unwraps the top surface rule as a sequence; the cast throws if a listener replaced it with
	 * another rule type.
	 */
	private static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void serverStartAddsTwoBiomesAndTheirSurfaceRulesToTheOverworldOnly() {
		var types = new Registry<DimensionType>();
		types.map.put(DimensionType.f_63845_, new DimensionType());
		var dewater = ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.DEWATER_BIOME.getId());
		var annoying = ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.ANNOYINGBIOME.getId());
		var biomes = new Registry<Biome>();
		biomes.map.putAll(Map.of(dewater, BlockModBiomes.DEWATER_BIOME.get(), annoying, BlockModBiomes.ANNOYINGBIOME.get()));
		server.registryAccess.registries.putAll(Map.of(Registry.f_122818_, types, Registry.f_122885_, biomes));
		var overworld = generator();
		var nether = generator();
		var stems = new Registry<LevelStem>();
		// The overworld stem is keyed null and holds the registered type; the nether stem gets a
		// new, unregistered DimensionType under dimension/the_nether.
		stems.map.put(null, new LevelStem(new Holder.Direct<>(types.m_123013_(DimensionType.f_63845_)), overworld));
		stems.map.put(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")), new LevelStem(new Holder.Direct<>(new DimensionType()), nether));
		server.worldData = new WorldData(new WorldGenSettings(stems));
		forgeBus.post(new ServerAboutToStartEvent(server));
		// Biome entries: 1 + 2 added = 3, dewater at index 1 and annoying at 2, each with its
		// PARAMETER_POINT.
		var entries = ((MultiNoiseBiomeSource) overworld.f_62138_).f_48435_.m_186850_();
		assertEquals(List.of(3, DewaterBiomeBiome.PARAMETER_POINT, BlockModBiomes.DEWATER_BIOME.get(), AnnoyingbiomeBiome.PARAMETER_POINT, BlockModBiomes.ANNOYINGBIOME.get()),
				List.of(entries.size(), entries.get(1).getFirst(), entries.get(1).getSecond().m_203334_(), entries.get(2).getFirst(), entries.get(2).getSecond().m_203334_()));
		var rules = rules(overworld);
		// Surface rules: 2 + 2 = 4 in the reverse order, annoying's test at index 1 and dewater's
		// at 2; the nether keeps 1 entry and 2 rules.
		assertEquals(List.of(4, List.of(annoying), List.of(dewater)), List.of(rules.size(), ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue(), ((SurfaceRules.TestRuleSource) rules.get(2)).ifTrue()));
		assertEquals(List.of(1, 2), List.of(((MultiNoiseBiomeSource) nether.f_62138_).f_48435_.m_186850_().size(), rules(nether).size()));
		assertEquals(List.of(new Biome(1f, 0f), new Biome(0.5f, 0.5f), new Biome(0.75f, 0.75f)), List.of(DeuglybiomeBiome.createBiome(), DewaterBiomeBiome.createBiome(), AnnoyingbiomeBiome.createBiome()));
	}

	@Test
	void toolsAndArmourCarryTheirTooltipsTiersAndSlots() {
		// Each tooltip must be exactly the one given line; m_7373_ gets null for all but the list,
		// so the items must not use those arguments.
		Map.of(BlockModItems.DEUGLYSWORD, "verystrong", BlockModItems.DE_UGLYPICKAXE, "fast", BlockModItems.DEUGLYAXE, "good to chop wood", BlockModItems.DEMOBITEM, "better than de block").forEach((item, text) -> {
			var tooltip = new ArrayList<Component>();
			item.get().m_7373_(null, null, tooltip, null);
			assertEquals(List.of(text), tooltip.stream().map(Component::getString).toList());
		});
		assertInstanceOf(AxeItem.class, BlockModItems.DEUGLYAXE.get());
		var tier = ((TieredItem) BlockModItems.DEMOBSWORD.get()).m_43314_();
		var helmet = (ArmorItem) BlockModItems.DEBLOCKARMOR_HELMET.get();
		var boots = (ArmorItem) BlockModItems.DE_MOB_ARMOR_BOOTS.get();
		// Both tier values are 128000, its ingredient takes DEMOBITEM but not DEBLOCK, and the
		// armour reads 10 and 20, the end entries of their material tables.
		assertEquals(List.of(128000, 128000f, true, false, EquipmentSlot.HEAD, 10, EquipmentSlot.FEET, 20), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6282_().test(new ItemStack(BlockModItems.DEMOBITEM.get())),
				tier.m_6282_().test(new ItemStack(BlockModBlocks.DEBLOCK.get())), helmet.m_40402_(), helmet.m_40404_(), boots.m_40402_(), boots.m_40404_()));
	}

	@Test
	void enchantmentProtectsOnlyDeblockArmourAndKeepsItsCompanions() {
		var enchantment = (DeUglyenchantmentEnchantment) BlockModEnchantments.DE_UGLYENCHANTMENT.get();
		// Level 2 gives 2048; it applies to deblock boots, not the sword, and is compatible with
		// three named enchantments but not f_44967_.
		assertEquals(List.of(2048, true, false, true, true, true, false), List.of(enchantment.m_7205_(2, null), enchantment.canApplyAtEnchantingTable(new ItemStack(BlockModItems.DEBLOCKARMOR_BOOTS.get())),
				enchantment.canApplyAtEnchantingTable(new ItemStack(BlockModItems.DEUGLYSWORD.get())), enchantment.m_44695_(Enchantments.f_44965_), enchantment.m_44695_(Enchantments.f_44966_),
				enchantment.m_44695_(Enchantments.f_44968_), enchantment.m_44695_(Enchantments.f_44967_)));
	}

	@Test
	void uglyCoalBurnsAndDirtIsLeftAlone() {
		// Coal starts at 0 and must reach 1000000000; dirt's preset 7 must survive, so other items
		// are left alone.
		var coal = new FurnaceFuelBurnTimeEvent(new ItemStack(BlockModBlocks.DE_UGLY_COALITEM.get()), 0);
		var dirt = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50493_), 7);
		forgeBus.post(coal);
		forgeBus.post(dirt);
		assertEquals(List.of(1000000000, 7), List.of(coal.getBurnTime(), dirt.getBurnTime()));
	}

	@Test
	void onlyTheNamedProfessionGainsTheFifteenTrades() {
		// One level-1 list is shared by both events; after both posts it holds 15 trades, the one
		// at index 6 selling 64 DEBLOCK for f_42329_.
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		forgeBus.post(new VillagerTradesEvent(trades, VillagerProfession.f_35585_));
		forgeBus.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		var dirtTrade = (BasicItemListing) trades.get(1).get(6);
		assertEquals(List.of(15, Items.f_42329_, BlockModItems.DEBLOCK.get(), 64), List.of(trades.get(1).size(), dirtTrade.price.m_41720_(), dirtTrade.forSale.m_41720_(), dirtTrade.forSale.m_41613_()));
	}

	@Test
	void dewaterSourceFlowsAndFillsItsBucketAndBlock() {
		var source = BlockModFluids.DEWATER.get();
		// Source: amount 8, source true; flowing with f_75948_ set to 3: amount 3, source false.
		var flowing = BlockModFluids.FLOWING_DEWATER.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(8, true, 3, false), List.of(source.m_76145_().m_76186_(), source.m_76145_().m_76170_(), flowing.m_76186_(), flowing.m_76170_()));
		var bucket = (BucketItem) BlockModItems.DEWATER_BUCKET.get();
		assertEquals(List.of(source, Items.f_42446_, 1, source), List.of(bucket.getFluid(), bucket.m_41470_(), bucket.m_41459_(), ((LiquidBlock) BlockModBlocks.DEWATER.get()).getFluid()));
	}

	@Test
	void clientGetsRenderersScreenLayersAndColours() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context();
		var renderer = (DeentityRenderer) renderers.renderers.get(BlockModEntities.DEENTITY.get()).m_174009_(context);
		assertEquals(new ResourceLocation("block:textures/deaarmorforentity.png"), renderer.m_5478_(null));
		// Layer order is fixed: armour layer at index 0, eyes layer with gold_layer_1 at 1.
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertEquals(new ResourceLocation("block:textures/gold_layer_1.png"), ((EyesLayer<?, ?>) renderer.f_115291_.get(1)).m_5708_().texture);
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(BlockModEntities.DE_BOW.get()).m_174009_(context));
		var menu = BlockModMenus.COMPRESSOR.m_39985_(1, player.m_150109_());
		var screen = (MenuScreens.ScreenConstructor<CompressorMenu, ?>) MenuScreens.SCREENS.get(BlockModMenus.COMPRESSOR);
		assertSame(menu, screen.m_96214_(menu, player.m_150109_(), new TextComponent("")).m_6262_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BlockModFluids.FLOWING_DEWATER.get(), RenderType.m_110466_()));
		for (Object block : List.of(BlockModBlocks.DEBLOCK.get(), BlockModBlocks.DE_PLANT.get(), BlockModBlocks.COMPRESSORBLOCK.get(), BlockModBlocks.DEANNOYINGAIR.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
		var blockColors = new BlockColors();
		var itemColors = new ItemColors();
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
		// Both lookups must equal the grass colour at 0.5 and 1; with no handler they give -1
		// instead.
		int grass = GrassColor.m_46415_(0.5, 1);
		assertEquals(List.of(grass, grass), List.of(blockColors.m_92577_(BlockModBlocks.DEBLOCK.get().m_49966_(), null, null, 0), itemColors.m_92676_(new ItemStack(BlockModBlocks.DEBLOCK.get()), 0)));
	}
}

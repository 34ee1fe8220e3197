/*
 * Registers three biomes under the "block" namespace and runs each biome's own init once common
 * setup finishes. Just before a server starts, it rewrites the generator of every level stem whose
 * dimension type matches DimensionType.f_63845_. For those stems it appends parameter points for
 * the dewater and annoying biomes to a multi-noise biome source and splices their surface rules
 * into the noise settings. The deugly biome is registered but not injected here. The injection
 * reads these registry ids, so it relies on registration having finished before the server-start
 * event.
 */
package net.mcreator.block.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.block.world.biome.AnnoyingbiomeBiome;
import net.mcreator.block.world.biome.DeuglybiomeBiome;
import net.mcreator.block.world.biome.DewaterBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate.ParameterList;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "block");
	public static final RegistryObject<Biome> DEUGLYBIOME = REGISTRY.register("deuglybiome",
			() -> DeuglybiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEWATER_BIOME = REGISTRY.register("dewater_biome",
			() -> DewaterBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ANNOYINGBIOME = REGISTRY.register("annoyingbiome",
			() -> AnnoyingbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup, and they then run
		// one after another in this order.
		event.enqueueWork(() -> {
			DeuglybiomeBiome.init();
			DewaterBiomeBiome.init();
			AnnoyingbiomeBiome.init();
		});
	}

	/**
	 * No bus is given, so this subscribes on the default game bus, where ServerAboutToStartEvent
	 * is posted, unlike the mod-bus class above.
	 */
	@Mod.EventBusSubscriber()
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_()
					.m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is a reference comparison. Only a stem whose dimension type is the very
				// instance registered under DimensionType.f_63845_ is changed; all other stems
				// pass through untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Add the mod's biomes to the overworld biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing parameter pairs into a new list so the old source's
						// list is not modified. The two new pairs are appended after every
						// existing entry.
						List<Pair<ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<ParameterPoint, Holder<Biome>>(DewaterBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.DEWATER_BIOME.getId()))));
						parameters.add(new Pair<ParameterPoint, Holder<Biome>>(AnnoyingbiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.ANNOYINGBIOME.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields point at the same new source; assigning only one
						// would leave the other on the old biome list.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert surface rules for the mod's biomes after the first existing rule
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// If the top-level rule is not a sequence, the settings stay as they are
						// and no surface rules are added for either biome.
						if (currentRuleSource instanceof SequenceRuleSource sequenceRuleSource) {
							List<RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Both rules are inserted at index 1, so the later one pushes the
							// earlier one down: [r0, r1] becomes [r0, annoying, dewater, r1]. The
							// list needs at least one rule, or add(1, …) throws
							// IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.DEWATER_BIOME.getId()),
									BlockModBlocks.DEWATER.get().m_49966_(), BlockModBlocks.DEWATER.get().m_49966_(), BlockModBlocks.DEWATER.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.ANNOYINGBIOME.getId()),
									BlockModBlocks.PURESPEED.get().m_49966_(), BlockModBlocks.DEANNOYINGAIR.get().m_49966_(), Blocks.f_49991_.m_49966_()));
							// Every field is copied from the old settings except the surface rule,
							// which becomes a new sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in a Holder.Direct rather than taken
							// from a registry, and they replace the generator's holder in place.
							noiseGenerator.f_64318_ = new Holder.Direct<NoiseGeneratorSettings>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule gated first on biomeKey and then on m_189425_(). Inside, the floor check
		 * with false yields groundBlock when m_189382_(-1, 0) also holds, and underwaterBlock
		 * otherwise. Failing that, the floor check with true yields undergroundBlock. The dewater
		 * biome passes the same block for all three slots.
		 */
		private static RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}

}

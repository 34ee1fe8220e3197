// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public interface RuleSource {
	}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}
	public record TestRuleSource(Object ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(Object condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	@SafeVarargs
	public static Object m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return List.of(biomes); }
	/**
	 * This and the two conditions below return bare objects that test nothing, unlike Minecraft's
	 * condition sources.
	 */
	public static Object m_189425_() { return new Object(); }
	public static Object m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, net.minecraft.world.level.levelgen.placement.CaveSurface surface) { return new Object(); }
	public static Object m_189382_(int offset, int surfaceDepthMultiplier) { return new Object(); }
}

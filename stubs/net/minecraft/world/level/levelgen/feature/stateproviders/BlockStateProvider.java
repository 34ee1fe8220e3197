// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * The given state is dropped; in Minecraft the provider always yields it.
	 */
	public static BlockStateProvider m_191384_(net.minecraft.world.level.block.state.BlockState state) { return new BlockStateProvider(); }
}

// Minecraft stand-in
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(net.minecraft.world.level.block.state.BlockState state, Object level, net.minecraft.core.BlockPos pos, int tintIndex);
}

// Minecraft stand-in
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, Object level, net.minecraft.core.BlockPos pos, int tintIndex) { BlockColor color = colors.get(state.m_60734_()); return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex); }
}

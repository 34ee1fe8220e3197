package net.mcreator.block.world.teleporter;

import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DeuglyPortalShape {
	private static final int MAX_SIZE = 21;
	private final Level level;
	private final Direction.Axis axis;
	private final BlockPos bottomLeft;
	private final int width;
	private final int height;

	public DeuglyPortalShape(Level level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && isEmpty(offset(corner, 0, -1)); i++)
			corner = offset(corner, 0, -1);
		for (int i = 0; i < MAX_SIZE && isEmpty(offset(corner, -1, 0)); i++)
			corner = offset(corner, -1, 0);
		this.bottomLeft = corner;
		this.width = count(1, 0);
		this.height = count(0, 1);
	}

	public boolean isValid() {
		if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE)
			return false;
		for (int across = -1; across <= width; across++) {
			for (int up = -1; up <= height; up++) {
				boolean side = across == -1 || across == width;
				boolean end = up == -1 || up == height;
				BlockPos pos = offset(bottomLeft, across, up);
				if (side && end)
					continue;
				if (side || end ? level.m_8055_(pos).m_60734_() != BlockModBlocks.DEBLOCK.get() : !isEmpty(pos))
					return false;
			}
		}
		return true;
	}

	public void createPortalBlocks() {
		BlockState portal = BlockModBlocks.DEUGLY_PORTAL.get().m_49966_().m_61124_(DeuglyPortalBlock.AXIS, axis);
		for (int across = 0; across < width; across++)
			for (int up = 0; up < height; up++)
				level.m_7731_(offset(bottomLeft, across, up), portal, 18);
	}

	private int count(int across, int up) {
		int n = 0;
		while (n <= MAX_SIZE && isEmpty(offset(bottomLeft, across * n, up * n)))
			n++;
		return n;
	}

	private BlockPos offset(BlockPos pos, int across, int up) {
		return axis == Direction.Axis.X ? pos.m_7918_(across, up, 0) : pos.m_7918_(0, up, across);
	}

	private boolean isEmpty(BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}
}

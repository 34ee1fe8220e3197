package net.mcreator.block.world.teleporter;

import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Measures the empty opening around a position along one axis and can fill it with portal blocks.
 * The constructor slides bottomLeft down and then back through empty blocks, and from there counts
 * the width and height of empty blocks. isValid checks the size limits and the surrounding frame;
 * createPortalBlocks must be called only after isValid returns true. offset maps (across, up) onto
 * X or Z according to the axis.
 */
public class DeuglyPortalShape {
	private final Level level;
	private final Direction.Axis axis;
	private BlockPos bottomLeft;
	private int width, height;

	public DeuglyPortalShape(Level level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.bottomLeft = pos;
		// Each slide stops after 21 steps, so a larger empty area is not walked to its end.
		for (int i = 0; i < 21 && isEmpty(offset(0, -1)); i++)
			bottomLeft = offset(0, -1);
		for (int i = 0; i < 21 && isEmpty(offset(-1, 0)); i++)
			bottomLeft = offset(-1, 0);
		// The loop runs while the count is at most 21, so a count can reach 22, which isValid then
		// rejects.
		while (width <= 21 && isEmpty(offset(width, 0)))
			width++;
		while (height <= 21 && isEmpty(offset(0, height)))
			height++;
	}

	public boolean isValid() {
		// The opening must be 2–21 blocks wide and 3–21 tall, e.g. a 2×3 opening inside a 4×5 ring
		// of DEBLOCK.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int across = -1; across <= width; across++) {
			for (int up = -1; up <= height; up++) {
				// side marks the frame columns at -1 and width, end the rows at -1 and height;
				// where both hold it is a corner, which may be any block.
				boolean side = across == -1 || across == width, end = up == -1 || up == height;
				if (!(side && end) && (side || end ? level.m_8055_(offset(across, up)).m_60734_() != BlockModBlocks.DEBLOCK.get() : !isEmpty(offset(across, up))))
					return false;
			}
		}
		return true;
	}

	public void createPortalBlocks() {
		for (int across = 0; across < width; across++)
			for (int up = 0; up < height; up++)
				level.m_7731_(offset(across, up), BlockModBlocks.DEUGLY_PORTAL.get().m_49966_().m_61124_(DeuglyPortalBlock.AXIS, axis), 18);
	}

	private BlockPos offset(int across, int up) {
		return axis == Direction.Axis.X ? bottomLeft.m_7918_(across, up, 0) : bottomLeft.m_7918_(0, up, across);
	}

	private boolean isEmpty(BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true here, while Minecraft checks light levels.
	 */
	public static boolean m_33008_(Level level, net.minecraft.core.BlockPos pos, java.util.Random random) { return true; }
}

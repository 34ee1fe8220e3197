// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal {
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalRange) {}
}

// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal {
	public RemoveBlockGoal(net.minecraft.world.level.block.Block block, net.minecraft.world.entity.Mob mob, double speed, int verticalRange) {}
}

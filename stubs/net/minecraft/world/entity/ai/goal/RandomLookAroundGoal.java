// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
}

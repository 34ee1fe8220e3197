// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... ignored) {}
	public HurtByTargetGoal m_26044_(Class<?>... alertTypes) { return this; }
}

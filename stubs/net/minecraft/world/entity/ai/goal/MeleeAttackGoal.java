// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followTarget) {}
	/**
	 * Always 0 here, while Minecraft derives reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}

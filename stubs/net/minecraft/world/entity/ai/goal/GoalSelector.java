// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is dropped in this stub, unlike Minecraft, which keeps it with each goal.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
	public List<Object> m_148105_() { return goals; }
}

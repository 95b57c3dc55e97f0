// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Runs each goal that can be used, in the order added; a running goal stops once it can't go on. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	/**
	 * Priority is ignored here, unlike the real selector.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			} else if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}

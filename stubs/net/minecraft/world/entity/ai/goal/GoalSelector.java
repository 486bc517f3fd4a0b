// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>(), running = new ArrayList<>();

    /**
     * Priority is ignored here, unlike Minecraft's GoalSelector, which ranks goals by it.
     */
    public void m_25352_(int priority, Goal goal) { this.goals.add(goal); }

    public void m_25373_() {
        for (Goal goal : this.goals) {
            if (this.running.contains(goal) && !goal.m_8045_()) {
                goal.m_8041_();
                this.running.remove(goal);
            }
        }
        for (Goal goal : this.goals) {
            if (!this.running.contains(goal) && goal.m_8036_()) {
                goal.m_8056_();
                this.running.add(goal);
            }
        }
        this.running.forEach(Goal::m_8037_);
    }
}

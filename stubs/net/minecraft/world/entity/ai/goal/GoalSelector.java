// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {

    public final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) {
        f_25345_.add(new WrappedGoal(priority, goal));
    }
}

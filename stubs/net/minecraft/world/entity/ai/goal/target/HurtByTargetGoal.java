// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {

    public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
    }

    /**
     * The classes are ignored here; the game's goal keeps them.
     */
    public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
        return this;
    }
}

// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {

    /** Protected in the game; public here so that the start and the tests can read them. */
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        // Always called here; the game skips it on a client level.
        m_8099_();
    }

    protected void m_8099_() {
    }

    protected SoundEvent m_7515_() {
        return null;
    }

    /** The defaults every mob has; attack damage is not among them. */
    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder()
            .m_22268_(Attributes.f_22276_, Attributes.f_22276_.m_22082_())
            .m_22268_(Attributes.f_22278_, Attributes.f_22278_.m_22082_())
            .m_22268_(Attributes.f_22279_, Attributes.f_22279_.m_22082_())
            .m_22268_(Attributes.f_22277_, 16.0D);
    }
}

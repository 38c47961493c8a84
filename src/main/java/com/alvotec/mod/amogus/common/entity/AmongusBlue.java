/*
 * Hostile mob built on Monster. It names a loot table, adds movement and attack goals to f_21345_
 * and target goals to f_21346_, and offers a static attribute builder for registration. Its sounds
 * come from SoundsInit. Its targets are villagers, the red, dark green and grey variants, the
 * boss, and whatever hurts it.
 */
package com.alvotec.mod.amogus.common.entity;

import com.alvotec.mod.amogus.core.init.SoundsInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmongusBlue extends Monster{

    /**
     * The dark green and grey classes point at this same path, so the variants share one drop
     * table.
     */
    private static final ResourceLocation LOOT_TABLE = new ResourceLocation("amogus", "entities/amongusdrops");

    public AmongusBlue(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ResourceLocation m_7582_() {
        return LOOT_TABLE;
    }

    @Override
    protected void m_8099_() {
        // The superclass version runs first, and the goals below are added after whatever it sets
        // up.
        super.m_8099_();
        this.f_21345_.m_25352_(2, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4F));
        // MeleeAttackGoal moves at speed 1.0 with its flag set to true. It alone receives 1, while
        // floating, leaping and looking around all share 2.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        // Target goals are kept in a helper and go to f_21346_, apart from the goals above.
        this.addBehaviourGoals();
    }

    private void addBehaviourGoals(){
        // Every NearestAttackableTargetGoal here passes false. The villager goal gets 3, the other
        // colours 1, and the boss and retaliation both 0.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, AmongusRed.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, AmongusDarkgreen.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, AmongusGrey.class, false));
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, ImposterBoss.class, false));
		// No classes are passed, so no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this).m_26044_());
    }

    /**
     * Must be supplied for the entity type when attributes are registered; the values match the
     * dark green and grey variants.
     */
    public static final AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets four values, 30.0, 4.5, 0.35 and 35.0, leaving the
        // builder unbuilt for the caller.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30.0D)
        .m_22268_(Attributes.f_22281_, 4.5D)
        .m_22268_(Attributes.f_22279_, 0.35D)
		.m_22268_(Attributes.f_22277_, 35.0D);
    }

    @Override
    protected SoundEvent m_7515_() {
        // Each sound is read through get() on call, so SoundsInit must be registered before the
        // first sound plays; the hurt sound below ignores its DamageSource.
        return SoundsInit.AMONGUS_ENTITY_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundsInit.AMONGUS_ENTITY_DEATH.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundsInit.AMONGUS_ENTITY_HURT.get();
    }
    
}

/*
 * Defines a hostile mob that fights in melee, wanders while avoiding water, and hunts villagers
 * and the blue, dark green, grey and boss entity types. m_8099_ adds the movement and combat goals
 * to f_21345_. It then calls addBehaviourGoals, which fills f_21346_ with the target choices.
 * createAttributes supplies the base values that CommonModEvents registers for this type. The
 * three sound methods draw on SoundsInit, and m_7582_ returns a fixed constant.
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

public class AmongusRed extends Monster {
	
	/**
	 * Resolves to amogus:entities/amongusdrops, and m_7582_ returns it for every instance.
	 */
	private static final ResourceLocation LOOT_TABLE = new ResourceLocation("amogus", "entities/amongusdrops");
	
	public AmongusRed(EntityType<? extends Monster> type, Level levelIn) {
		super(type, levelIn);
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		return LOOT_TABLE;
	}
	
	@Override
	protected void m_8099_() {
		// Keeps whatever goals the superclass sets up; the goals below are added after it.
		super.m_8099_();
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4F));
		// MeleeAttackGoal has the lowest number here, 1, and its true flag keeps it following a
		// target that drops out of sight. The leap, float and look-around goals share 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		
		addBehaviourGoals();
	}
		
	
	private void addBehaviourGoals() {
		// Each target goal passes false, so a target need not be in line of sight. Boss and
		// retaliation goals use 0, the other crewmates 1, and villagers 3.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<AbstractVillager>(this, AbstractVillager.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<AmongusBlue>(this, AmongusBlue.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<AmongusDarkgreen>(this, AmongusDarkgreen.class, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<AmongusGrey>(this, AmongusGrey.class, false));
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<ImposterBoss>(this, ImposterBoss.class, false));
		// HurtByTargetGoal makes whatever damaged this mob its target; m_26044_ is applied to it
		// before it is added.
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this).m_26044_());
	}
	
	
	/**
	 * Starts from Mob.m_21552_ and overrides four attribute values. CommonModEvents finishes the
	 * builder with m_22265_ and registers the result for AMONGUS_RED.
	 */
	public static final AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
			.m_22268_(Attributes.f_22276_, 30.0D)
			.m_22268_(Attributes.f_22281_, 4.5D)
			.m_22268_(Attributes.f_22279_, 0.35D)
			.m_22268_(Attributes.f_22277_, 35.0D);
	}
	
	@Override
	protected SoundEvent m_7515_() {
		return SoundsInit.AMONGUS_ENTITY_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent m_5592_() {
		return SoundsInit.AMONGUS_ENTITY_DEATH.get();
	}
	
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// Ignores the damage source, so every kind of hit plays the same sound.
		return SoundsInit.AMONGUS_ENTITY_HURT.get();
	}
}

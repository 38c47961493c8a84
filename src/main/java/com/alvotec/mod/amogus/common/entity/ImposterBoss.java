/*
 * Defines a large hostile mob that fights in melee and targets players and, through a LivingEntity
 * goal, any other living entity it finds. Its setup follows AmongusRed: m_8099_ adds movement and
 * combat goals to f_21345_, addBehaviourGoals adds target goals to f_21346_, and createAttributes
 * feeds CommonModEvents. It shares the ambient and hurt sounds from SoundsInit but has its own
 * death sound and its own drop path.
 */
package com.alvotec.mod.amogus.common.entity;

import com.alvotec.mod.amogus.core.init.SoundsInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImposterBoss extends Monster {
	
	/**
	 * Resolves to amogus:entities/imposterbossdrops, separate from the path AmongusRed uses.
	 */
	private static final ResourceLocation LOOT_TABLE = new ResourceLocation("amogus", "entities/imposterbossdrops");
	
	public ImposterBoss(EntityType<? extends Monster> type, Level levelIn) {
		super(type, levelIn);
	}

	@Override
	protected ResourceLocation m_7582_() {
		return LOOT_TABLE;
	}
	
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// The leap value of 0.35F is lower than the 0.4F that AmongusRed uses.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.35F));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		
		addBehaviourGoals();
	}
	
	private void addBehaviourGoals() {
		// Retaliation at 0 runs ahead of the two search goals. Unlike in AmongusRed, no m_26044_
		// call is made here.
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false));
		// LivingEntity includes players, so this goal overlaps the Player goal at the same
		// priority. Both skip the line-of-sight check through the false argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false));
	}
	
	/**
	 * Overrides five attribute values, one more than AmongusRed; the extra key, f_22278_, is set
	 * to 1.0.
	 */
	public static final AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
			.m_22268_(Attributes.f_22276_, 250.0D)
			.m_22268_(Attributes.f_22281_, 12.0D)
			.m_22268_(Attributes.f_22279_, 0.322245D)
			.m_22268_(Attributes.f_22277_, 50.0D)
			.m_22268_(Attributes.f_22278_, 1.0D);
	}
	
	@Override
	protected SoundEvent m_7515_() {
		return SoundsInit.AMONGUS_ENTITY_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent m_5592_() {
		return SoundsInit.IMPOSTERBOSS_ENTITY_DEATH.get();
	}
	
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundsInit.AMONGUS_ENTITY_HURT.get();
	}
}

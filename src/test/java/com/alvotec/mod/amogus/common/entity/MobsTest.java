/*
 * Creates each mob from its registered entity type with a null level and checks its attributes,
 * target goals and their priorities, sounds and loot table against fixed values. It loads the mod
 * through AmogusModTest.load, so both test classes share one loaded set of registries. The four
 * colours go through assertCrewmate; the boss is checked alone.
 */
package com.alvotec.mod.amogus.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvotec.mod.amogus.AmogusModTest;
import com.alvotec.mod.amogus.core.init.EntityInit;
import com.alvotec.mod.amogus.core.init.SoundsInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;

class MobsTest {

    /**
     * Gives the other colours each crewmate must target, so a new colour belongs here.
     */
    private static final List<Class<?>> COLOURS = List.of(AmongusRed.class, AmongusBlue.class, AmongusDarkgreen.class, AmongusGrey.class);

    @BeforeAll
    static void load() throws Exception {
        AmogusModTest.load();
    }

    /** What each target goal hunts, or the retaliation goal, with its priority. */
    private static Map<Class<?>, Integer> targets(Mob mob) {
        Map<Class<?>, Integer> targets = new HashMap<>();
        for (WrappedGoal wrapped : mob.f_21346_.f_25345_) {
            // Target goals are keyed by the class they hunt, other goals by their own class; a
            // repeated key fails the null check on put.
            Class<?> key = wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> goal ? goal.f_26048_ : wrapped.m_26015_().getClass();
            assertNull(targets.put(key, wrapped.m_26012_()), "one goal for " + key);
        }
        return targets;
    }

    private static void assertLootTable(String path, ResourceLocation lootTable) throws Exception {
        assertEquals(new ResourceLocation("amogus", path), lootTable);
        AmogusModTest.resource("/data/amogus/loot_tables/" + path + ".json");
    }

    private static void assertCrewmate(Mob mob, List<SoundEvent> sounds, ResourceLocation lootTable) throws Exception {
        // Attributes f_22276_, f_22281_, f_22279_ and f_22277_ in that order, compared as exact
        // doubles.
        assertEquals(List.of(30.0, 4.5, 0.35, 35.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_),
            mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22277_)));
        Map<Class<?>, Integer> expected = new HashMap<>(Map.of(ImposterBoss.class, 0, HurtByTargetGoal.class, 0, AbstractVillager.class, 3));
        // Every colour but the mob's own at priority 1; for red that adds blue, dark green and
        // grey to the boss and hurt-by goal at 0 and villagers at 3.
        COLOURS.stream().filter(colour -> colour != mob.getClass()).forEach(colour -> expected.put(colour, 1));
        assertEquals(expected, targets(mob));
        // All four colours share one ambient, hurt and death sound.
        assertEquals(List.of(SoundsInit.AMONGUS_ENTITY_AMBIENT.get(), SoundsInit.AMONGUS_ENTITY_HURT.get(), SoundsInit.AMONGUS_ENTITY_DEATH.get()), sounds);
        assertLootTable("entities/amongusdrops", lootTable);
    }

    @Test
    void eachCrewmateHuntsTheOtherColoursTheBossAndVillagers() throws Exception {
        AmongusRed red = EntityInit.AMONGUS_RED.get().m_20615_(null);
        // The hurt sound is asked with a null damage source, so it must not depend on one.
        assertCrewmate(red, List.of(red.m_7515_(), red.m_7975_(null), red.m_5592_()), red.m_7582_());
        AmongusBlue blue = EntityInit.AMONGUS_BLUE.get().m_20615_(null);
        assertCrewmate(blue, List.of(blue.m_7515_(), blue.m_7975_(null), blue.m_5592_()), blue.m_7582_());
        AmongusDarkgreen darkgreen = EntityInit.AMONGUS_DARKGREEN.get().m_20615_(null);
        assertCrewmate(darkgreen, List.of(darkgreen.m_7515_(), darkgreen.m_7975_(null), darkgreen.m_5592_()), darkgreen.m_7582_());
        AmongusGrey grey = EntityInit.AMONGUS_GREY.get().m_20615_(null);
        assertCrewmate(grey, List.of(grey.m_7515_(), grey.m_7975_(null), grey.m_5592_()), grey.m_7582_());
    }

    @Test
    void bossHuntsPlayersAndAnyLivingThingAndHasItsOwnDeathSound() throws Exception {
        ImposterBoss boss = EntityInit.IMPOSTER_BOSS.get().m_20615_(null);
        assertEquals(List.of(250.0, 12.0, 1.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22281_),
            boss.m_21133_(Attributes.f_22278_)));
        // No villager or crewmate targets here; Player and LivingEntity share priority 1.
        assertEquals(Map.of(HurtByTargetGoal.class, 0, Player.class, 1, LivingEntity.class, 1), targets(boss));
        assertEquals(List.of(SoundsInit.AMONGUS_ENTITY_AMBIENT.get(), SoundsInit.AMONGUS_ENTITY_HURT.get()), List.of(boss.m_7515_(), boss.m_7975_(null)));
        // Ambient and hurt are the crewmates' sounds; death is checked by its id,
        // entity.imposterboss.death.
        assertEquals(new ResourceLocation("amogus", "entity.imposterboss.death"), boss.m_5592_().m_11660_());
        assertLootTable("entities/imposterbossdrops", boss.m_7582_());
    }
}

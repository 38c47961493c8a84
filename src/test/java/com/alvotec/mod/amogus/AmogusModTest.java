/*
 * Loads the mod once as a client and checks what it registers against fixed sets: sound, block,
 * item and entity paths, creative tabs, block items, spawn eggs, each mob's renderer, model, layer
 * and texture, the crewmate leg swing, and the asset and language files naming each entry. The
 * registries and ModLoader.RENDERERS are static and shared with MobsTest, which calls load too.
 * The resource helper both reads a classpath file and asserts it exists, and several checks call
 * it only for that.
 */
package com.alvotec.mod.amogus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvotec.mod.amogus.client.renderer.model.AmongusblueEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusdarkgreenEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusgreyEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusredEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.ImposterBossEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusblue;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusdarkgreen;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusgrey;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusred;
import com.alvotec.mod.amogus.client.renderer.model.ModelImposterboss;
import com.alvotec.mod.amogus.common.entity.AmongusBlue;
import com.alvotec.mod.amogus.common.entity.AmongusDarkgreen;
import com.alvotec.mod.amogus.common.entity.AmongusGrey;
import com.alvotec.mod.amogus.common.entity.AmongusRed;
import com.alvotec.mod.amogus.common.entity.ImposterBoss;
import com.alvotec.mod.amogus.core.init.ItemInit;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class AmogusModTest {

    /**
     * Guards against a second load when both test classes start; load is synchronized so the check
     * and the set happen together.
     */
    private static boolean loaded;

    /** The registries are static, so the mod is loaded once for the whole run, as the game does. */
    @BeforeAll
    public static synchronized void load() throws Exception {
        if (!loaded) {
            ModLoader.load(AmogusMod.class, Dist.CLIENT);
            loaded = true;
        }
    }

    /**
     * Takes an absolute classpath path with a leading slash; a missing file fails the assertion
     * rather than throwing later.
     */
    public static String resource(String path) throws Exception {
        try (InputStream in = AmogusModTest.class.getResourceAsStream(path)) {
            assertNotNull(in, "missing resource " + path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Keeps only ids in this mod's namespace, so vanilla entries are left out, and returns the
     * path of each.
     */
    private static <V> Set<String> paths(ForgeRegistry<V> registry) {
        return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(AmogusMod.MODID))
            .map(ResourceLocation::m_135815_).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEverythingAndRunsBothSubscribers() {
        // Exact set equality, so any extra or missing registration in the namespace fails.
        assertEquals(Set.of("entity.amongusred.ambient", "entity.amongusred.hurt", "entity.amongusred.death", "entity.imposterboss.death"),
            paths(ForgeRegistries.SOUND_EVENTS));
        assertEquals(Set.of("block_among", "block_imposter", "block_sus"), paths(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("ingot_among", "ingot_imposter", "ingot_sus", "nugget_among", "nugget_imposter", "nugget_sus",
            "block_among", "block_imposter", "block_sus", "amongusred_spawn_egg", "amongusblue_spawn_egg",
            "amongusdarkgreen_spawn_egg", "amongusgrey_spawn_egg", "imposterboss_spawn_egg"), paths(ForgeRegistries.ITEMS));
        assertEquals(Set.of("amongusred", "amongusblue", "amongusdarkgreen", "amongusgrey", "imposterboss"), paths(ForgeRegistries.ENTITIES));
        // Loops every registered entity type, not only this mod's, so each must be creatable with
        // a null level and have a renderer.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            assertNotNull(type.m_20615_(null), "CommonModEvents gave attributes");
            assertNotNull(ModLoader.RENDERERS.get(type), "ClientModEvents gave a renderer");
        }
    }

    @Test
    void ingotsNuggetsAndBlocksSitInTheModTabEggsInMisc() {
        assertSame(ItemInit.AMONG_INGOT.get(), AmogusMod.AMOGUS_TAB.m_40787_().m_41720_());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Spawn eggs must sit in CreativeModeTab.f_40753_ and every other item in the mod tab;
            // the item's id labels a failure.
            CreativeModeTab tab = item instanceof ForgeSpawnEggItem ? CreativeModeTab.f_40753_ : AmogusMod.AMOGUS_TAB;
            assertSame(tab, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
        }
    }

    @Test
    void eachBlockItemPlacesItsOwnBlock() {
        for (String path : paths(ForgeRegistries.BLOCKS)) {
            ResourceLocation id = new ResourceLocation(AmogusMod.MODID, path);
            // Block and block item share an id; an item there that is not a BlockItem throws
            // ClassCastException rather than failing an assertion.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
        }
    }

    @Test
    void eachEggMakesItsOwnMob() {
        Map<ForgeSpawnEggItem, Class<?>> eggs = Map.of(ItemInit.AMONGUSRED_SPAWN_EGG.get(), AmongusRed.class,
            ItemInit.AMONGUSBLUE_SPAWN_EGG.get(), AmongusBlue.class, ItemInit.AMONGUSDARKGREEN_SPAWN_EGG.get(), AmongusDarkgreen.class,
            ItemInit.AMONGUSGREY_SPAWN_EGG.get(), AmongusGrey.class, ItemInit.IMPOSTERBOSS_SPAWN_EGG.get(), ImposterBoss.class);
        eggs.forEach((egg, mobClass) -> {
            EntityType<?> type = egg.m_43228_(null);
            // The egg's path is its entity's path plus _spawn_egg, e.g. amongusred and
            // amongusred_spawn_egg.
            assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITIES.getKey(type).m_135815_() + "_spawn_egg");
            // Compared by exact class, so a subclass of the expected mob class fails.
            assertEquals(mobClass, type.m_20615_(null).getClass());
        });
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    void eachMobHasItsOwnRendererModelLayerAndTexture() throws Exception {
        Map<String, Class<?>[]> expected = Map.of("amongusred", new Class<?>[] { AmongusredEntityRenderer.class, ModelAmongusred.class },
            "amongusblue", new Class<?>[] { AmongusblueEntityRenderer.class, ModelAmongusblue.class },
            "amongusdarkgreen", new Class<?>[] { AmongusdarkgreenEntityRenderer.class, ModelAmongusdarkgreen.class },
            "amongusgrey", new Class<?>[] { AmongusgreyEntityRenderer.class, ModelAmongusgrey.class },
            "imposterboss", new Class<?>[] { ImposterBossEntityRenderer.class, ModelImposterboss.class });
        for (Map.Entry<String, Class<?>[]> entry : expected.entrySet()) {
            ResourceLocation id = new ResourceLocation(AmogusMod.MODID, entry.getKey());
            EntityRenderer renderer = ModLoader.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id));
            assertEquals(entry.getValue()[0], renderer.getClass());
            // Casts to MobRenderer, then compares the exact class of the model m_7200_ returns.
            assertEquals(entry.getValue()[1], ((MobRenderer) renderer).m_7200_().getClass());
            // getField finds the LAYER_LOCATION each model class declares itself, which hides the
            // inherited one; it must be the entity id with layer main.
            assertEquals(new ModelLayerLocation(id, "main"), entry.getValue()[1].getField("LAYER_LOCATION").get(null));
            // Asked with a null entity, the texture path must be textures/entities/<path>.png,
            // e.g. textures/entities/imposterboss.png for the boss.
            ResourceLocation texture = renderer.m_5478_(null);
            assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
            // Called only to assert the PNG exists.
            resource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
        }
    }

    @Test
    void crewmateLegsSwingInOppositePhaseWhileWalking() {
        // Bakes a fresh root so the asserts read the same ModelPart objects the model rotates.
        ModelPart root = ModelAmongusred.createBodyLayer().m_171564_();
        // limbSwing 0, amount 1: cos(0) * 1.4 * 1 is 1.4 for the left leg, and the pi offset makes
        // the right -1.4.
        new ModelAmongusred<AmongusRed>(root).m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(1.4F, root.m_171324_("left_leg").f_104203_, 1e-6);
        assertEquals(-1.4F, root.m_171324_("right_leg").f_104203_, 1e-6);
        // A second model on the same root overwrites the angles; amount 0 gives 0 whatever the
        // swing.
        new ModelAmongusred<AmongusRed>(root).m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(0.0F, root.m_171324_("left_leg").f_104203_, 1e-6);
    }

    @Test
    void resourcesNameWhatTheCodeRegisters() throws Exception {
        String sounds = resource("/assets/amogus/sounds.json");
        // Each registered sound's path must appear as a JSON key, matched by substring with the
        // quotes and colon.
        ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertTrue(sounds.contains("\"" + sound.m_11660_().m_135815_() + "\":")));
        // Each quoted amogus:name in sounds.json must have name.ogg under sounds; the pattern
        // needs the quote right after word characters, so a name with a slash or dot is not
        // matched or checked.
        for (Matcher file = Pattern.compile("\"amogus:(\\w+)\"").matcher(sounds); file.find();) {
            resource("/assets/amogus/sounds/" + file.group(1) + ".ogg");
        }
        String names = resource("/assets/amogus/lang/en_us.json");
        assertTrue(names.contains("\"itemGroup.amogus\":"));
        for (String block : paths(ForgeRegistries.BLOCKS)) {
            resource("/assets/amogus/blockstates/" + block + ".json");
            assertTrue(names.contains("\"block.amogus." + block + "\":"), block);
        }
        for (String item : paths(ForgeRegistries.ITEMS)) {
            resource("/assets/amogus/models/item/" + item + ".json");
            // Every item needs an item model JSON; its own item.amogus name may be missing only
            // when a block has the same id.
            assertTrue(names.contains("\"item.amogus." + item + "\":") || ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amogus", item)) != null, item);
        }
        paths(ForgeRegistries.ENTITIES).forEach(entity -> assertTrue(names.contains("\"entity.amogus." + entity + "\":"), entity));
        // Matched as plain text, so the mods.toml line must have no spaces around the equals sign.
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + AmogusMod.MODID + "\""));
    }
}

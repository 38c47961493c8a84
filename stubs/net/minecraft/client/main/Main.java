// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game client's start: loads the named mod on the client, then summons or gives each id. */
public final class Main {

    private static final Attribute[] ATTRIBUTES = { Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_, Attributes.f_22278_ };

    private Main() {
    }

    /**
     * Unlike the game's client entry point, which parses launch options and starts the game, this
     * stub loads the mod class named by the first argument and then summons or gives each later
     * id, printing what it finds.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load(Class.forName(args[0]), Dist.CLIENT);
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            ResourceLocation id = new ResourceLocation(arg);
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (type != null) {
                summon(id, type);
            } else if (item != null) {
                give(id, item);
            } else {
                System.out.println("Unknown id: " + arg);
            }
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void summon(ResourceLocation id, EntityType<?> type) throws ReflectiveOperationException {
        Mob mob = (Mob) type.m_20615_(new Level());
        System.out.println("Summoned " + id + ": " + mob.getClass().getName());
        for (Attribute attribute : ATTRIBUTES) {
            System.out.println("  " + attribute.m_22087_() + " " + mob.m_21133_(attribute));
        }
        print("goal", mob.f_21345_);
        print("target goal", mob.f_21346_);
        System.out.println("  sounds: ambient " + sound(Mob.class, "m_7515_", mob) + ", hurt " + sound(LivingEntity.class, "m_7975_", mob, DamageSource.class)
                + ", death " + sound(LivingEntity.class, "m_5592_", mob));
        System.out.println("  loot table " + call(LivingEntity.class, "m_7582_", mob));
        EntityRenderer renderer = ModLoader.RENDERERS.get(type);
        System.out.println(renderer == null ? "  no renderer" : "  renderer " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(mob));
    }

    private static void print(String label, GoalSelector selector) {
        for (WrappedGoal wrapped : selector.f_25345_) {
            String target = wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> goal ? " " + goal.f_26048_.getName() : "";
            System.out.println("  " + label + " " + wrapped.m_26012_() + " " + wrapped.m_26015_().getClass().getSimpleName() + target);
        }
    }

    private static ResourceLocation sound(Class<?> owner, String name, Mob mob, Class<?>... parameters) throws ReflectiveOperationException {
        return ((SoundEvent) call(owner, name, mob, parameters)).m_11660_();
    }

    /** The game's own protected methods, called as the game would, with null arguments. */
    private static Object call(Class<?> owner, String name, Mob mob, Class<?>... parameters) throws ReflectiveOperationException {
        Method method = owner.getDeclaredMethod(name, parameters);
        method.setAccessible(true);
        return method.invoke(mob, new Object[parameters.length]);
    }

    private static void give(ResourceLocation id, Item item) {
        CreativeModeTab tab = item.m_41471_();
        System.out.println("Gave " + id + ": " + item.getClass().getName() + ", tab " + tab + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")");
        if (item instanceof BlockItem blockItem) {
            System.out.println("  places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
        }
        if (item instanceof ForgeSpawnEggItem egg) {
            System.out.println("  spawns " + ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)));
        }
    }
}

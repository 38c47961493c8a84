// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does at start-up what Forge does for one @Mod class, whose classes lie in a folder. */
public final class ModLoader {

    /** Each entity type's renderer, built on the client. */
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

    private ModLoader() {
    }

    public static void load(Class<?> modClass, Dist dist) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> type : classesBeside(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge also registers FORGE-bus subscribers, on its game bus; here they are skipped.
            if (subscriber != null && subscriber.modid().equals(modid) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                bus.register(type);
            }
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
            bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
            EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
            providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
        }
    }

    /** The classes in the mod class's package and below it. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            List<Class<?>> classes = new ArrayList<>();
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
            return classes;
        }
    }
}

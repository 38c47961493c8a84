// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {

    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        // A repeated type replaces here; Forge throws on a duplicate entry.
        SUPPLIERS.put(type, supplier);
    }

    /** What a LivingEntity of that type is built with: null where nothing was put. */
    public static AttributeSupplier supplierOf(EntityType<?> type) {
        return SUPPLIERS.get(type);
    }
}

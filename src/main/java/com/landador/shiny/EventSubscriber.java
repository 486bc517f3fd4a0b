/*
 * Attaches a new VillagerTemptGoal, at priority 1, to each joining entity whose type is
 * EntityType.f_20492_. Entities of any other type pass through untouched.
 */
package com.landador.shiny;

import com.landador.shiny.goal.VillagerTemptGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for both dists, so on a dedicated server this handler runs too.
 */
@Mod.EventBusSubscriber(modid = Shiny.MOD_ID, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class EventSubscriber {
    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinWorldEvent event) {
        if (event.getEntity().m_6095_() == EntityType.f_20492_) {
            // The cast relies on the type check above. An entity of that type that is not a
            // Villager would throw ClassCastException here.
            Villager villager = (Villager) event.getEntity();
            villager.f_21345_.m_25352_(1, new VillagerTemptGoal(villager));
        }
    }
}

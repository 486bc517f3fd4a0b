// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the entity; Forge's event also gives the world and is cancelable.
 */
public record EntityJoinWorldEvent(Entity getEntity) {
}

// Stand-in for Minecraft's EntityType: VILLAGER, PLAYER.
package net.minecraft.world.entity;

public enum EntityType {
    f_20492_, f_20532_
}

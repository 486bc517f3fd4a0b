// Stand-in for Minecraft's VillagerData.
package net.minecraft.world.entity.npc;

/**
 * Holds only a profession; Minecraft's VillagerData also holds type and level.
 */
public record VillagerData(VillagerProfession m_35571_) {
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

    public ItemStack m_21205_() { return this.mainHand; }
    public ItemStack m_21206_() { return this.offHand; }
}

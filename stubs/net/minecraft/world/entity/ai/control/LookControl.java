// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

public class LookControl {
    public Entity target;

    /**
     * Ignores both limits and turns nothing, unlike Minecraft's gradual head turn.
     */
    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) { this.target = entity; }
}

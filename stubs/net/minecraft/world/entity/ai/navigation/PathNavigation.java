// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
    public Entity target;
    public double speed;

    /**
     * Always succeeds here; Minecraft's navigation can fail to find a path.
     */
    public boolean m_5624_(Entity entity, double speed) {
        this.target = entity;
        this.speed = speed;
        return true;
    }

    public void m_26573_() {
        this.target = null;
        this.speed = 0;
    }
}

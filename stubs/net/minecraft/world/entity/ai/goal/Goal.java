// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    // No other goals here to keep apart.
    public void m_7021_(EnumSet<Flag> flags) {}

    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; }

    public abstract boolean m_8036_();
    public abstract boolean m_8045_();
    public abstract void m_8056_();
    public abstract void m_8041_();
    public abstract void m_8037_();

    public enum Flag { MOVE, LOOK }
}

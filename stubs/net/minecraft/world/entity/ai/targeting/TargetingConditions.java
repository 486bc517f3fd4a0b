// Stand-in for Minecraft's TargetingConditions, in a level with no walls.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    private double range;
    private Predicate<LivingEntity> selector = entity -> true;

    public static TargetingConditions m_148353_() { return new TargetingConditions(); }

    public TargetingConditions m_148354_() { return m_148353_().m_26883_(this.range).m_26888_(this.selector); }

    public TargetingConditions m_148355_() { return this; }

    public TargetingConditions m_26883_(double range) { this.range = range; return this; }

    public TargetingConditions m_26888_(Predicate<LivingEntity> selector) { this.selector = selector; return this; }

    public boolean m_26885_(LivingEntity source, LivingEntity target) {
        // Range 0 admits only the same spot here; Minecraft skips the distance test unless range
        // is positive.
        return source.m_20280_(target) <= this.range * this.range && this.selector.test(target);
    }
}

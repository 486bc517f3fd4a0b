// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;
    public double x, y, z;
    public float xRot, yRot;

    public abstract EntityType m_6095_();

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20280_(Entity entity) { return this.m_20275_(entity.x, entity.y, entity.z); }
    public double m_20185_() { return this.x; }
    public double m_20186_() { return this.y; }
    public double m_20189_() { return this.z; }
    public float m_146909_() { return this.xRot; }
    public float m_146908_() { return this.yRot; }
}

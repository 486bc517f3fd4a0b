// Stand-in for Minecraft's Villager, with the Mob members that the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;

public class Villager extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private final LookControl lookControl = new LookControl();
    private final VillagerData villagerData;

    /**
     * Takes just a fixed profession; the game's Villager is built from an entity type and level.
     */
    public Villager(VillagerProfession profession) { this.villagerData = new VillagerData(profession); }

    public EntityType m_6095_() { return EntityType.f_20492_; }
    public PathNavigation m_21573_() { return this.navigation; }
    public LookControl m_21563_() { return this.lookControl; }
    public int m_8085_() { return 75; }
    public int m_8132_() { return 40; }
    public VillagerData m_7141_() { return this.villagerData; }
}

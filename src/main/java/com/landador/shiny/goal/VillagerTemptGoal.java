/*
 * Makes a villager follow a player who holds the tempting ingredient, with a per-profession rule
 * for the other hand. m_8036_ counts down calmDown; once it reaches zero, it searches the world
 * for a player passing targetingConditions and stores the result in player. m_8045_ reruns that
 * search, after optional scare checks against the player's stored position and rotation. m_8056_
 * snapshots the player's position and marks the goal running. m_8037_ looks at the player and
 * walks toward them, and m_8041_ drops the player, stops navigation and resets calmDown. m_8056_
 * and m_8037_ both read player, so they need a prior successful m_8036_.
 */
package com.landador.shiny.goal;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class VillagerTemptGoal extends Goal {
    /**
     * Maps each listed profession to the one off-hand item it accepts besides an empty hand. It is
     * built once and copied into an immutable map, so lookups in shouldFollow see a fixed table.
     */
    private static final ImmutableMap<VillagerProfession, Item> temptItems;
    private static final TargetingConditions TEMP_TARGETING;
    private final TargetingConditions targetingConditions;
    protected final Villager mob;
    private final double speedModifier;
    /**
     * Player position snapshot that the scare check in m_8045_ compares against.
     */
    private double px;
    private double py;
    private double pz;
    private double pRotX;
    private double pRotY;
    @Nullable
    protected Player player;
    /**
     * While positive, each m_8036_ call decrements it and fails. For example, a value of 3 blocks
     * three calls before searching resumes.
     */
    private int calmDown;
    private boolean isRunning;
    private final Ingredient items;
    private final boolean canScare;

    static {
        Map<VillagerProfession, Item> items = new HashMap<>();
        items.put(VillagerProfession.f_35586_, Items.f_42770_);
        items.put(VillagerProfession.f_35587_, Items.f_42769_);
        items.put(VillagerProfession.f_35588_, Items.f_42771_);
        items.put(VillagerProfession.f_35589_, Items.f_42543_);
        items.put(VillagerProfession.f_35590_, Items.f_42726_);
        items.put(VillagerProfession.f_35591_, Items.f_42768_);
        items.put(VillagerProfession.f_35592_, Items.f_42772_);
        items.put(VillagerProfession.f_35593_, Items.f_42544_);
        items.put(VillagerProfession.f_35594_, Items.f_42774_);
        items.put(VillagerProfession.f_35595_, Items.f_42776_);
        items.put(VillagerProfession.f_35597_, Items.f_42719_);
        items.put(VillagerProfession.f_35598_, Items.f_42775_);
        items.put(VillagerProfession.f_35599_, Items.f_42773_);
        temptItems = ImmutableMap.copyOf(items);
        TEMP_TARGETING = TargetingConditions.m_148353_().m_26883_(10.0D).m_148355_();
    }

    public VillagerTemptGoal(Villager villager) {
        this.mob = villager;
        this.speedModifier = 0.5D;
        this.items = Ingredient.m_43929_(Items.f_42616_);
        this.canScare = false;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));

        // Derives per-goal conditions from the shared TEMP_TARGETING and binds shouldFollow as the
        // predicate, so every candidate player is tested by it during the search.
        this.targetingConditions = TEMP_TARGETING.m_148354_().m_26888_(this::shouldFollow);
    }

    public boolean m_8036_() {
        if (this.calmDown > 0) {
            --this.calmDown;
            return false;
        } else {
            this.player = this.mob.f_19853_.m_45946_(this.targetingConditions, this.mob);
            return this.player != null;
        }
    }

    // Tempting item in the main hand needs the profession's item (or nothing) in the off hand;
    // otherwise the tempting item must be in the off hand.
    private boolean shouldFollow(LivingEntity livingEntity) {
        if (this.items.test(livingEntity.m_21205_())) {
            VillagerProfession profession = this.mob.m_7141_().m_35571_();
            ItemStack itemStack = livingEntity.m_21206_();
            if (temptItems.containsKey(profession)) {
                // For example, with a mapped profession and the ingredient in the main hand, an
                // empty off hand or the mapped item passes, while any other off-hand item fails.
                return temptItems.get(profession) == itemStack.m_41720_() || itemStack.m_41619_();
            }
            else {
                // Professions missing from the map accept only an empty off hand.
                return itemStack.m_41619_();
            }
        }
        else {
            // Without the ingredient in the main hand, the off hand alone decides and the
            // profession is ignored.
            return this.items.test(livingEntity.m_21206_());
        }
    }

    public boolean m_8045_() {
        // canScare is fixed false here, so only an override reaches this branch. Otherwise the
        // method just repeats the player search.
        if (this.canScare()) {
            if (this.mob.m_20280_(this.player) < 36.0D) {
                // Squared thresholds, like 36.0 = 6 * 6.
                if (this.player.m_20275_(this.px, this.py, this.pz) > 0.1D * 0.1D) {
                    return false;
                }

                // Within 6 blocks, turning more than 5 on either rotation ends the goal.
                if (Math.abs(this.player.m_146909_() - this.pRotX) > 5.0D || Math.abs(this.player.m_146908_() - this.pRotY) > 5.0D) {
                    return false;
                }
            } else {
                // Beyond 6 blocks, the stored position keeps tracking the player, so a later
                // approach is compared against the last far position.
                this.px = this.player.m_20185_();
                this.py = this.player.m_20186_();
                this.pz = this.player.m_20189_();
            }

            this.pRotX = this.player.m_146909_();
            this.pRotY = this.player.m_146908_();
        }

        return this.m_8036_();
    }

    protected boolean canScare() {
        return this.canScare;
    }

    /**
     * Reads player without a null check, so this depends on m_8036_ having just found one.
     */
    public void m_8056_() {
        this.px = this.player.m_20185_();
        this.py = this.player.m_20186_();
        this.pz = this.player.m_20189_();
        this.isRunning = true;
    }

    public void m_8041_() {
        this.player = null;
        this.mob.m_21573_().m_26573_();
        // Reset here so that the next m_8036_ calls fail until it counts down again.
        this.calmDown = m_186073_(100);
        this.isRunning = false;
    }

    public void m_8037_() {
        this.mob.m_21563_().m_24960_(this.player, this.mob.m_8085_() + 20, this.mob.m_8132_());
        // 6.25 is 2.5 * 2.5, so the villager stops within 2.5 blocks and otherwise moves toward
        // the player at speedModifier 0.5.
        if (this.mob.m_20280_(this.player) < 6.25D) {
            this.mob.m_21573_().m_26573_();
        } else {
            this.mob.m_21573_().m_5624_(this.player, this.speedModifier);
        }
    }

    /**
     * True from m_8056_ until m_8041_.
     */
    public boolean isRunning() {
        return this.isRunning;
    }
}

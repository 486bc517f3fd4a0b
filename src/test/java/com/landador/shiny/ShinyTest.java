/*
 * Drives the Shiny mod's villager goal through the stub game. follows() puts the player a given
 * distance along x with the chosen hand items, lets Main.join fire the join events for a new
 * villager and that player, then runs one goal-selector tick and returns the villager's navigation
 * target. The fields carry state between calls, so tick() works on the villager from the latest
 * follows(), and a hand changed on player counts from the next tick.
 */
package com.landador.shiny;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.Test;

public class ShinyTest {
    private static final Item EMERALD = Items.f_42616_, AIR = Items.f_41852_;
    private static final VillagerProfession FARMER = VillagerProfession.f_35590_, NITWIT = VillagerProfession.f_35596_;
    /**
     * JUnit makes a new test instance per test method, so each test starts with a fresh player.
     */
    private final Player player = new Player();
    private Villager villager;

    /**
     * y and z stay 0, so distance is the exact gap between the two; each call replaces villager
     * with a new one from join.
     */
    private Entity follows(VillagerProfession profession, double distance, Item main, Item off) {
        player.x = distance;
        player.mainHand = new ItemStack(main);
        player.offHand = new ItemStack(off);
        villager = Main.join(profession, player);
        return tick();
    }

    /**
     * Returns null while the villager is not navigating.
     */
    private Entity tick() {
        villager.f_21345_.m_25373_();
        return villager.m_21573_().target;
    }

    @Test
    public void loadsUnderItsModId() throws Exception {
        new Shiny();
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + Shiny.MOD_ID + "\""));
        // Forge reads the dists from the class file.
        assertTrue(new String(getClass().getResourceAsStream("EventSubscriber.class").readAllBytes()).contains("DEDICATED_SERVER"));
    }

    @Test
    public void joinGivesTheVillagerItsGoal() {
        assertSame(player, follows(VillagerProfession.f_35585_, 6, EMERALD, AIR));
    }

    @Test
    public void followsTemptingPlayer() {
        assertSame(player, follows(FARMER, 6, EMERALD, Items.f_42726_));
        assertEquals(0.5, villager.m_21573_().speed, 0);
        assertSame(player, villager.m_21563_().target);
    }

    @Test
    public void stopsAndCalmsDown() {
        follows(FARMER, 6, EMERALD, AIR);
        player.mainHand = ItemStack.f_41583_;
        // A goal that stops is checked to start again in the same tick, so this null also means it
        // did not restart.
        assertNull(tick());
        player.mainHand = new ItemStack(EMERALD);
        // With the emerald back, the test expects 49 idle ticks and following again on the 50th.
        for (int search = 1; search < 50; search++) {
            assertNull(tick());
        }
        assertSame(player, tick());
    }

    @Test
    public void followRules() {
        assertNull(follows(FARMER, 6, EMERALD, Items.f_42774_));
        assertNull(follows(NITWIT, 6, EMERALD, Items.f_42726_));
        assertSame(player, follows(NITWIT, 6, AIR, EMERALD));
        // Neither 10.5 nor 2 blocks starts navigation, yet at 2 the villager is still made to look
        // at the player.
        assertNull(follows(FARMER, 10.5, EMERALD, AIR));
        assertNull(follows(FARMER, 2, EMERALD, AIR));
        assertSame(player, villager.m_21563_().target);
    }
}

// Stand-in for the game's client start: plays the host's part for the mod.
package net.minecraft.client.main;

import com.landador.shiny.EventSubscriber;
import com.landador.shiny.Shiny;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Main {
    /**
     * Here main only prints a demo at 12, 6 and 2 blocks; the game's Main starts the client
     * instead.
     */
    public static void main(String[] args) {
        new Shiny();
        Player player = new Player();
        player.mainHand = new ItemStack(Items.f_42616_);
        Villager villager = join(VillagerProfession.f_35590_, player);
        for (double distance : new double[] {12, 6, 2}) {
            player.x = distance;
            villager.f_21345_.m_25373_();
            System.out.printf("player %.0f blocks away: villager follows %b at speed %.1f, looks at it %b%n",
                    distance, villager.m_21573_().target == player, villager.m_21573_().speed, villager.m_21563_().target == player);
        }
    }

    public static Villager join(VillagerProfession profession, Player player) {
        Level level = new Level();
        Villager villager = new Villager(profession);
        level.players.add(player);
        for (Entity entity : new Entity[] {villager, player}) {
            entity.f_19853_ = level;
            EventSubscriber.onEntitySpawn(new EntityJoinWorldEvent(entity));
        }
        return villager;
    }
}

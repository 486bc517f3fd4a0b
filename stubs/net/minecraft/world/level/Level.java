// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final List<Player> players = new ArrayList<>();

    public Player m_45946_(TargetingConditions conditions, LivingEntity source) {
        return this.players.stream().filter(player -> conditions.m_26885_(source, player))
                .min(Comparator.comparingDouble(source::m_20280_)).orElse(null);
    }
}

// Stand-in for Minecraft's Items: EMERALD, the job-site items, AIR.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42616_ = new Item(), f_42770_ = new Item(), f_42769_ = new Item(),
            f_42771_ = new Item(), f_42543_ = new Item(), f_42726_ = new Item(), f_42768_ = new Item(),
            f_42772_ = new Item(), f_42544_ = new Item(), f_42774_ = new Item(), f_42776_ = new Item(),
            f_42719_ = new Item(), f_42775_ = new Item(), f_42773_ = new Item(), f_41852_ = new Item();
}

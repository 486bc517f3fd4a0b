// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final List<ItemLike> items;

    private Ingredient(ItemLike[] items) { this.items = List.of(items); }

    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }

    /**
     * A null stack throws here; Minecraft's Ingredient returns false.
     */
    public boolean test(ItemStack stack) { return this.items.contains(stack.m_41720_()); }
}

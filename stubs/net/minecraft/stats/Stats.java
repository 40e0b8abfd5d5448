// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType ITEM_USED = new StatType();
    /**
     * Makes a new Stat on each call, while Minecraft keeps one per item.
     */
    public static class StatType { public Stat get(Item item) { return new Stat(item); } }
    public record Stat(Item item) {}
}

// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final List<Stats.Stat> stats = new ArrayList<>();
    Abilities abilities = new Abilities();
    Inventory inventory = new Inventory();
    public Player(Level level) { super(level); }
    public Abilities getAbilities() { return abilities; }
    public Inventory getInventory() { return inventory; }
    public void awardStat(Stats.Stat stat) { stats.add(stat); }
    public void drop(ItemStack stack, boolean throwRandomly) {}
    public static class Abilities { public boolean instabuild; }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Adds each stack as a new entry, capped at 36; Minecraft merges matching stacks.
         */
        public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
    }
}

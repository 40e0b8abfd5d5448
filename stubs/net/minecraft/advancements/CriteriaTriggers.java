// Stand-in.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    public static final Trigger CONSUME_ITEM = new Trigger();
    /**
     * Does nothing here; Minecraft fires the consume-item advancement criterion.
     */
    public static class Trigger { public void trigger(ServerPlayer player, ItemStack stack) {} }
}

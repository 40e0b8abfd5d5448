// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns the held stack only; Minecraft starts using edible items.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
    public String toString() { return String.valueOf(Registry.KEYS.get(this)); }
    public static class Properties {}
    public interface TooltipContext { TooltipContext EMPTY = new TooltipContext() {}; }
}

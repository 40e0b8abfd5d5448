// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    Level level;
    Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
    ItemStack[] hands = {ItemStack.EMPTY};
    InteractionHand usedHand;
    public LivingEntity(Level level) { this.level = level; }
    /**
     * Replaces any effect of the same type here; Minecraft may keep the stronger one.
     */
    public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
    public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    /**
     * Only records the hand here; Minecraft also starts a use timer.
     */
    public void startUsingItem(InteractionHand hand) { usedHand = hand; }
    public void completeUsingItem() {
        ItemStack stack = getItemInHand(usedHand);
        setItemInHand(usedHand, stack.getItem().finishUsingItem(stack, level, this));
    }
}

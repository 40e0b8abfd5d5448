// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    Level level;
    List<MobEffectInstance> effects = new ArrayList<>();
    ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    InteractionHand usedHand;
    public LivingEntity(Level level) { this.level = level; }
    public Level level() { return level; }
    public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
    public List<MobEffectInstance> getActiveEffects() { return effects; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void startUsingItem(InteractionHand hand) { usedHand = hand; }
    public void completeUsingItem() {
        ItemStack stack = getItemInHand(usedHand);
        setItemInHand(usedHand, stack.getItem().finishUsingItem(stack, level, this));
    }
}

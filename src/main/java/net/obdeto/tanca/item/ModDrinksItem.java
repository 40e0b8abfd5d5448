/*
 * A drinkable item for the mod's bottled drinks. Using it starts a 32-tick drink; finishing it
 * fires the consume trigger, applies an effect for two specific drinks, and hands back a glass
 * bottle. Its tooltip is built from translation keys derived from the item's description id, with
 * a Shift hint whose word is highlighted while Shift is held. Extra effect lines appear only while
 * Shift is held. Those lines pass through a small parser that turns &#RRGGBB_ tags into colored
 * text segments.
 */
package net.obdeto.tanca.item;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ModDrinksItem extends Item {
    // Regex to find &#RRGGBB_text strings
    private static final Pattern HEX_PATTERN = Pattern.compile("&#([0-9a-fA-F]{6})_([^&#]*)");

    public ModDrinksItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Starting use at once runs the drink animation and timer, and finishUsingItem follows
        // once getUseDuration ticks pass.
        return ItemUtils.startUsingInstantly(level, player, hand);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // The advancement trigger fires only for server-side players, since client-side entities
        // are not ServerPlayer instances.
        if (entity instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.CONSUME_ITEM.trigger(serverPlayer, stack);
        }

        // --- EFFECT LOGIC ---
        if (!level.isClientSide) {
            // Effects are applied only on the server. The drinks are matched by item identity, so
            // any other drink built from this class gives no effect.
            if (stack.is(ModItems.BUILDERS_ICE_TEA.get())) {
                entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0)); // Haste I (3 mins)
            } else if (stack.is(ModItems.HOT_CHOCOLATE.get())) {
                entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0)); // Regen I (10 secs)
            }
        }

        if (entity instanceof Player player) {
            player.awardStat(Stats.ITEM_USED.get(this));
            // Creative players keep the stack untouched and get no bottle.
            if (player.getAbilities().instabuild) return stack;
            stack.shrink(1);
            // When the last drink is used, the bottle replaces the stack in hand. Otherwise the
            // bottle goes into the inventory, or is dropped on the ground if there is no room.
            if (stack.isEmpty()) return new ItemStack(Items.GLASS_BOTTLE);
            if (!player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE))) {
                player.drop(new ItemStack(Items.GLASS_BOTTLE), false);
            }
            return stack;
        }

        // Non-player entities get a bottle back only when the stack runs out, so earlier drinks
        // leave no bottle.
        stack.shrink(1);
        return stack.isEmpty() ? new ItemStack(Items.GLASS_BOTTLE) : stack;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.DRINK; }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // For a description id K, the lookups are K.description, K.effect.line1 and
        // K.effect.line2.
        String key = stack.getItem().getDescriptionId();
        String descKey = key + ".description";
        // An untranslated key comes back as the key string itself, which is how the equality
        // checks below detect a missing translation.
        String desc = Component.translatable(descKey).getString();

        // Limit -1 keeps trailing empty strings, so "Hold Shift" splits into "Hold " and "" and
        // still counts as two parts. Text with no Shift gives one part and text with two gives
        // three; both fall through to the plain branch.
        String[] parts = desc.split("Shift", -1);

        // 1. Basic Description
        if (parts.length == 2) {
            MutableComponent before = Component.literal(parts[0]).withStyle(ChatFormatting.DARK_GRAY);
            MutableComponent shift = Component.literal("Shift").withStyle(Screen.hasShiftDown() ? ChatFormatting.WHITE : ChatFormatting.GRAY);
            MutableComponent after = Component.literal(parts[1]).withStyle(ChatFormatting.DARK_GRAY);
            tooltipComponents.add(before.append(shift).append(after));
        } else if (!desc.equals(descKey)) {
            tooltipComponents.add(Component.literal(desc).withStyle(ChatFormatting.DARK_GRAY));
        }

        // 2. Extended Info (Shift-Only)
        if (Screen.hasShiftDown()) {
            // The empty literal adds a blank spacer line between the description and the effect
            // lines.
            tooltipComponents.add(Component.literal(""));

            String line1Key = key + ".effect.line1";
            String line2Key = key + ".effect.line2";

            String line1 = Component.translatable(line1Key).getString();
            String line2 = Component.translatable(line2Key).getString();

            if (!line1.equals(line1Key)) tooltipComponents.add(parseHexColors(line1));
            if (!line2.equals(line2Key)) tooltipComponents.add(parseHexColors(line2));
        }

        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
    }

    /**
     * Parses a string for tags like &#FFAA00_Text and returns a styled MutableComponent.
     */
    private MutableComponent parseHexColors(String text) {
        // Walks the matches from left to right, with lastEnd marking where the previous tag
        // stopped, so untagged text between and after tags is kept as plain literals. For "Gives
        // &#FFAA00_Haste", the result is a plain "Gives " followed by "Haste" colored #FFAA00.
        MutableComponent result = Component.literal("");
        Matcher matcher = HEX_PATTERN.matcher(text);
        int lastEnd = 0;

        while (matcher.find()) {
            // Add the text before this tag
            if (matcher.start() > lastEnd) {
                result.append(Component.literal(text.substring(lastEnd, matcher.start())));
            }

            String hex = matcher.group(1);
            String content = matcher.group(2);

            // If the color fails to parse, the content is still appended, just without color.
            TextColor color = TextColor.parseColor("#" + hex).result().orElse(null);
            if (color != null) {
                result.append(Component.literal(content).withStyle(Style.EMPTY.withColor(color)));
            } else {
                result.append(Component.literal(content));
            }

            lastEnd = matcher.end();
        }

        // Add any remaining text after the last tag
        if (lastEnd < text.length()) {
            result.append(Component.literal(text.substring(lastEnd)));
        }

        return result;
    }

    /**
     * 32 ticks is the use time before finishUsingItem runs.
     */
    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 32; }

    /**
     * Both methods return the generic drink sound, so the item sounds like a drink whichever sound
     * is requested.
     */
    public SoundEvent getDrinkingSound() { return SoundEvents.GENERIC_DRINK; }
    public SoundEvent getEatingSound() { return SoundEvents.GENERIC_DRINK; }
}

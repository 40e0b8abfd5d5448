/*
 * Checks the loaded mod end to end: Example.load runs once, building the mod and posting its
 * events, and the tests then check registry names, drinking, tooltip text and client render setup.
 * All of them read static state filled during that load, such as the key map, the render layers
 * and the fluid extensions, so load must run before any test.
 */
package net.obdeto.tanca;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.obdeto.tanca.block.ModBlocks;
import net.obdeto.tanca.fluid.ModFluidType;
import net.obdeto.tanca.item.ModItems;
import org.junit.*;

public class ToughAsNailsCreateAddonTest {
    @BeforeClass
    public static void load() {
        Example.load();
    }

    @Test
    public void startBindsEveryEntryUnderItsName() {
        for (Enum<?>[] entries : List.<Enum<?>[]>of(ModBlocks.values(), ModFluidType.values(), ModItems.values())) {
            // Example: PURIFIED_WATER_BLOCK must map to tanca:purified_water_block; the cast holds
            // because all three enums implement Supplier, and get fails for an entry that was
            // never created.
            for (Enum<?> entry : entries) assertEquals("tanca:" + entry.name().toLowerCase(Locale.ROOT), Registry.KEYS.get(((Supplier<?>) entry).get()).toString());
        }
    }

    @Test
    public void drinkFollowsTheEffectAndBottleRules() {
        for (ModItems drink : ModItems.values()) {
            // Each drink runs twice: once on a server level with a survival player, and once on a
            // client level with a creative (instabuild) player.
            for (boolean clientSide : new boolean[] {false, true}) {
                ServerPlayer player = new ServerPlayer(new Level(clientSide));
                player.getAbilities().instabuild = clientSide;
                player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(drink.get(), 2));
                for (int i = 0; i < 2; i++) {
                    drink.get().use(new Level(clientSide), player, InteractionHand.MAIN_HAND);
                    player.completeUsingItem();
                }
                // Hot chocolate gives Regeneration for 200 ticks (10 seconds); every other drink
                // gives DIG_SPEED (Haste) for 3600 ticks (3 minutes at 20 ticks per second).
                String effect = drink == ModItems.HOT_CHOCOLATE ? "REGENERATION, duration=200" : "DIG_SPEED, duration=3600";
                // Server trace: the first sip leaves 1 drink and puts a bottle in the inventory,
                // and the second empties the stack so a bottle replaces it in the hand; on the
                // client nothing changes, yet both uses are still counted, hence the trailing 2 in
                // both cases.
                assertEquals((clientSide ? "[] 2 " + drink.get() + " []" : "[MobEffectInstance[effect=" + effect + ", amplifier=0]] 1 minecraft:glass_bottle [1 minecraft:glass_bottle]") + "2",
                        player.getActiveEffects() + " " + player.getItemInHand(InteractionHand.MAIN_HAND) + " " + player.getInventory() + player.stats.size());
            }
        }
    }

    @Test
    public void tooltipShowsEffectsWhileShiftIsHeld() {
        Item chocolate = ModItems.HOT_CHOCOLATE.get();
        List<Component> lines = new ArrayList<>();
        for (boolean shift : new boolean[] {false, true}) {
            // The loop draws the tooltip once without Shift and once with it, appending both runs
            // to one list; the flag stays true after the test.
            Screen.shiftDown = shift;
            chocolate.appendHoverText(new ItemStack(chocolate), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        }
        // Without Shift only the hint line appears, with a gray key; with Shift the hint shows a
        // white key, then a blank line, then the effect line, where 200 ticks are shown as 0:10.
        assertEquals("[#555555 Hold [#AAAAAA Shift, #555555 ], #555555 Hold [#FFFFFF Shift, #555555 ], , [Grants , #FF5555 Regeneration I, #AAAAAA  for 0:10]]", lines.toString());
    }

    @Test
    public void clientSetupGivesRenderLayersAndTextures() {
        // Every mod block must be on the translucent layer.
        for (ModBlocks block : ModBlocks.values()) assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(block.get()));
        for (ModFluidType type : ModFluidType.values()) {
            String path = "block/" + type.name().toLowerCase(Locale.ROOT);
            // Example: ICE_TEA needs tanca:block/ice_tea_still and tanca:block/ice_tea_flow, and
            // each must exist as a PNG under assets/tanca/textures on the test classpath.
            assertEquals("tanca:" + path + "_still tanca:" + path + "_flow", IClientFluidTypeExtensions.of(type.get()).getStillTexture() + " " + IClientFluidTypeExtensions.of(type.get()).getFlowingTexture());
            for (String texture : List.of("_still", "_flow")) assertNotNull(getClass().getResource("/assets/tanca/textures/" + path + texture + ".png"));
        }
    }
}

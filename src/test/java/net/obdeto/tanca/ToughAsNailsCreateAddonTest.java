package net.obdeto.tanca;

import static net.obdeto.tanca.Example.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.obdeto.tanca.block.ModBlocks;
import net.obdeto.tanca.fluid.ModFluidType;
import net.obdeto.tanca.item.*;
import org.junit.*;

public class ToughAsNailsCreateAddonTest {
    @BeforeClass
    public static void start() {
        load();
    }

    @Test
    public void startBindsEveryEntryUnderItsName() {
        for (Enum<?>[] entries : List.<Enum<?>[]>of(ModBlocks.values(), ModFluidType.values(), ModItems.values())) {
            for (Enum<?> entry : entries) assertEquals("tanca:" + entry.name().toLowerCase(), Registry.KEYS.get(((Supplier<?>) entry).get()).toString());
        }
    }

    // Effects, held stack, inventory, dropped stacks, stats and consumed drinks after one drink.
    private static String drunk(ServerPlayer player, ModItems drink, int count) {
        drink(player, drink.get(), count);
        return player.getActiveEffects() + " " + player.getItemInHand(InteractionHand.MAIN_HAND) + " " + player.getInventory() + player.dropped + player.stats.size() + player.consumedItems;
    }

    @Test
    public void drinkFollowsTheEffectAndBottleRules() {
        ModItems tea = ModItems.BUILDERS_ICE_TEA;
        String haste = "[MobEffectInstance[effect=DIG_SPEED, duration=3600, amplifier=0]] ";
        assertEquals(haste + "1 tanca:builders_ice_tea [1 minecraft:glass_bottle][]1[tanca:builders_ice_tea]", drunk(new ServerPlayer(new Level(false)), tea, 2));
        assertEquals("[MobEffectInstance[effect=REGENERATION, duration=200, amplifier=0]] 1 minecraft:glass_bottle [][]1[tanca:hot_chocolate]", drunk(new ServerPlayer(new Level(false)), ModItems.HOT_CHOCOLATE, 1));
        assertEquals("[] 1 tanca:hot_chocolate [1 minecraft:glass_bottle][]1[tanca:hot_chocolate]", drunk(new ServerPlayer(new Level(true)), ModItems.HOT_CHOCOLATE, 2));
        ServerPlayer creative = new ServerPlayer(new Level(false));
        creative.getAbilities().instabuild = true;
        assertEquals(haste + "2 tanca:builders_ice_tea [][]1[tanca:builders_ice_tea]", drunk(creative, tea, 2));
        ServerPlayer full = new ServerPlayer(new Level(false));
        while (full.getInventory().add(null)) {}
        assertTrue(drunk(full, tea, 2).endsWith("[1 minecraft:glass_bottle]1[tanca:builders_ice_tea]"));
    }

    @Test
    public void tooltipShowsEffectsWhileShiftIsHeld() {
        Item chocolate = ModItems.HOT_CHOCOLATE.get();
        assertEquals("[#555555 Hold [#AAAAAA Shift, #555555  for effects]]", tooltip(chocolate, false).toString());
        assertEquals("[#555555 Hold [#FFFFFF Shift, #555555  for effects], , [Grants , #FF5555 Regeneration I, #AAAAAA  for 0:10]]", tooltip(chocolate, true).toString());
        assertEquals("[]", tooltip(new ModDrinksItem(new Item.Properties()), true).toString().trim());
    }

    @Test
    public void clientSetupGivesRenderLayersAndTextures() {
        for (ModBlocks block : ModBlocks.values()) assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(block.get()));
        for (ModFluidType type : ModFluidType.values()) {
            IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type.get());
            String path = "block/" + type.name().toLowerCase();
            assertEquals("tanca:" + path + "_still tanca:" + path + "_flow", textures.getStillTexture() + " " + textures.getFlowingTexture());
            assertNotNull(getClass().getResource("/assets/tanca/textures/" + path + "_still.png"));
            assertNotNull(getClass().getResource("/assets/tanca/textures/" + path + "_flow.png"));
        }
    }
}

// Stand-in for the game: loads the mod on a client and shows what it does.
package net.obdeto.tanca;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.obdeto.tanca.block.ModBlocks;
import net.obdeto.tanca.fluid.ModFluidType;
import net.obdeto.tanca.item.ModItems;

public class Example {
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new ToughAsNailsCreateAddon(modBus);
        modBus.register(ToughAsNailsCreateAddonClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterClientExtensionsEvent());
    }

    public static List<Component> tooltip(Item item, boolean shift) {
        Screen.shiftDown = shift;
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines;
    }

    // The player uses count of the item from its main hand and drinks one.
    public static ServerPlayer drink(ServerPlayer player, Item item, int count) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        item.use(player.level(), player, InteractionHand.MAIN_HAND);
        player.completeUsingItem();
        return player;
    }

    public static void main(String[] args) {
        load();
        for (ModBlocks block : ModBlocks.values()) System.out.println(Registry.KEYS.get(block.get()) + ": " + ItemBlockRenderTypes.LAYERS.get(block.get()));
        for (ModFluidType type : ModFluidType.values()) System.out.println(Registry.KEYS.get(type.get()) + ": " + IClientFluidTypeExtensions.of(type.get()).getStillTexture() + ", " + IClientFluidTypeExtensions.of(type.get()).getFlowingTexture());
        for (ModItems drink : ModItems.values()) {
            ServerPlayer player = drink(new ServerPlayer(new Level(false)), drink.get(), 2);
            System.out.println(drink.get() + ": " + tooltip(drink.get(), false) + ", with Shift " + tooltip(drink.get(), true) + ", drunk: " + player.getActiveEffects() + ", inventory " + player.getInventory());
        }
    }
}

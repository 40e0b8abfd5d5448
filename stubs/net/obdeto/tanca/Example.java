// Stand-in for the game: loads the mod.
package net.obdeto.tanca;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new ToughAsNailsCreateAddon(modBus);
        modBus.register(ToughAsNailsCreateAddonClient.class);
        // NeoForge posts one RegisterEvent per registry; this posts a single one for all.
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterClientExtensionsEvent());
    }

    public static void main(String[] args) {
        load();
        System.out.println("Registered " + Registry.KEYS.values());
    }
}

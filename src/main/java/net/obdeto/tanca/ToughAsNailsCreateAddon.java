/*
 * Binds the fluid-type, block and item deferred registers to the mod event bus that the loader
 * passes in, so each register creates its entries when registration events are posted on that bus.
 */
package net.obdeto.tanca;

import net.obdeto.tanca.block.ModBlocks;
import net.obdeto.tanca.fluid.ModFluidType;
import net.obdeto.tanca.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tanca")
public class ToughAsNailsCreateAddon {

    public ToughAsNailsCreateAddon(IEventBus modEventBus) {
        ModFluidType.FLUID_TYPES.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}

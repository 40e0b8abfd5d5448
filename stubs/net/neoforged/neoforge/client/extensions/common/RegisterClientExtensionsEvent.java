// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
    static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
    /**
     * Overwrites repeat registrations here; NeoForge throws on a duplicate.
     */
    public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) FLUID_TYPES.put(type, extensions); }
}

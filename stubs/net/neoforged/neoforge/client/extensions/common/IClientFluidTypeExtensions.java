// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
    ResourceLocation getStillTexture();
    ResourceLocation getFlowingTexture();
    /**
     * Gives null for an unregistered type here; NeoForge returns a default.
     */
    static IClientFluidTypeExtensions of(FluidType type) { return RegisterClientExtensionsEvent.FLUID_TYPES.get(type); }
}

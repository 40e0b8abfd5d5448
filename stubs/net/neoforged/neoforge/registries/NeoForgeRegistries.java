// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
    public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>("fluid_type"); }
}

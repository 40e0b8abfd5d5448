/*
 * Eleven fluid-type constants, each registered in the tanca fluid-type register under its
 * lowercased name, with each constant working as a Supplier of its type; ICE_TEA and HOT_CHOCOLATE
 * have no matching constant in ModBlocks.
 */
package net.obdeto.tanca.fluid;

import java.util.Locale;
import java.util.function.Supplier;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public enum ModFluidType implements Supplier<FluidType> {
    PURIFIED_WATER, APPLE_JUICE, CACTUS_JUICE, CHORUS_FRUIT_JUICE, DIRTY_WATER, MELON_JUICE,
    PUMPKIN_JUICE, GLOW_BERRY_JUICE, SWEET_BERRY_JUICE, ICE_TEA, HOT_CHOCOLATE;

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "tanca");

    static {
        for (ModFluidType type : values()) {
            type.holder = FLUID_TYPES.register(type.name().toLowerCase(Locale.ROOT), () -> new FluidType(FluidType.Properties.create()));
        }
    }

    private Supplier<FluidType> holder;

    @Override
    public FluidType get() { return holder.get(); }
}

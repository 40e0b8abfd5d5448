/*
 * Nine block constants, each registered in the tanca block register under its lowercased constant
 * name (PURIFIED_WATER_BLOCK becomes purified_water_block), with each constant acting as a
 * Supplier whose get returns the block made for it.
 */
package net.obdeto.tanca.block;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum ModBlocks implements Supplier<Block> {
    PURIFIED_WATER_BLOCK, APPLE_JUICE_BLOCK, CACTUS_JUICE_BLOCK, CHORUS_FRUIT_JUICE_BLOCK, DIRTY_WATER_BLOCK,
    MELON_JUICE_BLOCK, PUMPKIN_JUICE_BLOCK, GLOW_BERRY_JUICE_BLOCK, SWEET_BERRY_JUICE_BLOCK;

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "tanca");

    static {
        // This runs in the static initializer rather than the constructor because enum constants
        // are built before static fields, so BLOCKS would still be null inside a constructor.
        for (ModBlocks block : values()) {
            block.holder = BLOCKS.register(block.name().toLowerCase(Locale.ROOT), () -> new Block(Block.Properties.of()));
        }
    }

    private Supplier<Block> holder;

    @Override
    public Block get() { return holder.get(); }
}

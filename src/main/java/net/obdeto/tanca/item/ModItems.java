/*
 * Registers two drink items, builders_ice_tea and hot_chocolate, each built as a ModDrinksItem,
 * and lets each constant act as a Supplier of its item; the hot_chocolate name can also appear
 * among the fluid types because the two sit in different registries.
 */
package net.obdeto.tanca.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum ModItems implements Supplier<Item> {
    BUILDERS_ICE_TEA, HOT_CHOCOLATE;

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "tanca");

    static {
        for (ModItems item : values()) {
            item.holder = ITEMS.register(item.name().toLowerCase(Locale.ROOT), () -> new ModDrinksItem(new Item.Properties()));
        }
    }

    private Supplier<Item> holder;

    @Override
    public Item get() { return holder.get(); }
}

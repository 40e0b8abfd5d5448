// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
    static { Registry.KEYS.put(GLASS_BOTTLE, ResourceLocation.fromNamespaceAndPath("minecraft", "glass_bottle")); }
}

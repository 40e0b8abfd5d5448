// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    public static final ResourceKey<?> BLOCK = new ResourceKey<>("block");
    public static final ResourceKey<?> ITEM = new ResourceKey<>("item");
}

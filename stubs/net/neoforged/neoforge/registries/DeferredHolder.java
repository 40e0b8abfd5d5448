// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    T value;
    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    void bind() { Registry.KEYS.put(value = factory.get(), id); }
    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}

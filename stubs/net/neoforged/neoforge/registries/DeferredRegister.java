// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    String namespace;
    Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    Map<String, T> entries = new HashMap<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * Ignores the key, so every RegisterEvent creates entries; NeoForge fires this per registry.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(namespace); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        factories.put(name, factory);
        return () -> (I) Objects.requireNonNull(entries.get(name), name);
    }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) -> Registry.KEYS.put(entries.computeIfAbsent(name, key -> factory.get()), ResourceLocation.fromNamespaceAndPath(namespace, name))));
    }
}

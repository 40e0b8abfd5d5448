// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
    /**
     * Keeps only the stack here; Minecraft also records a CONSUME result.
     */
    public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
}

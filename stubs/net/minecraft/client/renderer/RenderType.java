// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    /**
     * Makes a new record on each call here; Minecraft returns one shared instance.
     */
    public static RenderType translucent() { return new RenderType("translucent"); }
}

// Stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;
    /**
     * Reads a settable flag here; Minecraft reads the live keyboard state.
     */
    public static boolean hasShiftDown() { return shiftDown; }
}

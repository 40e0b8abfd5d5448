// Stand-in.
package net.minecraft;

public enum ChatFormatting {
    DARK_GRAY(0x555555), GRAY(0xAAAAAA), WHITE(0xFFFFFF);
    public final int color;
    ChatFormatting(int color) { this.color = color; }
}

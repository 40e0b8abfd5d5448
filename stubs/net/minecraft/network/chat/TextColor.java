// Stand-in.
package net.minecraft.network.chat;

import java.util.Optional;

public record TextColor(int getValue) {
    public record DataResult<R>(Optional<R> result) {}
    public String toString() { return String.format("#%06X", getValue); }
    public static DataResult<TextColor> parseColor(String color) {
        // Parses everything after the first character as hex; Minecraft also accepts color names.
        try { return new DataResult<>(Optional.of(new TextColor(Integer.parseInt(color.substring(1), 16)))); }
        catch (NumberFormatException e) { return new DataResult<>(Optional.empty()); }
    }
}

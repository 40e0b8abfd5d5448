// Stand-in.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    String text;
    List<Component> siblings = new ArrayList<>();
    Style style = Style.EMPTY;
    MutableComponent(String text) { this.text = text; }
    /**
     * Drops any earlier style here; Minecraft's withStyle adds the format to it.
     */
    public MutableComponent withStyle(ChatFormatting format) { return withStyle(Style.EMPTY.withColor(new TextColor(format.color))); }
    public MutableComponent withStyle(Style style) { this.style = style; return this; }
    public MutableComponent append(Component sibling) { siblings.add(sibling); return this; }
    public String getString() { return text + String.join("", siblings.stream().map(Component::getString).toList()); }
    public String toString() { return (style.getColor() == null ? "" : style.getColor() + " ") + text + (siblings.isEmpty() ? "" : siblings.toString()); }
}

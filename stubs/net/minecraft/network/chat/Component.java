// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;

public interface Component {
    JsonObject LANG = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/tanca/lang/en_us.json"))).getAsJsonObject();
    String getString();
    static MutableComponent literal(String text) { return new MutableComponent(text); }
    /**
     * Resolved at once from en_us.json here; Minecraft resolves later for the active language.
     */
    static MutableComponent translatable(String key) { return literal(LANG.has(key) ? LANG.get(key).getAsString() : key); }
}

// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final List<Item> consumedItems = new ArrayList<>();
    public ServerPlayer(Level level) { super(level); }
}

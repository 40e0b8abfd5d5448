// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean is(Item item) { return this.item == item; }
    public Item getItem() { return item; }
    public void shrink(int amount) { count -= amount; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public String toString() { return count + " " + item; }
}

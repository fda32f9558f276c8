// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final String item;
    public int count = 1;

    /**
     * Takes an item name, where Minecraft takes an ItemLike.
     */
    public ItemStack(String item) { this.item = item; }

    public String m_41720_() { return item; }

    public void m_41774_(int amount) { count -= amount; }

    public String toString() { return count + " " + item; }
}

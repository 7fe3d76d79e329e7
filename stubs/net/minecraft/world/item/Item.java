// Stand-in.
package net.minecraft.world.item;
public class Item implements ItemLike {
    /**
     * Ignores the properties; Minecraft's item keeps stack size and other settings from them.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public static class Properties {}
}

// Stand-in.
package net.minecraft.world.item;
/**
 * No count here; Minecraft's stacks carry one.
 */
public record ItemStack(Item getItem) {
    public ItemStack(ItemLike item) { this(item.asItem()); }
}

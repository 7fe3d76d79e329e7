// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player {
    public ItemStack itemInHand;
    public final List<ItemStack> inventory = new ArrayList<>();
    public void setItemInHand(InteractionHand hand, ItemStack stack) { itemInHand = stack; }
    /**
     * Always true here; Minecraft's returns false when the inventory is full.
     */
    public boolean addItem(ItemStack stack) { return inventory.add(stack); }
}

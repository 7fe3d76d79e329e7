// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<Object, Consumer<ItemLike>> displayItems;
    /**
     * Returns the tab itself, so build() does nothing; Minecraft's builder is a separate class.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }
    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }
    public CreativeModeTab build() { return this; }
}

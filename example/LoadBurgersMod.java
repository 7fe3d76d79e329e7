// Loads Burgers Mod on the Minecraft/Forge stand-in, as the game does, and lists its creative tab.
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selvovan.burgersmod.BurgersMod;
import net.selvovan.burgersmod.item.ModCreativeTabs;

/**
 * Performs mod startup the way the loader would: constructing BurgersMod lets its registers queue
 * listeners on the context, and running those queued listeners builds the registered entries. Only
 * after that does it read the burgers tab. It hands the tab's item generator a consumer that
 * collects each entry's item and rejects a null item, then prints the tab's title key and the
 * number of items.
 */
public class LoadBurgersMod {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new BurgersMod(context);
        context.listeners.forEach(Runnable::run);

        CreativeModeTab tab = ModCreativeTabs.BURGERS_TAB.get();
        List<Item> items = new ArrayList<>();
        tab.displayItems.accept(null, entry -> items.add(Objects.requireNonNull(entry.asItem())));
        System.out.println(tab.title.key() + ": " + items.size() + " items");
    }
}

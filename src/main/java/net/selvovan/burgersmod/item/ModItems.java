/*
 * Declares the mod's twelve plain items in one deferred item register, which ModBlocks also fills
 * with block items. Each field holds a handle, and its item is created only when the register
 * resolves it after register(eventBus) hooks the register to the bus.
 */
package net.selvovan.burgersmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared before the item fields because static fields initialize in source order;
     * registerItem would otherwise find ITEMS null and throw NullPointerException.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "burgersmod");

    public static final RegistryObject<Item> BEEF_BURGER = registerItem("beef_burger");
    public static final RegistryObject<Item> BEEF_CHEESE_BURGER = registerItem("beef_cheese_burger");
    public static final RegistryObject<Item> PORK_BURGER = registerItem("pork_burger");
    public static final RegistryObject<Item> PORK_CHEESE_BURGER = registerItem("pork_cheese_burger");
    public static final RegistryObject<Item> CHICKEN_BURGER = registerItem("chicken_burger");
    public static final RegistryObject<Item> CHICKEN_CHEESE_BURGER = registerItem("chicken_cheese_burger");
    public static final RegistryObject<Item> MUTTON_BURGER = registerItem("mutton_burger");
    public static final RegistryObject<Item> MUTTON_CHEESE_BURGER = registerItem("mutton_cheese_burger");
    public static final RegistryObject<Item> ROTTEN_BURGER = registerItem("rotten_burger");
    public static final RegistryObject<Item> ROTTEN_CHEESE_BURGER = registerItem("rotten_cheese_burger");
    public static final RegistryObject<Item> CHEESE_SLICE = registerItem("cheese_slice");
    public static final RegistryObject<Item> CUTTING_KNIFE = registerItem("cutting_knife");

    /**
     * Only queues the supplier under the given name. Every item gets the same empty properties, so
     * the items differ only by name.
     */
    private static RegistryObject<Item> registerItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * One call hooks the whole register, including the block items that ModBlocks adds.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

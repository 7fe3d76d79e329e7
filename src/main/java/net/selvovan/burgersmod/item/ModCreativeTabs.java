/*
 * Registers one creative mode tab in the burgersmod namespace, with the beef burger as its icon.
 * It shows the mod's burgers, cheese items, knife and milk cauldron. Entries are resolved through
 * their registry objects when the tab's contents are built. register must be given the mod event
 * bus for the tab to be created.
 */
package net.selvovan.burgersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.selvovan.burgersmod.block.ModBlocks;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burgersmod");

    public static final RegistryObject<CreativeModeTab> BURGERS_TAB = CREATIVE_MODE_TABS.register("burgers_tab",
            () -> CreativeModeTab.builder().icon(()-> new ItemStack(ModItems.BEEF_BURGER.get()))
                    .title(Component.translatable("creativetab.burgersmod.burgers_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted here. The two
                        // block entries are added through their item forms.
                        output.accept(ModItems.BEEF_BURGER.get());
                        output.accept(ModItems.BEEF_CHEESE_BURGER.get());
                        output.accept(ModItems.PORK_BURGER.get());
                        output.accept(ModItems.PORK_CHEESE_BURGER.get());
                        output.accept(ModItems.CHICKEN_BURGER.get());
                        output.accept(ModItems.CHICKEN_CHEESE_BURGER.get());
                        output.accept(ModItems.MUTTON_BURGER.get());
                        output.accept(ModItems.MUTTON_CHEESE_BURGER.get());
                        output.accept(ModItems.ROTTEN_BURGER.get());
                        output.accept(ModItems.ROTTEN_CHEESE_BURGER.get());
                        output.accept(ModBlocks.CHEESE_BLOCK.get());
                        output.accept(ModItems.CHEESE_SLICE.get());
                        output.accept(ModItems.CUTTING_KNIFE.get());
                        output.accept(ModBlocks.MILK_CAULDRON.get());
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

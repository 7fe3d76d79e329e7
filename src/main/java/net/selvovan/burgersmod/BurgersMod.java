/*
 * Hands the mod event bus from the loading context to four register classes in turn; their entries
 * are built only when the bus's listeners run later.
 */
package net.selvovan.burgersmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selvovan.burgersmod.block.ModBlocks;
import net.selvovan.burgersmod.block.custom.ModBlockEntities;
import net.selvovan.burgersmod.item.ModCreativeTabs;
import net.selvovan.burgersmod.item.ModItems;

@Mod("burgersmod")
public class BurgersMod {
    public BurgersMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        // ModBlocks first loads here, and its static fields add one block item per block to
        // ModItems.ITEMS after that register was already hooked on the line above.
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}

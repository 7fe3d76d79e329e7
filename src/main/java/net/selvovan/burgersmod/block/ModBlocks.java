/*
 * Declares the mod's blocks in a deferred block register and pairs each one with a block item of
 * the same name in ModItems' item register. Registering stores only suppliers. The blocks and
 * items are created when the registers resolve their entries, which needs register(eventBus) to
 * hook BLOCKS and ModItems to hook ITEMS.
 */
package net.selvovan.burgersmod.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selvovan.burgersmod.block.custom.MilkCauldronBlock;
import net.selvovan.burgersmod.item.ModItems;

public class ModBlocks {
    /**
     * Must stay above the block fields: static fields initialize in source order, and
     * registerBlock would otherwise find BLOCKS null and throw NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "burgersmod");

    public static final RegistryObject<Block> CHEESE_BLOCK = registerBlock("cheese_block",
            () -> new Block(Block.Properties.of()));
    public static final RegistryObject<Block> MILK_CAULDRON = registerBlock("milk_cauldron",
            () -> new MilkCauldronBlock(Block.Properties.of()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The block item is built from toReturn.get(), so creating it also needs the block entry
        // to resolve; cheese_block, for example, yields both a block and an item named
        // cheese_block.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

/*
 * Registers, under the burgersmod namespace, the block entity type that links
 * MilkCauldronBlockEntity to the milk cauldron block. register must be given the mod event bus
 * before the deferred entry is created.
 */
package net.selvovan.burgersmod.block.custom;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selvovan.burgersmod.block.ModBlocks;
import net.selvovan.burgersmod.blockentity.MilkCauldronBlockEntity;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "burgersmod");

    public static final RegistryObject<BlockEntityType<MilkCauldronBlockEntity>> MILK_CAULDRON_BE =
            BLOCK_ENTITIES.register("milk_cauldron_be",
                    () -> BlockEntityType.Builder.of(MilkCauldronBlockEntity::new, ModBlocks.MILK_CAULDRON.get()).build(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}

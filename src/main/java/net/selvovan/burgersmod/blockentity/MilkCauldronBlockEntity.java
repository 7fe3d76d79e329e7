/*
 * Holds the aging timer for a milk cauldron. startAging arms it from zero, and the server ticker
 * advances it once per game tick until it reaches MAX_AGE. At that point it sets the block's
 * contents to CHEESE and disarms. The counter and the flag are saved to NBT, so aging resumes
 * after a reload.
 */
package net.selvovan.burgersmod.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selvovan.burgersmod.block.custom.MilkCauldronBlock;
import net.selvovan.burgersmod.block.custom.ModBlockEntities;

public class MilkCauldronBlockEntity extends BlockEntity {
    /**
     * Counted in server ticks; at 20 ticks per second, 5000 ticks is about 250 seconds.
     */
    private static final int MAX_AGE = 5000;

    private int age = 0;
    private boolean aging = false;

    public MilkCauldronBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.MILK_CAULDRON_BE.get(), pos, state);
    }

    /**
     * Also resets age, so each refill starts a full cycle. setChanged marks the data for saving.
     */
    public void startAging() {
        this.aging = true;
        this.age = 0;
        setChanged();
    }

    public static void tick(Level level, BlockPos pos, BlockState state, MilkCauldronBlockEntity be) {
        /**
         * If we aren't flagged as "aging", there is nothing to do
         */
        if(!be.aging) return;

        be.age++;

        /**
         * Once successfully aged flag as done with process convert to cheese
         */
        if(be.age >= MAX_AGE) {
            // Example: after startAging, the 5000th tick raises age to 5000 and this runs.
            // Clearing the flag makes later ticks return early.
            level.setBlock(pos, state.setValue(MilkCauldronBlock.CONTENTS, MilkCauldronBlock.CauldronContents.CHEESE), 3);
            be.aging = false;
            be.age = 0;
        }
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider provider) {
        super.saveAdditional(tag, provider);
        tag.putInt("Age", this.age);
        tag.putBoolean("Aging", this.aging);
    }

    @Override
    public void loadAdditional(CompoundTag tag, HolderLookup.Provider provider) {
        super.loadAdditional(tag, provider);

        // Missing keys read as 0 and false, so data without them loads as a cauldron that is not
        // aging.
        this.age = tag.getInt("Age");
        this.aging = tag.getBoolean("Aging");
    }



}

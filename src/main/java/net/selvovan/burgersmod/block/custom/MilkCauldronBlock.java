/*
 * Defines a cauldron block whose blockstate records whether it holds nothing, milk or cheese, and
 * moves it through a fill, age and collect cycle. Using a milk bucket on an empty cauldron sets it
 * to milk and tells its block entity to start aging. The server-side ticker set up here then lets
 * that block entity switch the state to cheese. Interacting with a cheese cauldron gives the
 * player a cheese block and sets the cauldron back to empty.
 */
package net.selvovan.burgersmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.selvovan.burgersmod.block.ModBlocks;
import net.selvovan.burgersmod.blockentity.MilkCauldronBlockEntity;

import org.jetbrains.annotations.Nullable;

import java.util.Locale;

public class MilkCauldronBlock extends BaseEntityBlock {
    /**
     * This is the only blockstate property the block adds. The default state sets it to EMPTY, and
     * both this block and its block entity change it through setBlock.
     */
    public static final EnumProperty<CauldronContents> CONTENTS = EnumProperty.create("contents", CauldronContents.class);

    public enum CauldronContents implements StringRepresentable {
        EMPTY, MILK, CHEESE;

        @Override
        public String getSerializedName() {
            // The lowercase names (empty, milk, cheese) are the values written into saved
            // blockstates and model files. Locale.ROOT keeps the conversion independent of the
            // default locale.
            return name().toLowerCase(Locale.ROOT);
        }
    }
    /**
     * simpleCodec builds the codec from the Properties constructor, so the block encodes nothing
     * beyond its properties.
     */
    public static final MapCodec<MilkCauldronBlock> CODEC = simpleCodec(MilkCauldronBlock::new);

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    public MilkCauldronBlock(Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any()
                .setValue(CONTENTS, CauldronContents.EMPTY));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(CONTENTS);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The current contents decide which branch runs. A MILK cauldron matches neither branch,
        // so it falls through to default interaction, just like an empty cauldron used with any
        // item other than a milk bucket.
        CauldronContents contents = state.getValue(CONTENTS);

        /**
         * Fill with milk
         * Place Milk Bucket to start aging process
         */
        if (contents == CauldronContents.EMPTY && stack.getItem() == Items.MILK_BUCKET) {
            // The state change, the aging start and the bucket swap happen only on the server; the
            // client only reports success.
            if (!level.isClientSide) {
                // Flag 3 updates neighbours and sends the new state to clients. The block entity
                // is looked up after this call, and aging starts only if it is a
                // MilkCauldronBlockEntity.
                level.setBlock(pos, state.setValue(CONTENTS, CauldronContents.MILK), 3);

                BlockEntity be = level.getBlockEntity(pos);
                if(be instanceof MilkCauldronBlockEntity milkBE) {
                    milkBE.startAging();
                }

                // Replaces the whole held stack with a single empty bucket.
                player.setItemInHand(hand, new ItemStack(Items.BUCKET));
            }

            return ItemInteractionResult.sidedSuccess(level.isClientSide);
        }

        /**
         * Remove cheese
         */
        if (contents == CauldronContents.CHEESE) {
            if (!level.isClientSide) {
                // addItem returns false when the cheese block does not fit. In that case the
                // cauldron keeps its CHEESE state so the cheese can be taken later, and success is
                // reported either way.
                if (player.addItem(new ItemStack(ModBlocks.CHEESE_BLOCK.get()))) {
                    level.setBlock(pos, state.setValue(CONTENTS, CauldronContents.EMPTY), 3);
                }
            }
            return ItemInteractionResult.sidedSuccess(level.isClientSide);
        }

        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    public boolean useShapeForLightOcclusion(BlockState state){
        return true;
    }

    @Override
    public RenderShape getRenderShape(BlockState state){
        // The block is drawn from its baked model.
        return RenderShape.MODEL;
    }

    @Override
    public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction direction){
        // A neighbouring state never hides this block's faces.
        return false;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new MilkCauldronBlockEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The client gets no ticker. On the server, createTickerHelper returns one only when the
        // requested type is MILK_CAULDRON_BE, and it forwards each tick to the block entity's
        // static tick method.
        return level.isClientSide ? null : createTickerHelper(
                type,
                ModBlockEntities.MILK_CAULDRON_BE.get(),
                (blockLevel, blockPos, blockState, blockEntity) ->
                        MilkCauldronBlockEntity.tick(blockLevel, blockPos, blockState, blockEntity)
        );
    }
}

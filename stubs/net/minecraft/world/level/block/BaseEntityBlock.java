// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(Properties properties) { super(properties); }
    /**
     * Ignores the factory, unlike Minecraft's, whose codec builds blocks with it.
     */
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
    protected abstract MapCodec<? extends BaseEntityBlock> codec();
    /**
     * All abstract here; in Minecraft only codec and newBlockEntity must be overridden, and
     * getTicker defaults to null.
     */
    protected abstract ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
    public abstract boolean useShapeForLightOcclusion(BlockState state);
    public abstract RenderShape getRenderShape(BlockState state);
    public abstract boolean skipRendering(BlockState state, BlockState adjacentState, Direction direction);
    public abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type);
    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) { return expected == type ? (BlockEntityTicker<A>) ticker : null; }
}

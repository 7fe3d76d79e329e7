// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        // Ignores flags and makes a block entity only for the first state at a position; Minecraft
        // replaces the entity when the block changes.
        if (states.put(pos, state) == null && state.getBlock() instanceof BaseEntityBlock block) entities.put(pos, block.newBlockEntity(pos, state));
    }
}

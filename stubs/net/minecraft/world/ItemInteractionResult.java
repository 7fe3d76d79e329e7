// Stand-in.
package net.minecraft.world;
public enum ItemInteractionResult {
    /**
     * Minecraft also has CONSUME_PARTIAL, SKIP_DEFAULT_BLOCK_INTERACTION and FAIL.
     */
    SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;
    public static ItemInteractionResult sidedSuccess(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}

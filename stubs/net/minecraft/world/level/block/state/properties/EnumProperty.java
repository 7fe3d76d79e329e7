// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record EnumProperty<T extends Enum<T>>(Class<T> type) {
    /**
     * Drops the name, so properties of the same enum are equal here; Minecraft's differ by name.
     */
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(type); }
}

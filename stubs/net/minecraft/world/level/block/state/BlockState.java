// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
    /**
     * An undeclared property gives null here, and setValue accepts it; Minecraft throws
     * IllegalArgumentException for both.
     */
    public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return property.type().cast(values.get(property)); }
    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}

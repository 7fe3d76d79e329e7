// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record StateDefinition<O, S>(S any) {
    public static class Builder<O, S> extends HashMap<EnumProperty<?>, Object> {
        public void add(EnumProperty<?> property) { put(property, property.type().getEnumConstants()[0]); }
    }
}

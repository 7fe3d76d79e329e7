// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
    public void putInt(String key, int value) { put(key, value); }
    public void putBoolean(String key, boolean value) { put(key, value); }
    /**
     * A non-int value throws here; the game returns 0.
     */
    public int getInt(String key) { return (int) getOrDefault(key, 0); }
    public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
}

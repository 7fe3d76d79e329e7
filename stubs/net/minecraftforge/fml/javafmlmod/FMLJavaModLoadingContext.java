// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    public final List<Runnable> listeners = new ArrayList<>();
    /**
     * Only queues listeners into the list; Forge's bus dispatches events itself.
     */
    public IEventBus getModEventBus() { return listeners::add; }
}

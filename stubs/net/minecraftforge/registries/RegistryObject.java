// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
    private final DeferredRegister<?> register;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
        this.register = register;
        this.supplier = supplier;
    }
    public T get() {
        if (!register.hooked) throw new IllegalStateException("register not hooked to the mod bus");
        // Builds the value on the first call; Forge's throws until its registry event fills it.
        if (value == null) value = supplier.get();
        return value;
    }
}

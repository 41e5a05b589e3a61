// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        var object = new RegistryObject<I>();
        add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * This stub only copies the queued suppliers onto the bus list, and nothing runs them, unlike
     * Forge, which fills each RegistryObject at registration.
     */
    public void register(IEventBus bus) {
        bus.addAll(this);
    }
}

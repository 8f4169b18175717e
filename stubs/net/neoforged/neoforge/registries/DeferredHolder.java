// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T> {
    private final String id;
    private final Supplier<T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<?> register, String name, Supplier<T> supplier) {
        this.id = register.namespace + ":" + name;
        this.supplier = supplier;
        register.entries.add(this);
    }

    /** Makes the value on the first call and prints that it is registered. */
    @Override
    public T get() {
        if (value == null) {
            value = supplier.get();
            System.out.println("registered " + id);
        }
        return value;
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's, offers no toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<T> {
    DeferredItem(DeferredRegister<?> register, String name, Supplier<T> supplier) { super(register, name, supplier); }
}

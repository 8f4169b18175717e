// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    /** Makes every entry of this register when the bus posts a RegisterEvent. */
    public void register(IEventBus bus) {
        // Makes entries on any RegisterEvent and allows hooking more than one bus; NeoForge
        // registers only for its own registry and throws on a second bus.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        /**
         * Neither register method rejects a duplicate name here, while NeoForge's throws.
         */
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
            return new DeferredItem<>(this, name, supplier);
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) {
            return new DeferredBlock<>(this, name, supplier);
        }
    }
}

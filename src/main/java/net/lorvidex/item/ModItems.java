/*
 * Declares the item registry and four plain items with default properties. The DeferredItem fields
 * are only handles until register attaches ITEMS to the event bus; after the registry event, get()
 * returns the live items.
 */
package net.lorvidex.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * This namespace matches the one the datagen providers use, so models and tags point at these
     * items.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("lavamitemod");

    public static final DeferredItem<Item> LAVAMITE =
            ITEMS.register("lavamite",
                    () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> RAW_LAVAMITE =
            ITEMS.register("raw_lavamite",
                    () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LAVAMITE_INGOT =
            ITEMS.register("lavamite_ingot",
                    () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PLACE_HOLDER =
            ITEMS.register("place_holder",
                    () -> new Item(new Item.Properties()));



    /**
     * Call once, with the mod event bus; the item suppliers run when the registry event fires, not
     * here.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

    }
}

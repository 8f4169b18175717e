/*
 * Mod entry point: hooks the item and block registers to the mod event bus the loader passes in.
 */
package net.lorvidex;

import net.lorvidex.Block.Modblocks;
import net.lorvidex.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lavamitemod")
public class LavamiteMod {
    public LavamiteMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        Modblocks.register(modEventBus);
    }
}

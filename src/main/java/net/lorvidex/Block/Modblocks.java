/*
 * Declares five blocks in the "lavamitemod" namespace, each with its own strength and needing the
 * right tool to drop, and queues a same-named BlockItem for each in ModItems.ITEMS. The fields
 * only queue suppliers; register must be given the mod event bus for the blocks to be made.
 */
package net.lorvidex.Block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvidex.item.ModItems;

public class Modblocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("lavamitemod");

    /**
     * Strength 5, harder than the four ores below at 3.
     */
    public static final DeferredBlock<Block> LAVAMITE_BLOCK = registerBlock("lavamite_block", 5f);

    public static final DeferredBlock<Block> LAVAMITE_ORE = registerBlock("lavamite_ore", 3f);

    public static final DeferredBlock<Block> PURE_LAVAMITE_ORE = registerBlock("pure_lavamite_ore", 3f);

    public static final DeferredBlock<Block> BARYTE_ORE = registerBlock("baryte_ore", 3f);

    public static final DeferredBlock<Block> PYRITE_ORE = registerBlock("pyrite_ore", 3f);

    /**
     * Registers the block with a BlockItem of the same name; the block-state provider writes an item
     * model for every block.
     */
    private static DeferredBlock<Block> registerBlock(String name, float strength) {
        DeferredBlock<Block> deferredBlock = BLOCKS.register(name,
                () -> new Block(Block.Properties.of().strength(strength).requiresCorrectToolForDrops()));
        // The item's supplier reads deferredBlock only when the item is made, so the block must
        // exist by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(deferredBlock.get(), new Item.Properties()));
        return deferredBlock;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

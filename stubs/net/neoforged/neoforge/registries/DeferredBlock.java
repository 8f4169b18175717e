// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's, offers no asItem.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<T> {
    DeferredBlock(DeferredRegister<?> register, String name, Supplier<T> supplier) { super(register, name, supplier); }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {}

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Records nothing here, unlike NeoForge, which builds the tag file.
     */
    protected Appender tag(Object tag) { return new Appender(); }

    public static class Appender {
        public Appender add(Block block) { return this; }
    }
}

/*
 * Builds block tag data for lavamitemod. All five mod blocks are mineable with a pickaxe, and each
 * is placed in exactly one tool-tier tag that sets the minimum pickaxe tier needed to harvest it.
 */
package net.lorvidex.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.lorvidex.Block.Modblocks;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "lavamitemod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // Each get() resolves a registered block, so block registration must be done before tags
        // are added.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(Modblocks.LAVAMITE_BLOCK.get())
                .add(Modblocks.LAVAMITE_ORE.get())
                .add(Modblocks.PURE_LAVAMITE_ORE.get())
                .add(Modblocks.BARYTE_ORE.get())
                .add(Modblocks.PYRITE_ORE.get());
        // Iron tier covers the three ores; a block left out of both tier tags would be harvestable
        // with any pickaxe.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(Modblocks.LAVAMITE_ORE.get())
                .add(Modblocks.PURE_LAVAMITE_ORE.get())
                .add(Modblocks.PYRITE_ORE.get());
        // Diamond tier covers the storage block and the baryte ore.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(Modblocks.LAVAMITE_BLOCK.get())
                .add(Modblocks.BARYTE_ORE.get());


    }
}

/*
 * Generates blockstate, block model and item model data for five mod blocks in the lavamitemod
 * namespace, each drawn as a full cube with one texture on every face.
 */
package net.lorvidex.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.lorvidex.Block.Modblocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "lavamitemod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(Modblocks.LAVAMITE_BLOCK);
        blockWithItem(Modblocks.LAVAMITE_ORE);
        blockWithItem(Modblocks.PURE_LAVAMITE_ORE);
        blockWithItem(Modblocks.BARYTE_ORE);
        blockWithItem(Modblocks.PYRITE_ORE);


    }


    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // get() resolves the registered block, so this runs only after registration;
        // simpleBlockWithItem makes the item model reuse the cubeAll block model.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));

    }
}

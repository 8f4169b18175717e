/*
 * Generates flat item models for four registered items, each pointing at a texture named after the
 * item's registry path in lavamitemod.
 */
package net.lorvidex.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.lorvidex.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "lavamitemod", existingFileHelper);
    }


    @Override
    protected void registerModels() {
        // basicItem takes the resolved Item, so item registration must have run first.
        basicItem(ModItems.RAW_LAVAMITE.get());
        basicItem(ModItems.LAVAMITE.get());
        basicItem(ModItems.LAVAMITE_INGOT.get());
        basicItem(ModItems.PLACE_HOLDER.get());
    }
}

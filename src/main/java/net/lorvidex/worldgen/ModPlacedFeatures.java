/*
 * Makes keys for three placed features in the "lavamitemod" namespace, one each for lavamite,
 * pyrite and baryte ore; they only name registry entries and hold no feature.
 */
package net.lorvidex.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> LAVAMITE_ORE_PLACED_KEY = registerKey("lavamite_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_PYRITE_ORE_PLACED_KEY = registerKey("nether_pyrite_ore_placed");
    public static final ResourceKey<PlacedFeature> END_BARYTE_ORE_PLACED_KEY = registerKey("end_baryte_ore_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // E.g. "lavamite_ore_placed" names lavamitemod:lavamite_ore_placed in the placed-feature
        // registry.
        return ResourceKey.create(Registries.PLACED_FEATURE,
                ResourceLocation.fromNamespaceAndPath("lavamitemod", name));
    }
}

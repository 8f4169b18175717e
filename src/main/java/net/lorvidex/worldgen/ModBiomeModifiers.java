/*
 * Defines three biome modifier keys and registers one feature-adding modifier per dimension in
 * bootstrap. Lavamite ore goes into overworld biomes, pyrite into nether biomes and baryte into
 * end biomes, all in the underground-ores step. bootstrap looks up placed features and biome tags
 * through the context, so the ModPlacedFeatures keys must be registered in the same datagen run,
 * or getOrThrow fails.
 */
package net.lorvidex.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_LAVAMITE_ORE = registerKey("add_lavamite_ore");
    public static final ResourceKey<BiomeModifier> ADD_PYRITE_ORE = registerKey("add_pryte_ore");
    public static final ResourceKey<BiomeModifier> ADD_BARYTE_ORE = registerKey("add_baryte_ore");




    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // The biome side is a tag-backed set, so biomes added to the tag also get the ore;
        // HolderSet.direct wraps the single placed feature.
        context.register(ADD_LAVAMITE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.LAVAMITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_PYRITE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_PYRITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_BARYTE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_BARYTE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }




    /**
     * Places the key in the NeoForge biome-modifier registry; for example, "add_baryte_ore"
     * becomes lavamitemod:add_baryte_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("lavamitemod", name));
    }
}

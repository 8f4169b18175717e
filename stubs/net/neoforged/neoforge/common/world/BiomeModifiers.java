// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Never modifies biomes, unlike NeoForge's.
 */
public class BiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet biomes, HolderSet features, GenerationStep.Decoration step)
            implements BiomeModifier {}
}

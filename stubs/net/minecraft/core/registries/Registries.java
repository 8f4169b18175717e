// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Bare keys with no registry name, unlike Minecraft's.
     */
    public static final ResourceKey<Object> BIOME = new ResourceKey<>(), PLACED_FEATURE = new ResourceKey<>();
}

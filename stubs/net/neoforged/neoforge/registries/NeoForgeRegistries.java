// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
    public static class Keys {
        /**
         * A bare key, unlike NeoForge's named one.
         */
        public static final ResourceKey<Object> BIOME_MODIFIERS = new ResourceKey<>();
    }
}

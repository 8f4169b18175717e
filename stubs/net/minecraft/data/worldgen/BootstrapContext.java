// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    /**
     * Returns nothing here; Minecraft's register returns the new holder.
     */
    void register(ResourceKey<T> key, T value);
    Lookup lookup(ResourceKey<?> registryKey);

    interface Lookup {
        HolderSet getOrThrow(Object keyOrTag);
    }
}

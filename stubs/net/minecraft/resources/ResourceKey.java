// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
    /**
     * Ignores both arguments, unlike Minecraft, which keys by them.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(); }
}

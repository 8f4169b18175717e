// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Keeps and checks neither string, unlike Minecraft.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}

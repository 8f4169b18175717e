// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Plain objects here, not Minecraft's TagKeys.
     */
    public static final Object MINEABLE_WITH_PICKAXE = new Object(), NEEDS_IRON_TOOL = new Object(), NEEDS_DIAMOND_TOOL = new Object();
}

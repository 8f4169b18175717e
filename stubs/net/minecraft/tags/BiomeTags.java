// Stand-in for Minecraft.
package net.minecraft.tags;

public class BiomeTags {
    /**
     * Plain objects here, not Minecraft's TagKeys.
     */
    public static final Object IS_OVERWORLD = new Object(), IS_NETHER = new Object(), IS_END = new Object();
}

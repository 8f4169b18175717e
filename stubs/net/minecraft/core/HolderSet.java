// Stand-in for Minecraft.
package net.minecraft.core;

public class HolderSet {
    public static HolderSet direct(Object... holders) { return new HolderSet(); }
}

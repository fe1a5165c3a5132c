// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain id strings here, not Item objects.
     */
    public static final String ROTTEN_FLESH = "minecraft:rotten_flesh";
    public static final String LEATHER = "minecraft:leather";
}

// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public class Registries {
    /**
     * An Identifier here, where Minecraft uses a ResourceKey.
     */
    public static final Identifier RECIPE = new Identifier("minecraft", "recipe");
}

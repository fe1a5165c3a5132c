// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Takes no advancement argument, unlike Minecraft's accept.
 */
public interface RecipeOutput {
    void accept(ResourceKey<Recipe<?>> key, Recipe<?> recipe);
}

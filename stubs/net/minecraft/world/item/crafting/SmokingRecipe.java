// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * No group, and the result is a string.
 */
public record SmokingRecipe(CookingBookCategory category, Ingredient ingredient, String result, float experience, int cookingTime)
        implements Recipe<SmokingRecipe> {}

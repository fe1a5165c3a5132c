// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

public record SimpleCookingRecipeBuilder(Recipe<?> recipe) {
    public interface Factory {
        Recipe<?> create(CookingBookCategory category, Ingredient ingredient, String result, float experience, int cookingTime);
    }

    public static SimpleCookingRecipeBuilder generic(Ingredient ingredient, RecipeCategory category,
            CookingBookCategory bookCategory, String result, float experience, int cookingTime, Factory factory) {
        return new SimpleCookingRecipeBuilder(factory.create(bookCategory, ingredient, result, experience, cookingTime));
    }

    /**
     * Ignores its arguments, and save never demands a criterion as Minecraft's does.
     */
    public SimpleCookingRecipeBuilder unlockedBy(String name, String item) {
        return this;
    }

    public void save(RecipeOutput output, ResourceKey<Recipe<?>> key) {
        output.accept(key, recipe);
    }
}

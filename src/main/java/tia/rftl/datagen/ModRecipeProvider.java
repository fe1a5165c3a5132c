/*
 * Generates three cooking recipes that turn rotten flesh into leather, one each for the furnace,
 * the smoker and the campfire, all unlocked in the recipe book once the player holds rotten flesh.
 * Each recipe is saved under a key in this mod's namespace built by recipeId, so the three path
 * names must stay distinct.
 */
package tia.rftl.datagen;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.crafting.SmokingRecipe;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
        // The furnace recipe gives 0.35 experience and cooks for 200 ticks, which is 10 seconds at
        // the game's 20 ticks per second.
        SimpleCookingRecipeBuilder
                .generic(
                        Ingredient.of(Items.ROTTEN_FLESH),
                        RecipeCategory.MISC,
                        CookingBookCategory.MISC,
                        Items.LEATHER, 0.35F, 200,
                        SmeltingRecipe::new
                )
                .unlockedBy("has_rotten_flesh", has(Items.ROTTEN_FLESH))
                .save(output, recipeId("rotten_flesh_to_leather_from_smelting"));

        // The smoker version keeps the same experience but halves the cooking time to 100 ticks,
        // or 5 seconds.
        SimpleCookingRecipeBuilder
                .generic(
                        Ingredient.of(Items.ROTTEN_FLESH),
                        RecipeCategory.MISC,
                        CookingBookCategory.MISC,
                        Items.LEATHER, 0.35F, 100,
                        SmokingRecipe::new
                )
                .unlockedBy("has_rotten_flesh", has(Items.ROTTEN_FLESH))
                .save(output, recipeId("rotten_flesh_to_leather_from_smoking"));

        // The campfire version takes 600 ticks, or 30 seconds, and is given 0.84 experience.
        SimpleCookingRecipeBuilder
                .generic(
                        Ingredient.of(Items.ROTTEN_FLESH),
                        RecipeCategory.MISC,
                        CookingBookCategory.MISC,
                        Items.LEATHER, 0.84F, 600,
                        CampfireCookingRecipe::new
                )
                .unlockedBy("has_rotten_flesh", has(Items.ROTTEN_FLESH))
                .save(output, recipeId("rotten_flesh_to_leather_from_campfire_cooking"));
    }

    /**
     * Builds a key in the recipe registry, so "rotten_flesh_to_leather_from_smoking" becomes
     * rottenfleshtoleather:rotten_flesh_to_leather_from_smoking, and two recipes saved under the
     * same path would collide.
     */
    private static ResourceKey<Recipe<?>> recipeId(String path) {
        return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("rottenfleshtoleather", path));
    }
}

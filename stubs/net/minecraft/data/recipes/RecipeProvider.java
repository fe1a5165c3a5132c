// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    protected abstract void buildRecipes();

    /**
     * Returns the item unchanged; Minecraft's builds an inventory criterion.
     */
    protected String has(String item) {
        return item;
    }

    public abstract static class Runner {
        private final PrintStream packOutput;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PrintStream packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.packOutput = packOutput;
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        public abstract String getName();

        public void run() {
            // Prints key and recipe text instead of writing JSON files.
            createRecipeProvider(registries.join(), (key, recipe) -> packOutput.println(key.location() + " " + recipe))
                    .buildRecipes();
        }
    }
}

/*
 * Registers one recipe data provider for both the client and the server data-gathering events,
 * with each handler passing its event to a shared helper that wraps ModRecipeProvider in a
 * RecipeProvider.Runner built from the generator's pack output and the event's registry lookup.
 */
package tia.rftl.datagen;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "rottenfleshtoleather")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherClientData(GatherDataEvent.Client event) {
        addRecipeProvider(event);
    }

    @SubscribeEvent
    public static void gatherServerData(GatherDataEvent.Server event) {
        addRecipeProvider(event);
    }

    private static void addRecipeProvider(GatherDataEvent event) {
        event.addProvider(new RecipeProvider.Runner(event.getGenerator().getPackOutput(), event.getLookupProvider()) {
            @Override
            protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
                // The runner calls this with the resolved registries and the output to write to,
                // so the recipe provider is created when data generation runs rather than at
                // registration.
                return new ModRecipeProvider(registries, output);
            }

            @Override
            public String getName() {
                return "Rotten Flesh to Leather Recipes";
            }
        });
    }
}

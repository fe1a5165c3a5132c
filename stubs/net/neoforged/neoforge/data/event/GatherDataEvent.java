// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
    /**
     * Writes to System.out instead of a pack folder.
     */
    private final DataGenerator generator = new DataGenerator(System.out, new ArrayList<>());

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // Always an empty, completed provider here.
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
    }

    public void addProvider(RecipeProvider.Runner provider) {
        generator.providers().add(provider);
    }

    public static class Client extends GatherDataEvent {}

    public static class Server extends GatherDataEvent {}
}

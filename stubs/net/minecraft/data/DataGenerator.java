// Minecraft stand-in.
package net.minecraft.data;

import java.io.PrintStream;
import java.util.List;
import net.minecraft.data.recipes.RecipeProvider;

/**
 * Pack output is a print stream here, not a PackOutput.
 */
public record DataGenerator(PrintStream getPackOutput, List<RecipeProvider.Runner> providers) {}

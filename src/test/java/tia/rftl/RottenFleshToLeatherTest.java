/*
 * Runs the launcher in one mode with console output captured, then searches the printed text:
 * client mode must show the config screen line, the setup greeting and the user name, and both
 * data modes must print the same three cooking recipes.
 */
package tia.rftl;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.StandInLauncher;
import org.junit.Test;

public class RottenFleshToLeatherTest {
    private static String start(String... args) {
        var printed = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(printed, true));
        // System.out is already the capturing stream here, so error output lands in the same
        // buffer the assertions search.
        System.setErr(System.out);
        StandInLauncher.main(args);
        System.setOut(out);
        System.setErr(err);
        return printed.toString();
    }

    private static void assertRecipes(String printed) {
        // Filled as id suffix, recipe type, experience and cooking time; smelting gives path
        // rotten_flesh_to_leather_from_smelting with SmeltingRecipe, 0.35 and 200.
        String recipe = "Identifier[namespace=rottenfleshtoleather, path=rotten_flesh_to_leather_from_%s] %sRecipe[category=MISC, "
                + "ingredient=Ingredient[item=minecraft:rotten_flesh], result=minecraft:leather, experience=%s, cookingTime=%s]";
        assertTrue(printed.contains(String.format(recipe, "smelting", "Smelting", "0.35", 200)));
        assertTrue(printed.contains(String.format(recipe, "smoking", "Smoking", "0.35", 100)));
        assertTrue(printed.contains(String.format(recipe, "campfire_cooking", "CampfireCooking", "0.84", 600)));
    }

    @Test
    public void clientStartOpensConfigScreenAndLogsUserName() {
        String printed = start("client", "Steve");
        assertTrue(printed.contains("Config screen of rottenfleshtoleather"));
        assertTrue(printed.contains("HELLO FROM CLIENT SETUP"));
        assertTrue(printed.contains("MINECRAFT NAME >> Steve"));
    }

    @Test
    public void clientDataRunBuildsRecipes() {
        assertRecipes(start("clientData"));
    }

    @Test
    public void serverDataRunBuildsRecipes() {
        assertRecipes(start("serverData"));
    }
}

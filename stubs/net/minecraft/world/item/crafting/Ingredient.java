// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(String item) {
    /**
     * Takes an id string here, not items.
     */
    public static Ingredient of(String item) {
        return new Ingredient(item);
    }
}

// Stand-in (see README).
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}

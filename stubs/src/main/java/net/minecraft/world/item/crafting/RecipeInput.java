// Stand-in for Minecraft (see README).
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}

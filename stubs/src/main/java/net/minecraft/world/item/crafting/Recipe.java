// Stand-in (see README).
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface Recipe<T extends RecipeInput> {
	NonNullList<Ingredient> getIngredients();

	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeType<?> getType();
}

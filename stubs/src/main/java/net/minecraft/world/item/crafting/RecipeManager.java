// Stand-in (see README).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> recipeType) {
		return recipes.stream().filter(holder -> holder.value().getType() == recipeType).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}

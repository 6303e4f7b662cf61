/*
 * A data holder for one recipe: a fixed ingredient list and a result stack, tagged with its own
 * recipe type. The type singleton lets code that lists recipes tell these apart from other kinds.
 */
package elrovik.jei_recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Its ingredients and result, shown by JEI. The recipes reach the client from the server.
 */
public class AnassoniumConcentratorRecipe implements Recipe<RecipeInput> {
	/**
	 * Handed out as the same list object, not a copy, so a caller that edits it edits the recipe.
	 */
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public AnassoniumConcentratorRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AnassoniumConcentratorRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * Private, so INSTANCE stays the only instance and getType results can be compared by
		 * identity.
		 */
		private Type() {
		}
	}
}

// Stand-in (see README).
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	/**
	 * Both arguments are dropped and equality is identity, so only the same instance matches a map
	 * key. JEI's RecipeType keeps the uid and class and compares by them.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}

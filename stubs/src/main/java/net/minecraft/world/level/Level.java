// Stand-in (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	/**
	 * One per level; the game's server levels share the server's.
	 */
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}

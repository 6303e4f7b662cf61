/*
 * Tells JEI how to show a four-input, one-output recipe. The constructor cuts a 176 by 83
 * background from a texture and uses the extractor block's item form as the icon. JEI reads the
 * type, title, icon and size from the getters, paints the background in draw, and calls setRecipe
 * to lay the recipe's ingredients into fixed slots. The reported size is the background's, so the
 * slot pixel offsets assume that region.
 */
package elrovik.jei_recipes;

import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class VrooxtractingRecipeCategory implements IRecipeCategory<VrooxtractingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("create_titan:vrooxtracting");

	public static final ResourceLocation TEXTURE = ResourceLocation.parse("create_titan:textures/screens/jeibackground2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public VrooxtractingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);

		// The block is converted with asItem so that JEI can render it as an item stack icon.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ElroVikModBlocks.VROOXTRACTOR.get().asItem()));

	}

	@Override
	public RecipeType<VrooxtractingRecipe> getRecipeType() {

		// Recipe type object held by the plugin, so this category and the plugin's registration
		// refer to the same type.
		return ElroVikModJeiPlugin.Vrooxtracting_Type;

	}

	@Override
	public Component getTitle() {

		return Component.literal("Vrooxtracting");
	}

	@Override
	public IDrawable getIcon() {

		return icon;
	}

	@Override
	public int getWidth() {

		return background.getWidth();
	}

	@Override
	public int getHeight() {

		return background.getHeight();
	}

	@Override
	public void draw(VrooxtractingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	    background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, VrooxtractingRecipe recipe, IFocusGroup focuses) {
	    // Ingredients 0 and 2 go in the left column at x = 25 and ingredients 1 and 3 in the right
	    // column at x = 78, so the list order decides placement. A recipe with fewer than four
	    // ingredients makes get throw IndexOutOfBoundsException.
	    builder.addSlot(RecipeIngredientRole.INPUT, 25, 12).addIngredients(recipe.getIngredients().get(0));
	    builder.addSlot(RecipeIngredientRole.INPUT, 78, 12).addIngredients(recipe.getIngredients().get(1));
	    builder.addSlot(RecipeIngredientRole.INPUT, 25, 50).addIngredients(recipe.getIngredients().get(2));
	    builder.addSlot(RecipeIngredientRole.INPUT, 78, 37).addIngredients(recipe.getIngredients().get(3));
	    // The single output slot sits at the lower right, at pixel (151, 54).
	    builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 54).addItemStack(recipe.getResultItem(null));
	}

}

/*
 * Tells JEI how to show a two-input, one-output recipe. The constructor builds a background from a
 * texture region and an icon from an item stack. JEI then reads the type, title, icon and size
 * from the getters, paints the background through draw, and has setRecipe place the recipe's
 * ingredients into fixed slots. Width and height come straight from the background, so the slot
 * coordinates only line up while that region stays 176 by 83.
 */
package elrovik.jei_recipes;

import elrovik.init.ElroVikModItems;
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

public class AnassoniumConcentratorRecipeCategory implements IRecipeCategory<AnassoniumConcentratorRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("create_titan:anassonium_concentrator");

    public static final ResourceLocation TEXTURE =
            ResourceLocation.parse("create_titan:textures/screens/jeibackgroundanassoniumconcentrator2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AnassoniumConcentratorRecipeCategory(IGuiHelper helper) {
        // Cuts the region from pixel (0, 0) to (176, 83) of TEXTURE; every slot position in
        // setRecipe is an offset inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ElroVikModItems.ANASSONIUM_DUST.get()));
    }

    @Override
    public RecipeType<AnassoniumConcentratorRecipe> getRecipeType() {
        return ElroVikModJeiPlugin.AnassoniumConcentrator_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Concentrating");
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
    public void draw(AnassoniumConcentratorRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AnassoniumConcentratorRecipe recipe, IFocusGroup focuses) {
        // Ingredient indices map to fixed positions: index 0 is the upper input and index 1 the
        // lower one. A recipe with fewer than two ingredients makes get throw
        // IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 7).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 87, 46).addIngredients(recipe.getIngredients().get(1));
        // The single output slot sits at the lower right, at pixel (142, 53).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 53).addItemStack(recipe.getResultItem(null));
    }

}

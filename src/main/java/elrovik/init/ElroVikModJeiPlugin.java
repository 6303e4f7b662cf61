/*
 * Plugs the mod's two machine recipe kinds into JEI. registerCategories builds one category for
 * each kind from JEI's GUI helper. registerRecipes copies every loaded recipe of each kind out of
 * the client's recipe manager. registerRecipeCatalysts ties each machine block's item to its kind.
 * The two static RecipeType fields link these steps: each pairs a category UID with a recipe
 * class, so recipes and catalysts added under a type land in the category with that UID.
 */
package elrovik.init;

import elrovik.jei_recipes.AnassoniumConcentratorRecipe;
import elrovik.jei_recipes.AnassoniumConcentratorRecipeCategory;
import elrovik.jei_recipes.VrooxtractingRecipe;
import elrovik.jei_recipes.VrooxtractingRecipeCategory;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ElroVikModJeiPlugin implements IModPlugin {
    /**
     * Namespaced id that tells this plugin apart from others; it uses the mod's create_titan
     * namespace.
     */
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("create_titan:jei_plugin");
    }

    /**
     * Used by both recipe and catalyst registration; the UID must equal the one the matching
     * category reports, or the recipes have no category to appear in.
     */
    public static RecipeType<VrooxtractingRecipe> Vrooxtracting_Type = new RecipeType<>(VrooxtractingRecipeCategory.UID, VrooxtractingRecipe.class);
    public static RecipeType<AnassoniumConcentratorRecipe> AnassoniumConcentrator_Type = new RecipeType<>(AnassoniumConcentratorRecipeCategory.UID, AnassoniumConcentratorRecipe.class);

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new VrooxtractingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new AnassoniumConcentratorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the world the client has loaded; requireNonNull throws
        // NullPointerException if no level is present when JEI asks for recipes.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor yields RecipeHolder wrappers, so value() unwraps each one to the recipe
        // itself; with no recipes of this kind the category is simply left empty.
        List<VrooxtractingRecipe> VrooxtractingRecipes = recipeManager.getAllRecipesFor(VrooxtractingRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Vrooxtracting_Type, VrooxtractingRecipes);

        List<AnassoniumConcentratorRecipe> AnassoniumConcentratorRecipes = recipeManager.getAllRecipesFor(AnassoniumConcentratorRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(AnassoniumConcentrator_Type, AnassoniumConcentratorRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(ElroVikModBlocks.VROOXTRACTOR.get().asItem()), Vrooxtracting_Type);
        registration.addRecipeCatalyst(new ItemStack(ElroVikModBlocks.ANASS_CONC.get().asItem()), AnassoniumConcentrator_Type);
    }
}

/*
 * Runs the mod's JEI plugin through ModLoader.openWorld and inspects what it registered in
 * ModLoader.jei: one information page for anassonium ore, and two recipe categories with their
 * recipes, catalysts, icon, background and slot layout. The second test loads the registries,
 * builds four recipes and hands them to openWorld as recipe holders, so the plugin has world
 * recipes to sort by type. assertCategory casts each wildcard category to its recipe type. It
 * draws the icon and then the recipe into one fresh GuiGraphics, whose drawn list then holds the
 * icon's stack first and the background texture second. It also turns the slot layout into
 * strings, so a whole layout can be compared in one assertion.
 */
package elrovik;

import static elrovik.init.ElroVikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import elrovik.jei_recipes.AnassoniumConcentratorRecipe;
import elrovik.jei_recipes.VrooxtractingRecipe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.ModLoader;

class JeiTest {
	@Test
	void anassoniumOreHasItsInformationPage() {
		// No recipes are passed, because only the information page is checked here.
		ModLoader.openWorld(new HashMap<>(), List.of());
		// The first entry is read before the size check, so an empty map fails here with an
		// iterator exception, not at the assertion below.
		Map.Entry<List<?>, List<Component>> page = ModLoader.jei.information.entrySet().iterator().next();
		assertEquals(1, ModLoader.jei.information.size());
		// The page's key is its ingredient list, whose first element must be a stack of the ore
		// item.
		assertEquals(ANASSONIUM_ORE.get(), ((ItemStack) page.getKey().get(0)).getItem());
		assertEquals("Anassonium ore is worked into anassonium in the Anassonium Concentrator.", page.getValue().get(0).getString());
	}

	@Test
	void categoriesListTheWorldsRecipesWithTheirMachinesAndLayThemOut() {
		ModLoader.load();
		// NonNullList.of takes the default element first and then the fixed entries, so this list
		// has four ingredients. The last one accepts either of two dusts.
		VrooxtractingRecipe extracting = new VrooxtractingRecipe(NonNullList.of(null, Ingredient.of(VROOMANITESCRAP.get()), Ingredient.of(RUTILE.get()), Ingredient.of(ILMENITE.get()),
				Ingredient.of(ANASSONIUM_DUST.get(), REFRACTED_DUST.get())), new ItemStack(VROOMANITE.get()));
		// The same ingredients with another output make a second recipe of the type, so the
		// category must list both in holder order, as checked in assertCategory.
		VrooxtractingRecipe otherExtracting = new VrooxtractingRecipe(extracting.getIngredients(), new ItemStack(VROOMANITESHEET.get()));
		AnassoniumConcentratorRecipe concentrating = new AnassoniumConcentratorRecipe(NonNullList.of(null, Ingredient.of(ANASSONIUM_DUST.get()), Ingredient.of(RUTILE.get())),
				new ItemStack(ANASSONIUM_CRYSTAL.get()));
		AnassoniumConcentratorRecipe otherConcentrating = new AnassoniumConcentratorRecipe(concentrating.getIngredients(), new ItemStack(ANASSONIUM_DUST.get()));
		// The holders alternate between the two recipe types in the order a, b, c, d, so the
		// plugin must split them by type while keeping each type's order: extracting before
		// otherExtracting, and concentrating before otherConcentrating.
		ModLoader.openWorld(new HashMap<>(), List.of(new RecipeHolder<>(ResourceLocation.parse("create_titan:a"), extracting), new RecipeHolder<>(ResourceLocation.parse("create_titan:b"), concentrating),
				new RecipeHolder<>(ResourceLocation.parse("create_titan:c"), otherExtracting), new RecipeHolder<>(ResourceLocation.parse("create_titan:d"), otherConcentrating)));
		List<IRecipeCategory<?>> categories = ModLoader.jei.categories;
		// The categories must be registered in this order, because get(0) and get(1) below rely on
		// it.
		assertEquals(List.of("Vrooxtracting", "Concentrating"), categories.stream().map(category -> category.getTitle().getString()).toList());
		// The two-item ingredient yields one slot listing both ids, "[anassonium_dust,
		// refracted_dust]". Only the first recipe's output, vroomanite, appears, because layout is
		// built for that recipe alone.
		assertEquals(List.of("INPUT 25,12 [vroomanitescrap]", "INPUT 78,12 [rutile]", "INPUT 25,50 [ilmenite]", "INPUT 78,37 [anassonium_dust, refracted_dust]", "OUTPUT 151,54 [vroomanite]"),
				assertCategory(categories.get(0), "jeibackground2", VROOXTRACTOR.get(), VROOXTRACTOR.get(), extracting, otherExtracting));
		// The concentrator category's icon is the dust item, while its catalyst is the machine.
		// The vrooxtractor uses its machine for both.
		assertEquals(List.of("INPUT 33,7 [anassonium_dust]", "INPUT 87,46 [rutile]", "OUTPUT 142,53 [anassonium_crystal]"),
				assertCategory(categories.get(1), "jeibackgroundanassoniumconcentrator2", ANASSONIUM_DUST.get(), ANASS_CONC.get(), concentrating, otherConcentrating));
	}

	/** Checks the category's size, icon, background, recipes and catalyst, and gives the first recipe's slots: role, position, item ids. */
	@SuppressWarnings("unchecked")
	private static <T> List<String> assertCategory(IRecipeCategory<?> anyCategory, String background, Item icon, Item catalyst, T recipe, T other) {
		// The cast is unchecked: passing a recipe that the category does not handle fails later,
		// inside draw or setRecipe.
		IRecipeCategory<T> category = (IRecipeCategory<T>) anyCategory;
		// Both categories must be 176 by 83.
		assertEquals(List.of(176, 83), List.of(category.getWidth(), category.getHeight()));
		GuiGraphics graphics = new GuiGraphics();
		// The icon is drawn before the recipe, which fixes the indices checked below: 0 holds the
		// icon's ItemStack and 1 holds the background texture.
		category.getIcon().draw(graphics);
		// The slots view is null and the mouse is at 0,0, so draw must rely only on the recipe to
		// paint its background.
		category.draw(recipe, null, graphics, 0, 0);
		assertEquals(icon, ((ItemStack) graphics.drawn.get(0)).getItem());
		assertEquals(ResourceLocation.parse("create_titan:textures/screens/" + background + ".png"), graphics.drawn.get(1));
		// The category's own recipe type is the map key, so the plugin must register recipes and
		// category under the same type object.
		assertEquals(List.of(recipe, other), ModLoader.jei.recipes.get(category.getRecipeType()));
		assertEquals(List.of(catalyst), ModLoader.jei.catalysts.get(category.getRecipeType()).stream().map(ItemStack::getItem).toList());
		// Each slot becomes "ROLE x,y [paths]". For example, an input slot at 25,12 holding
		// vroomanite scrap gives "INPUT 25,12 [vroomanitescrap]". Paths drop the create_titan
		// namespace.
		return JeiStarter.layout(category, recipe).stream()
				.map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.items().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()).toList();
	}
}

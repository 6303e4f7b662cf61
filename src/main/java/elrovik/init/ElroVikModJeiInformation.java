/*
 * JEI plugin, found by JEI through its annotation, that attaches one translated information page
 * to the anassonium ore item.
 */
package elrovik.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ElroVikModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("create_titan:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// new ItemStack on the block resolves through the BlockItem that block() registers in
		// ElroVikModItems, and the page text is looked up by its translation key.
		registration.addIngredientInfo(List.of(new ItemStack(ElroVikModBlocks.ANASSONIUM_ORE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.create_titan.anassonium_conc_info"));
	}
}

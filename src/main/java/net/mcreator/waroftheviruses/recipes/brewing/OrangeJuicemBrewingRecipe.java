/*
 * Registers one brewing recipe with Forge. The recipe turns an ORANGE_PULP ingredient, brewed over
 * a matching potion-slot stack, into a single ORANGE_JUICE stack. The static init handler on the
 * mod event bus adds one instance during common setup, and the registry then asks that instance
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.waroftheviruses.recipes.brewing;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangeJuicemBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the addRecipe call so that it runs on the main thread after the
		// parallel setup phase, not on the thread that fired the event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OrangeJuicemBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must hold. The item must be one of three Items constants, and
		// PotionUtils.m_43579_ of the stack must be the same object as Potions.f_43599_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WarOfTheVirusesModItems.ORANGE_PULP;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so unmatched stacks give ItemStack.f_41583_ instead
		// of juice; the ItemStack(Item) constructor makes a stack of one.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(WarOfTheVirusesModItems.ORANGE_JUICE);
		}
		return ItemStack.f_41583_;
	}
}

/*
 * Forge brewing recipe, added to BrewingRecipeRegistry during common setup, that turns a stack
 * matching Items.f_42590_ plus a Blocks.f_50058_ ingredient into an Items.f_42589_ stack carrying
 * ASlopModModPotions.FRAGILE_POTION. The registry asks isInput and isIngredient which slot
 * contents qualify before it calls getOutput. getOutput checks both again and returns
 * ItemStack.f_41583_ when either fails, so a mismatched pair yields that stack instead of the
 * potion.
 */
package net.mcreator.aslopmod.recipes.brewing;

import net.mcreator.aslopmod.init.ASlopModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragileRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call on the main thread rather than on the parallel setup
		// worker that delivers the event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FragileRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ASlopModModPotions.FRAGILE_POTION.get());
		return ItemStack.f_41583_;
	}
}

/*
 * Checks that loading the mod resolves every deferred register entry, registers the three tree
 * decorator types under their ids, fills the creative tabs in an exact order, and links the green
 * water bucket, block and fluids with a translucent render type. entries() turns a tab's displayed
 * stacks into bare item names, which are compared with SLOP_TAB split on spaces.
 */
package net.mcreator.aslopmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aslopmod.init.*;
import net.mcreator.aslopmod.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	/**
	 * The mod tab's expected display order, one bare item name per entry and separated by single
	 * spaces; because whole Lists are compared, adding or moving an item in the tab means editing
	 * this string at the same place.
	 */
	private static final String SLOP_TAB = "bell_pepper hi bye one two four eight sixteen thirty_two sixty_four one_hundred_twenty_eight two_hundred_fifty_six five_hundred_twelve"
			+ " one_thousand_twenty_four two_thousand_fourty_eight negative_one zero black_oak black_leafs hi_essence bye_essence orange_fruit good_bye evil_bye orange_color amber"
			+ " amber_pickaxe amber_sword amber_axe amber_armor_helmet amber_armor_chestplate amber_armor_leggings amber_armor_boots ruby_ore ruby fools_gold_ore fools_gold"
			+ " green_water_bucket ruby_pickaxe ruby_sword ruby_axe ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots hi_squared bye_squared black_wood"
			+ " randomness dice cheremsha slopp burmolda idinahuy randomness_sword black_wood_slab black_wood_stairs purple_sword purple_pickaxe amber_shovel amber_hoe green orb"
			+ " orb_maker orb_of_speed orb_of_speed_plus orb_of_saturation orb_of_saturation_plus ruby_shovel flow_ore perfume stronger_perfume flow_ore_block ruby_hoe coin orb_of_luck"
			+ " orb_of_good_smell orb_of_good_smell_plus recipe_ore_book";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<String> entries(String tab) {
		CreativeModeTab creativeModeTab = Registry.<CreativeModeTab>of("creative_mode_tab").getValue(new ResourceLocation(tab));
		// m_135815_ reduces each item's registry name to a bare name such as ruby, which is the
		// form SLOP_TAB and the vanilla tab checks use.
		return creativeModeTab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyEntryResolvesAndTheTabsListTheirEntries() {
		// Walks all ten registers; any entry whose get() gives null fails the test.
		for (DeferredRegister<?> register : List.of(ASlopModModSounds.REGISTRY, ASlopModModBlocks.REGISTRY, ASlopModModItems.REGISTRY, ASlopModModTabs.REGISTRY, ASlopModModPaintings.REGISTRY,
				ASlopModModMobEffects.REGISTRY, ASlopModModPotions.REGISTRY, ASlopModModMenus.REGISTRY, ASlopModModFluids.REGISTRY, ASlopModModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get());
		// Decorator types are checked by Forge key instead of a DeferredRegister, and each must be
		// the very object its decorator class holds.
		Registry<Object> decorators = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(BlackBiomeTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("a_slop_mod:black_biome_tree_trunk_decorator")));
		assertSame(BlackBiomeLeaveDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("a_slop_mod:black_biome_tree_leave_decorator")));
		assertSame(BlackBiomeFruitDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("a_slop_mod:black_biome_tree_fruit_decorator")));
		// The mod tab must match SLOP_TAB entry for entry, including order.
		assertEquals(List.of(SLOP_TAB.split(" ")), entries("a_slop_mod:slop"));
		// These vanilla tabs start without vanilla items in Main, so they must list only the mod's
		// additions: two blocks here and the sword in combat.
		assertEquals(List.of("amber_block", "ruby_block"), entries("building_blocks"));
		assertEquals(List.of("evil_sword"), entries("combat"));
	}

	@Test
	void greenWaterHoldsItsSourceFluidAndRendersTranslucent() {
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertSame(ASlopModModFluids.GREEN_WATER.get(), ((BucketItem) ASlopModModItems.GREEN_WATER_BUCKET.get()).getFluid());
		assertSame(ASlopModModFluids.GREEN_WATER.get(), ((LiquidBlock) ASlopModModBlocks.GREEN_WATER.get()).getFluid());
		// The source fluid and the flowing fluid must both map to the same m_110466_ render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(ASlopModModFluids.GREEN_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(ASlopModModFluids.FLOWING_GREEN_WATER.get()));
	}
}

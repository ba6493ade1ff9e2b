/*
 * Defines one creative tab for the mod and adds a few mod entries to two vanilla tabs. The tab is
 * a deferred registry entry whose builder is given a Component from a translation key, an
 * ItemStack supplier and a contents callback. Both lambdas run later, when the game builds tab
 * contents, so they can call get() on handles from ASlopModModItems and ASlopModModBlocks without
 * relying on class load order. The static subscriber method listens on the mod event bus and, on
 * each tab build, appends entries to the vanilla tabs whose keys match.
 */
package net.mcreator.aslopmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ASlopModModTabs {
	/**
	 * Like other deferred registers, this one must be attached to the mod bus before SLOP can be
	 * resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_slop_mod");
	/**
	 * The key item_group.a_slop_mod.slop needs a language entry, or the raw key string is shown.
	 * The ItemStack of SLOPP is made inside a supplier, so the item is looked up only when that
	 * stack is first requested, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SLOP = REGISTRY.register("slop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_slop_mod.slop")).m_257737_(() -> new ItemStack(ASlopModModItems.SLOPP.get())).m_257501_((parameters, tabData) -> {
				// Entries are appended in call order, so this sequence sets their order in the
				// tab. Item handles are passed directly, while block handles are passed through
				// m_5456_ on the block. Each get() needs its object already registered, which
				// holds because this callback runs only while tab contents are being built.
				tabData.m_246326_(ASlopModModItems.BELL_PEPPER.get());
				tabData.m_246326_(ASlopModModBlocks.HI.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BYE.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.ONE.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.TWO.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.FOUR.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.EIGHT.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.SIXTEEN.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.THIRTY_TWO.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.SIXTY_FOUR.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.ONE_HUNDRED_TWENTY_EIGHT.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.TWO_HUNDRED_FIFTY_SIX.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.FIVE_HUNDRED_TWELVE.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.ONE_THOUSAND_TWENTY_FOUR.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.TWO_THOUSAND_FOURTY_EIGHT.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.NEGATIVE_ONE.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.ZERO.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BLACK_OAK.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BLACK_LEAFS.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.HI_ESSENCE.get());
				tabData.m_246326_(ASlopModModItems.BYE_ESSENCE.get());
				tabData.m_246326_(ASlopModModItems.ORANGE_FRUIT.get());
				tabData.m_246326_(ASlopModModBlocks.GOOD_BYE.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.EVIL_BYE.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.ORANGE_COLOR.get());
				tabData.m_246326_(ASlopModModItems.AMBER.get());
				tabData.m_246326_(ASlopModModItems.AMBER_PICKAXE.get());
				tabData.m_246326_(ASlopModModItems.AMBER_SWORD.get());
				tabData.m_246326_(ASlopModModItems.AMBER_AXE.get());
				tabData.m_246326_(ASlopModModItems.AMBER_ARMOR_HELMET.get());
				tabData.m_246326_(ASlopModModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ASlopModModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ASlopModModItems.AMBER_ARMOR_BOOTS.get());
				tabData.m_246326_(ASlopModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.RUBY.get());
				tabData.m_246326_(ASlopModModBlocks.FOOLS_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.FOOLS_GOLD.get());
				tabData.m_246326_(ASlopModModItems.GREEN_WATER_BUCKET.get());
				tabData.m_246326_(ASlopModModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ASlopModModItems.RUBY_SWORD.get());
				tabData.m_246326_(ASlopModModItems.RUBY_AXE.get());
				tabData.m_246326_(ASlopModModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ASlopModModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ASlopModModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ASlopModModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ASlopModModBlocks.HI_SQUARED.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BYE_SQUARED.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BLACK_WOOD.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.RANDOMNESS.get());
				tabData.m_246326_(ASlopModModItems.DICE.get());
				tabData.m_246326_(ASlopModModBlocks.CHEREMSHA.get().m_5456_());
				// SLOPP is listed here as a normal entry in addition to feeding the ItemStack
				// supplier above.
				tabData.m_246326_(ASlopModModItems.SLOPP.get());
				tabData.m_246326_(ASlopModModItems.BURMOLDA.get());
				tabData.m_246326_(ASlopModModItems.IDINAHUY.get());
				tabData.m_246326_(ASlopModModItems.RANDOMNESS_SWORD.get());
				tabData.m_246326_(ASlopModModBlocks.BLACK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ASlopModModBlocks.BLACK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.PURPLE_SWORD.get());
				tabData.m_246326_(ASlopModModItems.PURPLE_PICKAXE.get());
				tabData.m_246326_(ASlopModModItems.AMBER_SHOVEL.get());
				tabData.m_246326_(ASlopModModItems.AMBER_HOE.get());
				tabData.m_246326_(ASlopModModItems.GREEN.get());
				tabData.m_246326_(ASlopModModItems.ORB.get());
				tabData.m_246326_(ASlopModModBlocks.ORB_MAKER.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.ORB_OF_SPEED.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_SPEED_PLUS.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_SATURATION.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_SATURATION_PLUS.get());
				tabData.m_246326_(ASlopModModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ASlopModModItems.FLOW_ORE.get());
				tabData.m_246326_(ASlopModModItems.PERFUME.get());
				tabData.m_246326_(ASlopModModItems.STRONGER_PERFUME.get());
				tabData.m_246326_(ASlopModModBlocks.FLOW_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ASlopModModItems.RUBY_HOE.get());
				tabData.m_246326_(ASlopModModItems.COIN.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_LUCK.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_GOOD_SMELL.get());
				tabData.m_246326_(ASlopModModItems.ORB_OF_GOOD_SMELL_PLUS.get());
				// New entries added at the end keep the positions of the existing ones unchanged.
				tabData.m_246326_(ASlopModModItems.RECIPE_ORE_BOOK.get());
			}).m_257652_());

	// Adds mod entries to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for every tab being built, so each check adds entries only when the
		// key matches. Here AMBER_BLOCK and RUBY_BLOCK go into the vanilla tab keyed by
		// CreativeModeTabs.f_256788_, and neither appears in the SLOP list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ASlopModModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(ASlopModModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		// EVIL_SWORD is placed only in the vanilla tab keyed by f_256869_, since the SLOP callback
		// never lists it. Another vanilla tab needs its own key check like these two.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ASlopModModItems.EVIL_SWORD.get());
		}
	}
}

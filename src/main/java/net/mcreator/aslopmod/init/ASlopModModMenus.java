/*
 * Registers two menu types in the a_slop_mod namespace through a deferred register; the
 * RegistryObject handles resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.world.inventory.OrbMakerGUIMenu;
import net.mcreator.aslopmod.world.inventory.OrbRecipesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_slop_mod");
	/**
	 * IForgeMenuType.create expects a constructor that also takes the buffer sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<OrbMakerGUIMenu>> ORB_MAKER_GUI = REGISTRY.register("orb_maker_gui", () -> IForgeMenuType.create(OrbMakerGUIMenu::new));
	public static final RegistryObject<MenuType<OrbRecipesMenu>> ORB_RECIPES = REGISTRY.register("orb_recipes", () -> IForgeMenuType.create(OrbRecipesMenu::new));
}

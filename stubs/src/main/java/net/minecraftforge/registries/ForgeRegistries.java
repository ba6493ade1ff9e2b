// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of("fluid");
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = Registry.of("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Registry.of("painting_variant");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}

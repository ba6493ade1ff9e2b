/*
 * Checks what the mod's items and effects do in the stub world. Orbs and perfume must give their
 * effects only on a server level, Slopp must be used up and add two effects, and the evil sword
 * must at some point cost health and add three effects. The disc must point at its sound, Fragile
 * must lower only a player's health, and one brewing recipe must yield the Fragile potion. The
 * helpers put a stack in the main hand before calling its item's m_7203_, and they compare an
 * effect instance's type, duration and amplifier.
 */
package net.mcreator.aslopmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aslopmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The stack goes into the main hand first so the item finds it there; the same stack is
	 * returned so callers can read its count and damage afterwards.
	 */
	private static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Duration and amplifier are compared as one list, so a failure shows both values together.
	 */
	private static void assertEffect(MobEffect effect, int duration, int amplifier, MobEffectInstance instance) {
		assertSame(effect, instance.m_19544_());
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEffect(effect, duration, amplifier, entity.m_21124_(effect));
	}

	@Test
	void orbGivesItsEffectOnTheServerOnly() {
		// Level(false) is used for the server player and Level(true) for the client one; the orb's
		// effect must appear only with the first.
		Player player = new ServerPlayer(new Level(false));
		use(player, new ItemStack(ASlopModModItems.ORB_OF_LUCK.get()));
		assertEffect(player, MobEffects.f_19621_, 777, 1);
		Player client = new Player(new Level(true));
		use(client, new ItemStack(ASlopModModItems.ORB_OF_LUCK.get()));
		assertFalse(client.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void perfumeGivesItsEffectsAndWearsOut() {
		Player player = new ServerPlayer(new Level(false));
		ItemStack stack = new ItemStack(ASlopModModItems.PERFUME.get(), 2);
		// The limit is read from the item itself, so the loop follows whatever durability PERFUME
		// has.
		int durability = stack.m_41720_().m_41462_();
		// Each use before the last raises damage by one while the count stays 2; with a limit of
		// 4, for example, damage would run 1, 2, 3.
		for (int damage = 1; damage < durability; damage++)
			assertEquals(List.of(2, damage), List.of(use(player, stack).m_41613_(), stack.m_41773_()));
		// The use that reaches the limit takes one item from the stack, leaving a count of 1 with
		// damage reset to 0.
		assertEquals(List.of(1, 0), List.of(use(player, stack).m_41613_(), stack.m_41773_()));
		// After all those uses the effects still have their single-use durations of 2000 and 500,
		// at amplifier 1.
		assertEffect(player, MobEffects.f_19616_, 2000, 1);
		assertEffect(player, MobEffects.f_19621_, 500, 1);
	}

	@Test
	void eatingSloppUsesOneAndSickensTheEater() {
		Player player = new ServerPlayer(new Level(false));
		ItemStack stack = new ItemStack(ASlopModModItems.SLOPP.get(), 3);
		// m_5922_ is called directly, skipping the use time; the count must fall from 3 to 2.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(2, stack.m_41613_());
		assertEffect(player, MobEffects.f_19604_, 5109, 5);
		assertEffect(player, MobEffects.f_19614_, 5100, 900);
	}

	@Test
	void evilSwordSometimesCursesItsWielder() {
		Player player = new ServerPlayer(new Level(false));
		ItemStack sword = new ItemStack(ASlopModModItems.EVIL_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Swings until health leaves 20, with a cap of 5000 swings; before each swing f_19610_
		// must still be absent, so the effects and the damage must arrive on the same swing.
		for (int swings = 0; player.m_21223_() == 20 && swings < 5000; swings++) {
			assertFalse(player.m_21023_(MobEffects.f_19610_));
			player.m_6674_(InteractionHand.MAIN_HAND);
		}
		// The curse must cost exactly 8 health, from 20 down to 12.
		assertEquals(12, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19597_));
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed; the first tooltip line must be the sword's fixed description.
		sword.m_41720_().m_7373_(sword, player.m_9236_(), tooltip, null);
		assertEquals("A great cursed weapon", tooltip.get(0).getString());
	}

	@Test
	void burmoldaDiscPlaysItsSong() {
		assertSame(ASlopModModSounds.BURMOLDA.get(), ((RecordItem) ASlopModModItems.BURMOLDA.get()).m_43051_());
	}

	@Test
	void fragileDropsOnlyAPlayersHealthToOne() {
		Player player = new ServerPlayer(new Level(false));
		// The same Fragile instance (100 ticks, amplifier 0) is given to a ServerPlayer and to a
		// plain LivingEntity, and only the player drops to 1 health.
		player.m_7292_(new MobEffectInstance(ASlopModModMobEffects.FRAGILE.get(), 100, 0));
		assertEquals(1, player.m_21223_());
		LivingEntity mob = new LivingEntity(new Level(false));
		mob.m_7292_(new MobEffectInstance(ASlopModModMobEffects.FRAGILE.get(), 100, 0));
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void glassBrewsABottleIntoTheFragilePotion() {
		// An f_42590_ bottle brewed with Blocks.f_50058_ must give f_42589_, whose first effect is
		// FRAGILE for 3686 ticks at amplifier 0.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Blocks.f_50058_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertEffect(ASlopModModMobEffects.FRAGILE.get(), 3686, 0, PotionUtils.m_43579_(potion).m_43488_().get(0));
		// With f_42446_ in place of either input there is no recipe, so m_41619_ must hold on the
		// result; this shows the recipe needs both exact inputs.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Blocks.f_50058_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42446_)).m_41619_());
	}
}

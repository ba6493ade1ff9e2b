/*
 * Drives the mod's client side through the Minecraft stub. It opens the Orb Maker block and the
 * recipe book, records which textures and strings their screens draw, and checks that the yell key
 * plays its sound once per press. Main.load() in @BeforeAll fills the shared Minecraft instance
 * with a client and a server player, so the tests share its current screen and the server level's
 * sound list.
 */
package net.mcreator.aslopmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aslopmod.client.gui.*;
import net.mcreator.aslopmod.init.*;
import net.mcreator.aslopmod.world.inventory.OrbMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	/**
	 * This is read when the class loads, before Main.load() runs, but it is the same singleton
	 * that load() later gives its players.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void orbMakerOpensItsScreenAndOnlyEscapeClosesIt() {
		ServerPlayer player = minecraft.serverPlayer;
		Block block = ASlopModModBlocks.ORB_MAKER.get();
		// The block's m_6227_ is called directly with a null hit result at (3, 64, -7) and must
		// answer SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		OrbMakerGUIScreen screen = assertInstanceOf(OrbMakerGUIScreen.class, minecraft.f_91080_);
		OrbMakerGUIMenu menu = (OrbMakerGUIMenu) minecraft.f_91074_.f_36096_;
		// Comparing as lists checks all three coordinates, in order, in one assertion.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one texture must be drawn, the background, followed by the label "empty" and
		// then the title.
		assertEquals(List.of(new ResourceLocation("a_slop_mod:textures/screens/orb_maker_gui.png")), graphics.textures);
		assertEquals(List.of("empty", "Orb Maker"), graphics.strings);
		// A non-Escape key must be refused and must leave the same screen open.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Escape must be handled and must close both sides: the client screen becomes null, and so
		// does the server player's f_36096_.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void recipeOreBookOpensTheOrbRecipesScreen() {
		ServerPlayer player = minecraft.serverPlayer;
		// Uses the book in the main hand; the screen drawn next must show its background and then
		// the page texture, in that order.
		ASlopModModItems.RECIPE_ORE_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(OrbRecipesScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("a_slop_mod:textures/screens/orb_recipes.png"), new ResourceLocation("a_slop_mod:textures/screens/page_one.png")), graphics.textures);
	}

	@Test
	void yellKeyYellsOncePerPress() {
		// The position (1.5, 70, -2.5) floors to block (1, 70, -3), because the floor of -2.5 is
		// -3, which the expected sound position uses.
		minecraft.serverPlayer.m_6034_(1.5, 70, -2.5);
		List<Level.Sound> sounds = minecraft.serverPlayer.m_9236_().sounds;
		// Two presses with a tick after each, and no release between them, must still give only
		// one sound.
		ASlopModModKeyMappings.YELL.m_7249_(true);
		minecraft.m_91398_();
		ASlopModModKeyMappings.YELL.m_7249_(true);
		minecraft.m_91398_();
		assertEquals(List.of(new Level.Sound(new BlockPos(1, 70, -3), ASlopModModSounds.YELL.get())), sounds);
		// After a release and a fresh press, the server level must hold exactly 2 sounds, with no
		// further client tick.
		ASlopModModKeyMappings.YELL.m_7249_(false);
		ASlopModModKeyMappings.YELL.m_7249_(true);
		assertEquals(2, sounds.size());
		// Nothing may be played in the client player's level.
		assertTrue(minecraft.f_91074_.m_9236_().sounds.isEmpty());
	}
}

/*
 * Drives the main menu headless. Left and Right move the highlight across Options, Start and Quit,
 * with a click only when the selection changes and sound effects are on. Enter opens the chosen
 * screen, Escape returns from it, and Quit or Escape on the menu ends the run.
 */
package com.tellalin.omegablades.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.tellalin.omegablades.constant.GameConstants;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainMenuTest {

	private GameDriver game;

	@BeforeEach
	void openTheMenu() {
		GameConstants.SFX_ON = true;
		game = new GameDriver(new ScreenSelect());
		game.frames(1);
	}

	/** The colour of the button's frame that the screen shows: 0 unselected, 1 selected. */
	private boolean selected(String button, int x) {
		// Loads the button's image as two frames and takes the selected frame's top-left colour.
		// The screen pixel 10 px in from the button's x, at row 310, must match it.
		int selectedColour = game.engine.bsLoader.getImages("img/" + button + ".png", 2, 1)[1].getRGB(0, 0);
		return game.pixel(x + 10, 310) == (selectedColour & 0xFFFFFF);
	}

	@Test
	void leftAndRightMoveTheSelectionWithAClick() {
		// Start, at x 425, is selected when the menu opens. Options is at x 100 and Quit at x 750.
		assertTrue(selected("start_button", 425));
		assertFalse(selected("options_button", 100));

		game.type(KeyEvent.VK_LEFT);
		assertTrue(selected("options_button", 100));
		assertFalse(selected("start_button", 425));
		assertEquals(1, game.printed().split("audio: play sfx/click.wav").length - 1);

		// Left on the leftmost button keeps the selection and plays no click.
		game.type(KeyEvent.VK_LEFT);
		assertTrue(selected("options_button", 100));
		assertEquals(1, game.printed().split("audio: play sfx/click.wav").length - 1);

		// Three Rights from Options go to Start, then Quit, then stay on Quit, so only two more
		// clicks print, three in all.
		game.type(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT);
		assertTrue(selected("quit_button", 750));
		assertFalse(selected("start_button", 425));
		assertFalse(selected("options_button", 100));
		assertEquals(3, game.printed().split("audio: play sfx/click.wav").length - 1);

		// With sound effects off the selection still moves, but no click is printed.
		GameConstants.SFX_ON = false;
		game.type(KeyEvent.VK_LEFT);
		assertTrue(selected("start_button", 425));
		assertEquals(3, game.printed().split("audio: play sfx/click.wav").length - 1);
	}

	@Test
	void enterOpensTheSelectedScreenAndEscapeComesBack() {
		game.type(KeyEvent.VK_ENTER);
		assertInstanceOf(CharacterSelect.class, game.screen);
		assertTrue(game.printed().contains("audio: play sfx/click.wav"));

		game.type(KeyEvent.VK_ESCAPE);
		assertInstanceOf(MainMenu.class, game.screen);
		game.type(KeyEvent.VK_LEFT, KeyEvent.VK_ENTER);
		assertInstanceOf(Options.class, game.screen);

		game.type(KeyEvent.VK_ESCAPE);
		assertInstanceOf(MainMenu.class, game.screen);
		game.type(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
		// Quit ends the run: the driver gets no next screen, and the next ID is EXIT_GAME.
		assertNull(game.screen);
		assertEquals(ScreenSelect.EXIT_GAME, game.engine.nextGameID);
	}

	@Test
	void escapeQuits() {
		game.type(KeyEvent.VK_ESCAPE);
		assertNull(game.screen);
		assertEquals(ScreenSelect.EXIT_GAME, game.engine.nextGameID);
	}
}

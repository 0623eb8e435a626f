package com.tellalin.omegablades.screen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.screen.sharedinfo.SelectedCharacters;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CharacterSelectTest {

	private GameDriver game;

	@BeforeEach
	void openCharacterSelect() {
		game = new GameDriver(new ScreenSelect());
		game.type(KeyEvent.VK_ENTER);
		assertInstanceOf(CharacterSelect.class, game.screen);
	}

	private boolean showsError(String message) {
		// Draws the message in red with the screen's font at (50, 50), and every pure red pixel of
		// it must be on screen.
		return game.shows(Color.RED, g -> game.engine.fontManager
				.getFont(new Font("Arial", Font.BOLD, 20), Color.RED).drawString(g, message, 50, 50));
	}

	@Test
	void eachPlayerStepsThroughTheFreeCharactersAndTeams() {
		game.type(KeyEvent.VK_RIGHT); // P1: Hatman
		game.type(KeyEvent.VK_D); // P2: Pink Haze, Hatman is taken
		game.type(KeyEvent.VK_A); // P2: back past Hatman to None
		game.type(KeyEvent.VK_J); // P3: from None back to The Virtuoso, the last
		game.type(KeyEvent.VK_NUMPAD6); // P4: Pink Haze, free again
		game.type(KeyEvent.VK_NUMPAD6); // P4: Bandido
		game.type(KeyEvent.VK_UP, KeyEvent.VK_UP, KeyEvent.VK_UP, KeyEvent.VK_UP); // P1: team 1 to 4, then 1
		game.type(KeyEvent.VK_UP); // P1: team 2
		game.type(KeyEvent.VK_W); // P2 has no character: stays on team 2
		game.type(KeyEvent.VK_I, KeyEvent.VK_NUMPAD8, KeyEvent.VK_NUMPAD8); // P3: team 4, P4: team 2
		game.type(KeyEvent.VK_ENTER);

		assertInstanceOf(Arena.class, game.screen);
		assertArrayEquals(new CharacterEnum[] {
				CharacterEnum.HATMAN, CharacterEnum.NONE, CharacterEnum.VIRTUOSO, CharacterEnum.BANDIDO },
				SelectedCharacters.playerCharacters);
		assertArrayEquals(new int[] { 2, 2, 4, 2 }, SelectedCharacters.playerTeams);
	}

	@Test
	void enterNeedsTwoCharactersOnTwoTeams() {
		game.type(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
		assertInstanceOf(CharacterSelect.class, game.screen);
		// One character is not enough to start.
		assertTrue(showsError("At least 2 characters must be selected!"));

		// D gives P2 Pink Haze, and Up moves P1 to team 2.
		game.type(KeyEvent.VK_D, KeyEvent.VK_UP, KeyEvent.VK_ENTER); // both on team 2
		assertInstanceOf(CharacterSelect.class, game.screen);
		assertTrue(showsError("Players cannot be all on the same team!"));
		// Only the latest error is shown.
		assertFalse(showsError("At least 2 characters must be selected!"));

		game.type(KeyEvent.VK_ESCAPE);
		assertInstanceOf(MainMenu.class, game.screen);
	}
}

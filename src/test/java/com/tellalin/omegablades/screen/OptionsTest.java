/*
 * Tests the Options screen against a real omega.properties in the working directory. It covers
 * changing the game time, music and fullscreen, saving with Enter on the last row, and leaving
 * with Escape without writing. Each test writes the file, resets ConfigUtils.initialized and sets
 * the matching constants before opening Options from the menu. Results are read back both from the
 * file and from GameConstants and RuleConstants.
 */
package com.tellalin.omegablades.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.util.ConfigUtils;

import java.awt.event.KeyEvent;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class OptionsTest {

	private static final String SETTINGS =
			"fullscreen=false\nmusic_on=true\nsfx_on=true\ngametime_mins=%d\ngametime_secs=%d\n";

	/** The menu's Options screen, with these settings in omega.properties and loaded as Main does. */
	private GameDriver openOptions(int mins, int secs) throws IOException {
		Files.writeString(Path.of("omega.properties"), String.format(SETTINGS, mins, secs));
		// Resetting the flag lets ConfigUtils read the file just written.
		ConfigUtils.initialized = false;
		GameConstants.MUSIC_ON = true;
		GameConstants.SFX_ON = true;
		RuleConstants.GAMETIME_MINS = mins;
		RuleConstants.GAMETIME_SECS = secs;

		GameDriver game = new GameDriver(new ScreenSelect());
		// Left then Enter picks Options on the main menu.
		game.type(KeyEvent.VK_LEFT, KeyEvent.VK_ENTER);
		assertInstanceOf(Options.class, game.screen);
		return game;
	}

	private static Properties saved() throws IOException {
		Properties settings = new Properties();
		try (FileReader file = new FileReader("omega.properties")) {
			settings.load(file);
		}
		return settings;
	}

	@Test
	void saveWritesTheChangedValuesAndReturnsToTheMenu() throws IOException {
		GameDriver game = openOptions(1, 0);

		// Left at 1:00 changes nothing. Seven Rights of 10 s each then reach 2:10.
		game.type(KeyEvent.VK_LEFT); // 1:00 is the least
		for (int i = 0; i < 7; i++) {
			game.type(KeyEvent.VK_RIGHT);
		}
		// Down moves to the music row, and Left turns music off.
		game.type(KeyEvent.VK_DOWN, KeyEvent.VK_LEFT); // music off
		// Two more Downs reach the fullscreen row, passing sound effects, which stays on.
		game.type(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_RIGHT); // fullscreen on
		// Enter on the row below fullscreen saves and returns to the menu.
		game.type(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);

		assertInstanceOf(MainMenu.class, game.screen);
		Properties settings = saved();
		assertEquals("true", settings.getProperty("fullscreen"));
		assertEquals("false", settings.getProperty("music_on"));
		assertEquals("true", settings.getProperty("sfx_on"));
		assertEquals("2", settings.getProperty("gametime_mins"));
		assertEquals("10", settings.getProperty("gametime_secs"));
		// Saving also updates the constants in memory.
		assertFalse(GameConstants.MUSIC_ON);
		assertTrue(GameConstants.SFX_ON);
		assertEquals(2, RuleConstants.GAMETIME_MINS);
		assertEquals(10, RuleConstants.GAMETIME_SECS);
	}

	@Test
	void gameTimeStopsAt99Minutes50() throws IOException {
		GameDriver game = openOptions(99, 40);

		// From 99:40: up to 99:50, held there, back to 99:40, then up to 99:50 again.
		game.type(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT);
		game.type(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);

		assertEquals("99", saved().getProperty("gametime_mins"));
		assertEquals("50", saved().getProperty("gametime_secs"));
	}

	@Test
	void escapeReturnsWithoutSaving() throws IOException {
		GameDriver game = openOptions(3, 0);

		// Enter is pressed on the music row, which does not save. Escape then leaves with the file
		// and constants unchanged.
		game.type(KeyEvent.VK_RIGHT, KeyEvent.VK_DOWN, KeyEvent.VK_LEFT, KeyEvent.VK_ENTER, KeyEvent.VK_ESCAPE);

		assertInstanceOf(MainMenu.class, game.screen);
		assertEquals(String.format(SETTINGS, 3, 0), Files.readString(Path.of("omega.properties")));
		assertTrue(GameConstants.MUSIC_ON);
		assertEquals(3, RuleConstants.GAMETIME_MINS);
		assertEquals(0, RuleConstants.GAMETIME_SECS);
	}
}

/*
 * Checks start-up. Settings are read from omega.properties in the working directory into the
 * global constants, and the first screen is the main menu with the game's window title. When the
 * file is missing, the run ends with exit status 1 and a message naming the file. The first test
 * writes the file itself and lets Main fail on the missing display after loading. The second test
 * runs Main in a separate JVM so its exit cannot end the test run.
 */
package com.tellalin.omegablades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.screen.MainMenu;
import com.tellalin.omegablades.screen.ScreenSelect;
import com.tellalin.omegablades.util.ConfigUtils;

import java.awt.HeadlessException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

	@Test
	void startsOnTheMainMenuWithTheSettingsOfOmegaProperties() throws Exception {
		Files.writeString(Path.of("omega.properties"),
				"fullscreen=false\nmusic_on=false\nsfx_on=true\ngametime_mins=7\ngametime_secs=30\n");
		// Clears ConfigUtils.initialized before Main runs, so state from an earlier test does not
		// stand in for the file just written.
		ConfigUtils.initialized = false;

		// the tests have no display: Main reads the settings, then fails to open the window
		assertThrows(HeadlessException.class, () -> Main.main(new String[0]));
		// These match the written file: music_on=false, sfx_on=true and a game time of 7:30.
		assertFalse(GameConstants.MUSIC_ON);
		assertTrue(GameConstants.SFX_ON);
		assertEquals(7, RuleConstants.GAMETIME_MINS);
		assertEquals(30, RuleConstants.GAMETIME_SECS);

		// GameDriver builds the engine headless, so the title and first screen can be checked even
		// though Main could not open a window.
		GameDriver game = new GameDriver(new ScreenSelect());
		assertEquals("OMEGABLADES! -- Olympic Deathmatch on Rollerblades", game.engine.bsGraphics.getWindowTitle());
		assertInstanceOf(MainMenu.class, game.screen);
	}

	@Test
	void withoutOmegaPropertiesMainPrintsTheErrorAndExits(@TempDir Path emptyFolder) throws Exception {
		// Starts Main in a fresh JVM with the same classpath, inside an empty temporary folder so
		// no omega.properties is found. Standard error is kept in a file to read after exit.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), Main.class.getName())
				.directory(emptyFolder.toFile())
				.redirectOutput(ProcessBuilder.Redirect.DISCARD)
				.redirectError(emptyFolder.resolve("err.txt").toFile())
				.start();

		// waitFor blocks until the process ends and returns its exit status.
		assertEquals(1, game.waitFor());
		assertTrue(Files.readString(emptyFolder.resolve("err.txt")).contains("omega.properties"));
	}
}

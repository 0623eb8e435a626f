/*
 * Starts the game: it builds a GameLoader with a fixed 1024x768 viewport and reads the fullscreen,
 * music, sound and match-time settings through ConfigUtils. The audio and time settings go into
 * the static fields of GameConstants and RuleConstants. All settings are read before setup and
 * start, and any failure while reading or parsing one prints the stack trace and exits with status
 * 1 before the window opens.
 */
package com.tellalin.omegablades;

import com.golden.gamedev.GameLoader;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.PropertiesConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.screen.ScreenSelect;
import com.tellalin.omegablades.util.ConfigUtils;

import java.awt.Dimension;

public class Main {

	public static void main(String[] args) {
		GameLoader game = new GameLoader();

		Dimension viewportSize = 
			new Dimension(GameConstants.VIEWPORT_PIXEL_WIDTH, GameConstants.VIEWPORT_PIXEL_HEIGHT);
		
		boolean isFullscreen = GameConstants.DEFAULT_IS_FULLSCREEN;
		try {
			// Boolean.parseBoolean returns true only for a case-insensitive "true", so a null or
			// misspelled value gives windowed mode instead of an error.
			isFullscreen = Boolean.parseBoolean(ConfigUtils.getProperty(PropertiesConstants.FULLSCREEN));
			initGameConstants();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		
		game.setup(new ScreenSelect(), viewportSize, isFullscreen);

		game.start();
	}

	/**
	 * Integer.parseInt throws NumberFormatException on a missing or non-numeric time value, and
	 * main turns that into exit code 1.
	 */
	private static void initGameConstants() throws Exception {
		GameConstants.MUSIC_ON = 
			Boolean.parseBoolean(ConfigUtils.getProperty(PropertiesConstants.MUSIC_ON));
		GameConstants.SFX_ON =
			Boolean.parseBoolean(ConfigUtils.getProperty(PropertiesConstants.SFX_ON));
		RuleConstants.GAMETIME_MINS = 
			Integer.parseInt(ConfigUtils.getProperty(PropertiesConstants.GAMETIME_MINS));
		RuleConstants.GAMETIME_SECS = 
			Integer.parseInt(ConfigUtils.getProperty(PropertiesConstants.GAMETIME_SECS));
	}
}

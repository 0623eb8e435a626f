/*
 * Acts as the game's engine and screen router: each screen sets nextGameID and calls finish(), and
 * getGame turns that ID into the next screen object. Startup goes straight to the main menu.
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.tellalin.omegablades.constant.GameConstants;

public class ScreenSelect extends GameEngine {
	// screen ID's
	public static final int NME_LOGO_SCREEN = 0;
	public static final int MAIN_MENU_SCREEN = 1;
	public static final int CHAR_SELECT_SCREEN = 2;
	public static final int ARENA_SCREEN = 3;
	public static final int OPTIONS_SCREEN = 4;
	public static final int HELP_SCREEN = 5;
	public static final int RESULTS_SCREEN = 6;
	public static final int EXIT_GAME = -1;

	public ScreenSelect() {
		distribute = true;
	}

	/**
	 * Initialize this screen's resources.
	 */
	@Override
	public void initResources() {
		super.initResources();
		
		bsGraphics.setWindowTitle(GameConstants.GAME_TITLE);
		// The first screen shown is the main menu; the logo ID is never selected here.
		nextGameID = MAIN_MENU_SCREEN;
		
		hideCursor();
	}

	/**
	 * This method will be called whenever game scene need to be changed. <p>
	 *
	 * @param	GameID	the game id
	 */
	public GameObject getGame(int GameID) {
		switch (GameID) {
			// The logo, help and exit IDs, and any unknown ID, all return null instead of a screen
			// object.
			case NME_LOGO_SCREEN: return null;
			case MAIN_MENU_SCREEN: return new MainMenu(this);
			case CHAR_SELECT_SCREEN: return new CharacterSelect(this);
			case ARENA_SCREEN: return new Arena(this);
			case OPTIONS_SCREEN: return new Options(this);
			case HELP_SCREEN: return null;
			case RESULTS_SCREEN: return new Results(this);
			default: return null;
		}
	}
}

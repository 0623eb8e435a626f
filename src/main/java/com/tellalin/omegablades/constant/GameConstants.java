/*
 * Holds the window title and size, the default fullscreen flag, and the music and sound switches
 * that Main fills from configuration at start.
 */
package com.tellalin.omegablades.constant;

public class GameConstants {

	public static final String GAME_TITLE = "OMEGABLADES! -- Olympic Deathmatch on Rollerblades";

	public static final int VIEWPORT_PIXEL_WIDTH = 1024;
	public static final int VIEWPORT_PIXEL_HEIGHT = 768;

	public static final boolean DEFAULT_IS_FULLSCREEN = true;

	/**
	 * Not final: these stay false until Main.initGameConstants assigns them.
	 */
	public static boolean MUSIC_ON;
	public static boolean SFX_ON;
}

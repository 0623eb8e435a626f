/*
 * Lays out the options screen: the order of its five selectable rows, the game time range and
 * step, and the positions of labels, on/off columns, arrows and the fullscreen note.
 */
package com.tellalin.omegablades.constant;

public class OptionsConstants {

	/* Selection box indicies starting from top middle and going down
	 * used for setting selection box position
	 */
	public static final int GAME_TIME_OPTION = 1;
	public static final int MUSIC_OPTION = 2;
	public static final int SFX_OPTION = 3;
	public static final int FULLSCREEN_OPTION = 4;
	public static final int SAVE_OPTION = 5;
	
	/**
	 * Game time minutes are bounded from 1 to 99.
	 */
	public static final int GAME_TIME_MINS_MIN = 1;
	public static final int GAME_TIME_MINS_MAX = 99;
	public static final int GAME_TIME_INCREMENT = 10;
	
	public static final double HEADER_POS_Y = 50;
	public static final double LABELS_POS_X = 215;
	
	public static final double OFF_POS_X = 645;
	public static final double ON_POS_X = 745;
	
	/**
	 * The game time arrows reuse the off and on columns, so the left arrow sits at 645 and the
	 * right at 745. The time display starts 15 further right, at 660.
	 */
	public static final double GAME_TIME_LEFT_ARROW_X = OFF_POS_X;
	public static final double GAME_TIME_RIGHT_ARROW_X = ON_POS_X;
	public static final double GAME_TIME_DISPLAY_X = GAME_TIME_LEFT_ARROW_X + 15;
	public static final double SELECT_BOX_INDEX_X = 10;
	
	public static final double GAME_TIME_POS_Y = 200;
	/**
	 * Rows are 80 apart, from 200 down to 440, and save sits lower at 600.
	 */
	public static final double MUSIC_POS_Y = 280;
	public static final double SFX_POS_Y = 360;
	public static final double FULLSCREEN_POS_Y = 440;
	/**
	 * The arrows sit 15 below the game time row, at 215 against 200.
	 */
	public static final double GAME_TIME_ARROW_Y = 215;
	public static final double SAVE_POS_Y = 600;
	
	public static final String FULLSCREEN_CHANGE_NOTE = "* change in fullscreen setting will reflect after restarting the game";
	public static final int FULLSCREEN_CHANGE_NOTE_POS_X = 20;
	/**
	 * 728 is 40 pixels above the bottom of the 768-pixel viewport.
	 */
	public static final int FULLSCREEN_CHANGE_NOTE_POS_Y = 728;
	
}

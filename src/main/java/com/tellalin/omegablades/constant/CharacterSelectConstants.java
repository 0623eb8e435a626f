/*
 * Holds image sizes, padding, message positions and error texts for the character selection
 * screen.
 */
package com.tellalin.omegablades.constant;

public class CharacterSelectConstants {

	public static final int IMAGE_WIDTH = 30;
	public static final int IMAGE_HEIGHT = 40;
	
	public static final int SCROLL_WIDTH = 5;
	
	public static final int IMAGE_PADDING = 0;
	public static final int TEAM_TEXT_PADDING = 0;
	
	/**
	 * Pixel position of the error message.
	 */
	public static final int errMsgPosX = 50;
	public static final int errMsgPosY = 50;
	
	/**
	 * The two texts name the rules a selection must meet: at least two characters, and more than
	 * one team.
	 */
	public static final String ERR_NOT_ENOUGH_CHARS_SELECTED = "At least 2 characters must be selected!";
	public static final String ERR_ALL_PLAYERS_ON_SAME_TEAM = "Players cannot be all on the same team!";
	
	public static final int PRESS_ENTER_X = 47;
	public static final int PRESS_ENTER_Y = 600;
}

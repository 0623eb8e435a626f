/*
 * Positions and sizes the player info boxes, their portraits and their text.
 */
package com.tellalin.omegablades.constant;

public class PlayerInfoConstants {

	/* Player info variables */
	public static final int PLAYER_INFO_BOX_WIDTH = 119;
	public static final int PLAYER_INFO_BOX_HEIGHT = 160;
	
	public static final int PLAYER_INFO_LEFT = 17;
	public static final int PLAYER_INFO_TOP = 20;
	/**
	 * RIGHT is 1024 - 136 = 888 and BOTTOM is 768 - 192 = 576, so both follow the viewport size.
	 * The 136 equals the 119-pixel box width plus the 17-pixel left margin, mirroring the left
	 * edge.
	 */
	public static final int PLAYER_INFO_RIGHT = GameConstants.VIEWPORT_PIXEL_WIDTH - 136;
	public static final int PLAYER_INFO_BOTTOM = GameConstants.VIEWPORT_PIXEL_HEIGHT - 192;
	
	public static final int PLAYER_INFO_PORTRAIT_WIDTH = 100;
	public static final int PLAYER_INFO_PORTRAIT_HEIGHT = 100;
	public static final int PLAYER_INFO_PORTRAIT_HORIZONTAL_PADDING = 10;
	public static final int PLAYER_INFO_PORTRAIT_VERTICAL_PADDING = 0;
	
	public static final int PLAYER_INFO_TEXT_HORIZONTAL_PADDING = 0;
	public static final int PLAYER_INFO_TEXT_VERTICAL_PADDING = 0;
	public static final int PLAYER_INFO_TEXT_VERTICAL_POSITION = 100;
	
	public static final int PLAYER_TEAM_HEIGHT = 15;
}

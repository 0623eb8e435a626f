/*
 * Defines the family, style, point size and colour of each text style drawn on the screens:
 * countdown, player info, game time, character select, errors, options notes and times, and
 * results. Each group gives the name, style and size arguments of the java.awt.Font constructor,
 * plus a java.awt.Color for drawing.
 */
package com.tellalin.omegablades.constant;

import java.awt.Color;
import java.awt.Font;

public class FontConstants {

	public static final String COUNTDOWN_FONT = "Arial";
	/**
	 * Style values are java.awt.Font flags (PLAIN 0, BOLD 1, ITALIC 2) and can be combined, as in
	 * BOLD | ITALIC.
	 */
	public static final int COUNTDOWN_FONT_STYLE = Font.BOLD;
	/**
	 * Stepping down from 160 by COUNTDOWN_FONT_SIZE_DECREMENT gives 160, 140, 120 and so on,
	 * reaching 0 after eight steps.
	 */
	public static final int COUNTDOWN_FONT_START_SIZE = 160;
	public static final int COUNTDOWN_FONT_SIZE_DECREMENT = 20;
	public static final Color COUNTDOWN_FONT_COLOR = Color.RED;
	
	/**
	 * Consolas and the other family names are looked up among installed fonts. When one is absent,
	 * AWT substitutes its default logical font instead of failing.
	 */
	public static final String PLAYER_INFO_FONT = "Consolas";
	public static final int PLAYER_INFO_FONT_STYLE = Font.PLAIN;
	public static final int PLAYER_INFO_FONT_SIZE = 12;
	public static final Color PLAYER_INFO_FONT_COLOR = Color.WHITE;
	
	/**
	 * Name and team text share the player info family and size, and differ from it only by being
	 * bold.
	 */
	public static final String PLAYER_INFO_NAME_FONT = "Consolas";
	public static final int PLAYER_INFO_NAME_FONT_STYLE = Font.BOLD;
	public static final int PLAYER_INFO_NAME_FONT_SIZE = 12;
	public static final Color PLAYER_INFO_NAME_FONT_COLOR = Color.WHITE;
	
	public static final String PLAYER_INFO_TEAM_FONT = "Consolas";
	public static final int PLAYER_INFO_TEAM_FONT_STYLE = Font.BOLD;
	public static final int PLAYER_INFO_TEAM_FONT_SIZE = 12;
	
	/**
	 * Game time text is the only italic Arial style, and at 25 points it is larger than the
	 * 12-point on-screen labels.
	 */
	public static final String GAME_TIME_FONT = "Arial";
	public static final int GAME_TIME_FONT_STYLE = Font.ITALIC;
	public static final int GAME_TIME_FONT_SIZE = 25;
	public static final Color GAME_TIME_FONT_COLOR = Color.WHITE;
	
	public static final String CHAR_SELECT_INFO_FONT = "Arial";
	public static final int CHAR_SELECT_INFO_FONT_STYLE = Font.PLAIN;
	public static final int CHAR_SELECT_INFO_FONT_SIZE = 12;
	public static final Color CHAR_SELECT_INFO_FONT_COLOR = Color.WHITE;
	
	public static final String ERROR_FONT = "Arial";
	public static final int ERROR_FONT_STYLE = Font.BOLD;
	public static final int ERROR_FONT_SIZE = 20;
	public static final Color ERROR_FONT_COLOR = Color.RED;
	
	/**
	 * Times New Roman italic at 20 points sets the options note apart from the Arial option
	 * values.
	 */
	public static final String OPTIONS_NOTE_FONT = "Times New Roman";
	public static final int OPTIONS_NOTE_FONT_STYLE = Font.ITALIC;
	public static final int OPTIONS_NOTE_FONT_SIZE = 20;
	public static final Color OPTIONS_NOTE_FONT_COLOR = Color.WHITE;
	
	public static final String OPTIONS_TIME_FONT = "Arial";
	public static final int OPTIONS_TIME_FONT_STYLE = Font.BOLD;
	public static final int OPTIONS_TIME_FONT_SIZE = 25;
	public static final Color OPTIONS_TIME_FONT_COLOR = Color.YELLOW;

	public static final String RESULTS_TEAM_FONT = "Arial";
	public static final int RESULTS_TEAM_FONT_STYLE = Font.BOLD;
	public static final int RESULTS_TEAM_FONT_SIZE = 25;
	/**
	 * The four team colours follow team numbers 1 to 4: red, blue, green and yellow.
	 */
	public static final Color RESULTS_TEAM_1_FONT_COLOR = Color.RED;
	public static final Color RESULTS_TEAM_2_FONT_COLOR = Color.BLUE;
	public static final Color RESULTS_TEAM_3_FONT_COLOR = Color.GREEN;
	public static final Color RESULTS_TEAM_4_FONT_COLOR = Color.YELLOW;
	
	public static final String RESULTS_PLAYER_KILLS_FONT = "Arial";
	public static final int RESULTS_PLAYER_KILLS_FONT_STYLE = Font.PLAIN;
	public static final int RESULTS_PLAYER_KILLS_FONT_SIZE = 14;
	public static final Color RESULTS_PLAYER_KILLS_FONT_COLOR = Color.WHITE;
	
	public static final String RESULTS_TEAM_KILLS_FONT = "Arial";
	public static final int RESULTS_TEAM_KILLS_FONT_STYLE = Font.BOLD;
	public static final int RESULTS_TEAM_KILLS_FONT_SIZE = 14;
	public static final Color RESULTS_TEAM_KILLS_FONT_COLOR = Color.WHITE;
	
	/**
	 * At 28 points, the winner line is the largest results text.
	 */
	public static final String RESULTS_WINNER_FONT = "Times New Roman";
	public static final int RESULTS_WINNER_FONT_STYLE = Font.BOLD;
	public static final int RESULTS_WINNER_FONT_SIZE = 28;
	public static final Color RESULTS_WINNER_FONT_COLOR = Color.WHITE;
}

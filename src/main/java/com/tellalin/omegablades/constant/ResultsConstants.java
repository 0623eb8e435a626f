/*
 * Positions and sizes the results screen text (team rows, player kill lines, team totals and the
 * winner line) and holds the draw message.
 */
package com.tellalin.omegablades.constant;

public class ResultsConstants {

	public static final String NO_WINNERS_TEXT = "It's a Draw!";
	
	public static final int RESULT_ROW_POS_X = 130;
	public static final int TOTAL_KILLS_POS_X = 700;
	public static final int FIRST_RESULT_ROW_POS_Y = 80;
	public static final int BETWEEN_RESULT_ROWS_Y_INDENT = 120;
	
	public static final int RESULT_ROW_PLAYER_INFO_Y_INDENT = 50;
	public static final int RESULT_ROW_PLAYER_KILLS_X_INDENT = 8;
	
	/**
	 * Derived from other constants: WINNER_Y_INDENT is 130 - 80 = 50, and WINNER_WIDTH is 700 +
	 * 100 = 800, so moving the rows or the totals column changes them.
	 */
	public static final int WINNER_Y_INDENT = RESULT_ROW_POS_X - 80;
	public static final int WINNER_WIDTH = TOTAL_KILLS_POS_X + 100;
	public static final int WINNER_HEIGHT = 50;

	public static final int TEAM_WIDTH = 100;
	public static final int TEAM_HEIGHT = 30;
	
	public static final int PLAYER_INFO_WIDTH = 150;
	public static final int PLAYER_INFO_HEIGHT = 30;

	public static final int TOTAL_KILLS_WIDTH = 120;
	public static final int TOTAL_KILLS_HEIGHT = 30;
	
}

/*
 * Holds time unit conversions (60000 ms per minute, 1000 ms per second, 60 s per minute) and the
 * game timer display interval and duration.
 */
package com.tellalin.omegablades.constant;

public class TimerConstants {
	
	public static final int MILLISECS_IN_A_MIN = 60000;
	public static final int MILLISECS_IN_A_SEC = 1000;
	public static final int SECS_IN_A_MIN = 60;
	
	public static final int GAME_TIMER_DISPLAY_INTERVAL = 60;
	public static final int GAME_TIMER_DISPLAY_DURATION = 3;
	
}

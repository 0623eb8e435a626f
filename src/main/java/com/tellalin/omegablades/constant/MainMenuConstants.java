/*
 * Numbers the three main menu choices and gives each a screen position. All three sit at y 300,
 * with options on the left, start in the middle and quit on the right.
 */
package com.tellalin.omegablades.constant;

public class MainMenuConstants {
	
	public static final int OPTIONS = 1;
	public static final int START = 2;
	public static final int QUIT = 3;
	
	public static final double START_X = 425;
	public static final double START_Y = 300;
	
	public static final double OPTIONS_X = 100;
	public static final double OPTIONS_Y = 300;
	
	public static final double QUIT_X = 750;
	public static final double QUIT_Y = 300;
}

/*
 * Sets the four match start positions and the numbers that shape player movement, turning,
 * bouncing, skate delay and crosshair offset.
 */
package com.tellalin.omegablades.constant;

public class PlayerConstants {

	/* Player starting positions for start of match */
	public static final int PLAYER1_STARTING_X = 312;
	/**
	 * The four starts form a square 400 pixels on a side, with players 1 and 2 on the top row and
	 * 3 and 4 below.
	 */
	public static final int PLAYER1_STARTING_Y = 184;
	
	public static final int PLAYER2_STARTING_X = 712;
	public static final int PLAYER2_STARTING_Y = 184;
	
	public static final int PLAYER3_STARTING_X = 312;
	public static final int PLAYER3_STARTING_Y = 584;
	
	public static final int PLAYER4_STARTING_X = 712;
	public static final int PLAYER4_STARTING_Y = 584;

	/* Player movement attributes */
	public static final double MIN_MOVEMENT_SPEED = 0;
	/**
	 * Speed runs from 0 to 0.035 in steps of 0.0015, so about 23 steps (0.035 / 0.0015 ≈ 23.3)
	 * take a player from rest to full speed.
	 */
	public static final double MAX_MOVEMENT_SPEED = 0.035;
	public static final double MOVEMENT_SPEED_INCREMENT = 0.0015;
	public static final double MOVEMENT_ANGLE_OFFSET = 13; 
	public static final double TURN_MOVEMENT_REDUCTION_FACTOR = 0.1;
	public static final double INERTIA_INTERVAL = 500;
	public static final int BOUNCE_DURATION = 300;
	public static final double BOUNCE_SPEED = 0.3;
	public static final double ANGLE_TURN_PER_KEYPRESS = 10;
	
	/* Player turn skating delay */
	public static final int SKATE_READY_DELAY = 260;

	/* Player crosshair positions */
	public static final int CROSSHAIR_OFFSET_X = 37;
	/**
	 * The crosshair is drawn 37 pixels across and 32 down from the player's position.
	 */
	public static final int CROSSHAIR_OFFSET_Y = 32;
}

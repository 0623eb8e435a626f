/*
 * Configures the four turrets: angle change speed, rotation range, fire check delay and chance,
 * direction codes, and each turret's position, start angle and random seed modifier.
 */
package com.tellalin.omegablades.constant;

public class TurretConstants {

	public static final double ANGLE_CHANGE_SPEED = 0.0006;
	public static final double ROTATE_RANGE = 0.7;

	public static final int CHECK_FOR_FIRE_DELAY = 2500;
	/**
	 * 0.22 * 100 is computed in double and truncated by the int cast, giving 22.
	 */
	public static final int CHANCE_TO_FIRE = (int)(.22 * 100);
	
	public static final int FIRE_START_INDENT = 5;

	/**
	 * Direction is a code, 1 or 2, not a sign to multiply by.
	 */
	public static final int CLOCKWISE = 1;
	public static final int CTR_CLOCKWISE = 2;
	
	/* turret constants for defining the 4 turrets */
	public static final double T1_X = 20;
	public static final double T1_Y = 359;
	public static final double T1_START_ANGLE = 14.1;
	public static final long T1_RAND_SEED_MOD = 9111111;
	
	public static final double T2_X = 487;
	public static final double T2_Y = 20;
	public static final double T2_START_ANGLE = 12.5;
	public static final long T2_RAND_SEED_MOD = 86236;
	
	public static final double T3_X = 954;
	public static final double T3_Y = 359;
	public static final double T3_START_ANGLE = 11.1;
	public static final long T3_RAND_SEED_MOD = 55555;
	
	public static final double T4_X = 487;
	public static final double T4_Y = 698;
	public static final double T4_START_ANGLE = 9.4;
	public static final long T4_RAND_SEED_MOD = 5132005;
}

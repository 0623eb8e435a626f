package com.tellalin.omegablades.constant;

public class WeaponProjectileConstants {

	public static final double JAVELIN_DAMAGE = 45d;
	public static final double JAVELIN_MOVEMENT_SPEED = 0.6d;
	
	public static final double DISCUS_DAMAGE = 60d;
	public static final double DISCUS_MOVEMENT_SPEED = 0.55d;
	
	/* The flight duration of a discus, the time
	 * interval to converge back towards the
	 * discus for catching
	 */
	public static final int DISCUS_FLIGHT_DURATION = 1800;
	public static final double DISCUS_FLIGHT_ANGLE_FACTOR = 0.9;

	public static final double  BOW_AND_ARROW_DAMAGE = 35d;
	public static final double ARROW_MOVEMENT_SPEED = 1.0d;
	
	/**
	 * Tiny next to the other damages. A shot put is not deactivated on a hit, unlike other
	 * projectiles, and does not disarm teammates it passes.
	 */
	public static final double SHOT_PUT_DAMAGE = 0.5;
	public static final double SHOT_PUT_MOVEMENT_SPEED = 0.5d;
	public static final int SHOT_PUT_EXPLOSION_DELAY = 1000;
	public static final double SHOT_PUT_RANGE = 200;

	public static final double FENCING_SWORD_DAMAGE = 50d;
}

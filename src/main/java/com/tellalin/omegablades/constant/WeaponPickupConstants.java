package com.tellalin.omegablades.constant;

public class WeaponPickupConstants {

	/* Weapon Pickup speed */
	public static final double DEFAULT_SPEED = 0.6;
	/**
	 * Keep MIN_START_ACCELERATION at or below MAX_START_ACCELERATION.
	 */
	public static final double MIN_START_ACCELERATION = 0.35;
	public static final double MAX_START_ACCELERATION = 0.65;
	public static final double DECCELERATION = 0.01;
	
	/* The distance the weapon pick up drops from the player */
	public static final int DISTANCE_OF_INITIAL_PICKUP_FROM_PLAYER = 10;
}

/*
 * Holds match rules: health cap, moving-pickup damage, pickup limit, start countdown, respawn and
 * invincibility times, and the match length that Main loads from configuration.
 */
package com.tellalin.omegablades.constant;

public class RuleConstants {

	/* The maximum player health */
	public static final double MAX_PLAYER_HEALTH = 100d;
	
	/**
	 * Six moving-pickup hits leave a full-health player at 10, and a seventh takes it to -5.
	 */
	public static final double WEAPON_PICKUP_IN_MOTION_DAMAGE = 15;
	
	public static final int MAX_WEAPON_PICKUPS_ON_SCREEN = 8;
	
	public static final int GAME_START_COUNTDOWN_DELAY = 5;
	
	public static final int RESPAWN_TIME = 5;

	public static final int INVINCIBILITY_TIME = 3;
	
	/**
	 * Not final: these stay 0 until Main.initGameConstants parses them.
	 */
	public static int GAMETIME_MINS;
	public static int GAMETIME_SECS;
}

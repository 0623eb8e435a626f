/*
 * Sizes the health bar in pixels and sets 0.3 as the low-health fraction.
 */
package com.tellalin.omegablades.constant;

public class HealthBarConstants {
	
	public static final int HEALTH_BAR_HEIGHT = 3;
	public static final int HEALTH_BAR_INDENT = 2;

	public static final double LOW_HEALTH = 0.3;
}

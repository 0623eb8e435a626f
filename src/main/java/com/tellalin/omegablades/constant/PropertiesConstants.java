/*
 * Holds the key names of the configuration properties that Main reads for fullscreen, audio and
 * match time.
 */
package com.tellalin.omegablades.constant;

public class PropertiesConstants {

	public static final String FULLSCREEN = "fullscreen";
	public static final String MUSIC_ON = "music_on";
	public static final String SFX_ON = "sfx_on";
	
	public static final String GAMETIME_MINS = "gametime_mins";
	public static final String GAMETIME_SECS = "gametime_secs";
	
}

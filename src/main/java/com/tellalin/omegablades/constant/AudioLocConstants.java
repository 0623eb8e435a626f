/*
 * Names the game's sound and music files and builds their paths by putting the music or sfx folder
 * in front.
 */
package com.tellalin.omegablades.constant;

public class AudioLocConstants {

	private static final String MUSIC_FOLDER = "music/";
	private static final String SFX_FOLDER = "sfx/";
	
	public static final String CLICK = "click.wav";
	public static final String PLAYER_HIT = "growl.wav";
	public static final String END_EXPLOSION = "bigboom.wav";
	public static final String FINAL_COUNTDOWN = "final_countdown.wav";
	public static final String ARENA_MUSIC = "youve_got_a_friend.mid";
	
	/**
	 * Joins folder and name without any check. For example, ARENA_MUSIC gives
	 * "music/youve_got_a_friend.mid".
	 */
	public static String getMusicFilePath(String musicFilename) {
		return new StringBuilder(MUSIC_FOLDER).append(musicFilename).toString();
	}

	/**
	 * The caller passes the bare file name. For example, CLICK gives "sfx/click.wav".
	 */
	public static String getSfxFilePath(String sfxFilename) {
		return new StringBuilder(SFX_FOLDER).append(sfxFilename).toString();
	}
}

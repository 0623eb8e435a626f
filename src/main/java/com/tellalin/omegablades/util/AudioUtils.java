/*
 * Routes music and sound effects through two static BaseAudio engines given by the setters; play
 * calls do nothing unless the matching GameConstants flag is on. The setters must run before any
 * play or stop call, since both fields start null.
 */
package com.tellalin.omegablades.util;

import com.golden.gamedev.engine.BaseAudio;
import com.tellalin.omegablades.constant.GameConstants;

public class AudioUtils {

	private static BaseAudio bsMusic;
	private static BaseAudio bsSound;
	
	public static void setBsMusic(BaseAudio bsMusic) {
		AudioUtils.bsMusic = bsMusic;
	}
	
	public static void setBsSound(BaseAudio bsSound) {
		AudioUtils.bsSound = bsSound;
	}

	public static void tryToPlayMusic(String musicFilePath) {
		if (GameConstants.MUSIC_ON) {
			bsMusic.play(musicFilePath);
		}
	}
	
	public static void tryToPlaySound(String sfxFilePath) {
		if (GameConstants.SFX_ON) {
			bsSound.play(sfxFilePath);
		}
	}

	public static void stopAllMusic() {
		bsMusic.stopAll();
	}
}

/*
 * Drives a GameTimer set to 2:15 in 10 ms steps, as the arena does, and checks when its time shows
 * by looking for any non-black pixel on a strip across the middle of a 1024x768 render.
 */
package com.tellalin.omegablades.timer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.engine.BaseAudio;
import com.golden.gamedev.object.GameFontManager;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.util.AudioUtils;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GameTimerTest {

	private final GameTimer timer;
	private boolean finished;

	/**
	 * The rule constants are static, so they are set before the timer is made and refreshed.
	 */
	GameTimerTest() {
		RuleConstants.GAMETIME_MINS = 2;
		RuleConstants.GAMETIME_SECS = 15;
		timer = new GameTimer(new GameFontManager(), 1024, 768);
		timer.refreshTimer();
	}

	/** Plays the seconds as the arena does, and tells whether the time is on screen at the end. */
	private boolean shownAfter(double seconds) {
		for (int i = 0; i < Math.round(seconds * 100); i++) {
			timer.update(10);
			// OR-ing keeps finished true once any step reports the end.
			finished |= timer.hasFinished(10);
		}
		BufferedImage screen = new BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB);
		timer.render(screen.createGraphics());
		for (int x = 400; x < 624; x++) {
			if (screen.getRGB(x, 384) != 0xFF000000) {
				return true;
			}
		}
		return false;
	}

	@Test
	void theTimeLeftShowsFor3sEveryMinuteAndStaysForTheLast10sWithoutSound() {
		GameConstants.SFX_ON = false;
		AudioUtils.setBsMusic(new BaseAudio());

		assertTrue(shownAfter(0.01)); // 2:15 left...
		assertTrue(shownAfter(2.9));
		assertFalse(shownAfter(0.2));
		assertFalse(shownAfter(56.7));
		assertTrue(shownAfter(0.3)); // 1:15 left...
		assertFalse(shownAfter(3.0));
		assertFalse(shownAfter(60)); // 0:11, too little left for a minute's notice
		assertTrue(shownAfter(2.5)); // 0:09
		assertTrue(shownAfter(9.0));
		// The steps so far add up to 134.61 s, just short of 2:15; the next 0.5 s passes 135 s.
		assertFalse(finished);
		shownAfter(0.5);
		assertTrue(finished);
	}
}

/*
 * Tracks the match clock and flashes the remaining time in the screen center: each display
 * interval, while more than 20 seconds remain, it shows the time for a set duration and then hides
 * it. At ten seconds left it stops the music and plays a final countdown sound if effects are on,
 * or otherwise keeps the time visible. hasFinished advances the match Timer and update reads its
 * tick, so both must run each frame.
 */
package com.tellalin.omegablades.timer;

import com.golden.gamedev.object.GameFont;
import com.golden.gamedev.object.GameFontManager;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.constant.TimerConstants;
import com.tellalin.omegablades.util.AudioUtils;

import java.awt.Font;
import java.awt.Graphics2D;

public class GameTimer extends DisplayTimer {

	private GameFont gameTimerGameFont;
	
	private Timer gameTimer;
	private Timer displayIntervalTimer;
	private Timer displayDurationTimer;

	private long secondsLeft;

	private int screenWidth, screenHeight;

	private boolean shouldDisplay;
	private boolean lastTenSeconds;
	
	public GameTimer(GameFontManager fontManager, int screenWidth, int screenHeight) {
		super(fontManager);

		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;

		shouldDisplay = false;
		lastTenSeconds = false;
	}

	@Override
	protected void initFont(GameFontManager fontManager) {
		gameTimerGameFont = fontManager.getFont(
				new Font(FontConstants.GAME_TIME_FONT, FontConstants.GAME_TIME_FONT_STYLE, FontConstants.GAME_TIME_FONT_SIZE),
				FontConstants.GAME_TIME_FONT_COLOR);
	}

	@Override
	protected void initTimer() {
		gameTimer = new Timer(RuleConstants.GAMETIME_MINS * TimerConstants.MILLISECS_IN_A_MIN 
				+ RuleConstants.GAMETIME_SECS * TimerConstants.MILLISECS_IN_A_SEC);
		displayIntervalTimer = new Timer(TimerConstants.GAME_TIMER_DISPLAY_INTERVAL * TimerConstants.MILLISECS_IN_A_SEC);
		displayDurationTimer = new Timer(TimerConstants.GAME_TIMER_DISPLAY_DURATION * TimerConstants.MILLISECS_IN_A_SEC);
	}

	@Override
	public void render(Graphics2D g) {

		// if we should keep displaying the time
		if (shouldDisplay) {
			drawTimeOnScreen(g);
		}
	}

	private void drawTimeOnScreen(Graphics2D g) {

		// display the seconds left
		String minutePart = String.valueOf(secondsLeft / TimerConstants.SECS_IN_A_MIN);
		long secondsPartAsInt = secondsLeft % TimerConstants.SECS_IN_A_MIN;

		String secondsPart;
		if (secondsPartAsInt < 10) {
			secondsPart = "0" + String.valueOf(secondsPartAsInt);
		} else {
			secondsPart = String.valueOf(secondsPartAsInt);
		}

		String timeDisplay;
		if (lastTenSeconds) {
			timeDisplay = minutePart + ":" + secondsPart;
		} else {
			timeDisplay = minutePart + ":" + secondsPart + " left...";
		}

		gameTimerGameFont.drawString(g, timeDisplay,
				screenWidth / 2 - gameTimerGameFont.getWidth(timeDisplay) / 2,
				screenHeight / 2 - gameTimerGameFont.getHeight() / 2);
	}

	@Override
	public void update(long elapsedTime) {

		// Floors to whole seconds, unlike the countdown's rounding up, so 10999 ms left counts as
		// 10 and enters the last-ten-seconds branch below.
		secondsLeft = (gameTimer.getDelay() - gameTimer.getCurrentTick()) / TimerConstants.MILLISECS_IN_A_SEC;

		// if we're displaying the timer countdown
		if (displayIntervalTimer.action(elapsedTime) && secondsLeft > 20) {
			shouldDisplay = true;

			// the duration we should display it for
			displayDurationTimer.refresh();
		} else if (displayDurationTimer.action(elapsedTime)) {

			// we've displayed it for a while now, hide it from the user
			if (!lastTenSeconds) {
				shouldDisplay = false;
			}
		}

		// last ten seconds
		if (secondsLeft <= 10 && !lastTenSeconds) {
			lastTenSeconds = true;

			AudioUtils.stopAllMusic();

			if (GameConstants.SFX_ON) {
				AudioUtils.tryToPlaySound(AudioLocConstants
						.getSfxFilePath(AudioLocConstants.FINAL_COUNTDOWN));
			} else {
				shouldDisplay = true;
			}
		}
	}

	@Override
	public boolean hasFinished(long elapsedTime) {
		return gameTimer.action(elapsedTime);
	}

	public void refreshTimer() {
		gameTimer.refresh();
		// Putting the tick one below the delay makes the next interval action fire, so the time
		// shows on the first update if more than 20 seconds remain.
		displayIntervalTimer.setCurrentTick(displayIntervalTimer.getDelay() - 1);
	}
	
	public long getSecondsLeft() {
		return secondsLeft;
	}

}

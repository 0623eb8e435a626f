/*
 * Shows a centered whole-second countdown whose digits shrink by a fixed step each time the number
 * changes. hasFinished advances the engine Timer, and update derives the shown seconds from that
 * Timer's tick, so both must be called each frame for the count to move; render only draws the
 * last value update computed.
 */
package com.tellalin.omegablades.timer;

import com.golden.gamedev.object.GameFont;
import com.golden.gamedev.object.GameFontManager;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.constant.TimerConstants;

import java.awt.Font;
import java.awt.Graphics2D;

public class CountdownTimer extends DisplayTimer {

	private GameFontManager fontManager;
	private GameFont countdownGameFont;
	private Font countdownFont;
	private Timer countdownTimer;
	
	private long secondsLeft;
	
	// rendering
	private int screenWidth, screenHeight;
	
	public CountdownTimer(GameFontManager fontManager, int screenWidth, int screenHeight) {
		super(fontManager);
		this.fontManager = fontManager;
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}

	@Override
	protected void initFont(GameFontManager fontManager) {
		countdownFont = new Font(FontConstants.COUNTDOWN_FONT, FontConstants.COUNTDOWN_FONT_STYLE, FontConstants.COUNTDOWN_FONT_START_SIZE);
		countdownGameFont = fontManager.getFont(countdownFont, FontConstants.COUNTDOWN_FONT_COLOR);
	}

	@Override
	protected void initTimer() {
		countdownTimer = new Timer(RuleConstants.GAME_START_COUNTDOWN_DELAY * TimerConstants.MILLISECS_IN_A_SEC);
	}

	@Override
	public void render(Graphics2D g) {

		// display the seconds left
		String secs = String.valueOf(secondsLeft);
		
		countdownGameFont.drawString(g, secs, 
				screenWidth/2 - countdownGameFont.getWidth(secs)/2, 
				screenHeight/2 - countdownGameFont.getHeight()/2);
	}

	@Override
	public void update(long elapsedTime) {
		
		long prevSecsLeft = secondsLeft;
		
		// Rounds the remaining milliseconds up to whole seconds: with a 3000 ms delay, tick 0
		// gives 2999/1000 + 1 = 3, tick 1500 gives 2, tick 2999 gives 1, so 0 is never shown
		// before the Timer fires.
		secondsLeft = (countdownTimer.getDelay() - countdownTimer.getCurrentTick() - 1)/TimerConstants.MILLISECS_IN_A_SEC;
		secondsLeft++;
		
		// secondsLeft starts at 0, so the first update also counts as a change and shrinks the
		// font once before the first number is drawn.
		if (prevSecsLeft  != secondsLeft) {
			
			countdownFont = countdownFont.deriveFont( (float)(countdownFont.getSize() - FontConstants.COUNTDOWN_FONT_SIZE_DECREMENT));
			countdownGameFont = fontManager.getFont(countdownFont, FontConstants.COUNTDOWN_FONT_COLOR);
		}
	}

	@Override
	public boolean hasFinished(long elapsedTime) {
		return countdownTimer.action(elapsedTime);
	}
}

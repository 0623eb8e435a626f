/*
 * Base for on-screen timers: construction runs the subclass font and timer hooks, then activates
 * the timer.
 */
package com.tellalin.omegablades.timer;

import com.golden.gamedev.object.GameFontManager;

import java.awt.Graphics2D;

public abstract class DisplayTimer {

	private boolean isActive;
	
	public DisplayTimer(GameFontManager fontManager) {
		
		// These hooks run before any subclass field is assigned, so they can use only the passed
		// font manager, and fields they set must carry no initializer or it would overwrite them.
		initFont(fontManager);
		initTimer();
		isActive = true;
	}
	
	protected abstract void initFont(GameFontManager fontManager);
	
	protected abstract void initTimer();
	
	public abstract void render(Graphics2D g);
	
	public abstract void update(long elapsedTime);

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public abstract boolean hasFinished(long elapsedTime);
}

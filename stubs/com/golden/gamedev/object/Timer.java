package com.golden.gamedev.object;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Counts the elapsed milliseconds and
 * fires once each time the delay is reached.
 */
public class Timer {

	private long delay;
	private long currentTick;

	public Timer(int delay) {
		this.delay = delay;
	}

	public boolean action(long elapsedTime) {
		currentTick += elapsedTime;
		if (currentTick >= delay) {
			currentTick -= delay;
			return true;
		}
		return false;
	}

	public void refresh() {
		currentTick = 0;
	}

	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	public long getCurrentTick() {
		return currentTick;
	}

	public void setCurrentTick(long currentTick) {
		this.currentTick = currentTick;
	}
}

package com.golden.gamedev.object;

import java.awt.Graphics2D;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. What a screen draws first.
 */
public abstract class Background {

	public abstract void render(Graphics2D g);
}

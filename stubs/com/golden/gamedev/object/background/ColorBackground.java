package com.golden.gamedev.object.background;

import com.golden.gamedev.object.Background;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. One colour over the whole screen.
 */
public class ColorBackground extends Background {

	private final Color color;

	public ColorBackground(Color color) {
		this.color = color;
	}

	@Override
	public void render(Graphics2D g) {
		Rectangle screen = g.getDeviceConfiguration().getBounds();
		g.setColor(color);
		g.fillRect(screen.x, screen.y, screen.width, screen.height);
	}
}

package com.golden.gamedev.object;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Draws text in one font and colour,
 * placed by the top-left corner of the text.
 */
public class GameFont {

	private static final Graphics2D MEASURE =
			new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

	private final Font font;
	private final Color color;
	private final FontMetrics metrics;

	GameFont(Font font, Color color) {
		this.font = font;
		this.color = color;
		this.metrics = MEASURE.getFontMetrics(font);
	}

	public void drawString(Graphics2D g, String text, int x, int y) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, x, y + metrics.getAscent());
	}

	public int getWidth(String text) {
		return metrics.stringWidth(text);
	}

	public int getHeight() {
		return metrics.getHeight();
	}
}

package com.golden.gamedev.util;

import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. New blank images and turned copies,
 * made without a display.
 */
public class ImageUtil {

	public static BufferedImage createImage(int width, int height) {
		return createImage(width, height, Transparency.OPAQUE);
	}

	public static BufferedImage createImage(int width, int height, int transparency) {
		return new BufferedImage(width, height, transparency == Transparency.OPAQUE
				? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
	}

	/** A copy turned clockwise by angle degrees about its centre, large enough to hold all of it. */
	public static BufferedImage rotate(BufferedImage image, int angle) {
		double radians = Math.toRadians(angle);
		double sin = Math.abs(Math.sin(radians));
		double cos = Math.abs(Math.cos(radians));
		int width = image.getWidth();
		int height = image.getHeight();
		int newWidth = (int) Math.round(width * cos + height * sin);
		int newHeight = (int) Math.round(width * sin + height * cos);

		BufferedImage rotated = createImage(newWidth, newHeight, Transparency.TRANSLUCENT);
		Graphics2D g = rotated.createGraphics();
		g.rotate(radians, newWidth / 2.0, newHeight / 2.0);
		g.drawImage(image, (newWidth - width) / 2, (newHeight - height) / 2, null);
		g.dispose();
		return rotated;
	}
}

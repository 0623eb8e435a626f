/*
 * Draws an image at a set opacity by swapping the Graphics2D composite for a single drawImage call
 * and then putting the old one back.
 */
package com.tellalin.omegablades.util;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class ImageUtils {

	public static void drawTranslucentImage(Graphics2D g, BufferedImage image, int x, int y, float alpha) {
		Composite previous = g.getComposite();
		// SRC_OVER blends the image over what is already drawn. AlphaComposite rejects an alpha
		// outside 0 to 1.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		g.drawImage(image, x, y, null);
		// Puts the earlier composite back, so later drawing on the same Graphics2D is not blended
		// at this alpha.
		g.setComposite(previous);
	}
}

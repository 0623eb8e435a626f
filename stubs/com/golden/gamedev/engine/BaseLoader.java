package com.golden.gamedev.engine;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Loads the images from the classpath,
 * each once.
 */
public class BaseLoader {

	private final Map<String, BufferedImage> images = new HashMap<String, BufferedImage>();

	public BufferedImage getImage(String imagefile) {
		BufferedImage image = images.get(imagefile);
		if (image == null) {
			URL url = BaseLoader.class.getClassLoader().getResource(imagefile);
			if (url == null) {
				throw new IllegalArgumentException("image not found: " + imagefile);
			}
			try {
				BufferedImage read = ImageIO.read(url);
				image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
				Graphics2D g = image.createGraphics();
				g.drawImage(read, 0, 0, null);
				g.dispose();
			} catch (IOException e) {
				throw new UncheckedIOException("cannot read image " + imagefile, e);
			}
			images.put(imagefile, image);
		}
		return image;
	}

	/** The image cut into cols x rows equal frames, left to right, then top to bottom. */
	public BufferedImage[] getImages(String imagefile, int cols, int rows) {
		BufferedImage sheet = getImage(imagefile);
		int width = sheet.getWidth() / cols;
		int height = sheet.getHeight() / rows;
		BufferedImage[] frames = new BufferedImage[cols * rows];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = sheet.getSubimage((i % cols) * width, (i / cols) * height, width, height);
		}
		return frames;
	}
}

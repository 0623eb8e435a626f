package com.golden.gamedev.engine;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. The size of the screen and, once
 * GameLoader opens it, the window.
 */
public class BaseGraphics {

	private final Dimension size;
	private Frame window;
	private String windowTitle = "";

	public BaseGraphics(Dimension size) {
		this.size = size;
	}

	public Dimension getSize() {
		return size;
	}

	public void setWindow(Frame window) {
		this.window = window;
		window.setTitle(windowTitle);
	}

	public String getWindowTitle() {
		return windowTitle;
	}

	public void setWindowTitle(String title) {
		this.windowTitle = title;
		if (window != null) {
			window.setTitle(title);
		}
	}

	public void hideCursor() {
		if (window != null) {
			window.setCursor(Toolkit.getDefaultToolkit().createCustomCursor(
					new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), new Point(), "none"));
		}
	}
}

package com.golden.gamedev;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

/**
 * Plays the screens that an engine hands out through GameLoader's own frame, headless,
 * 10 ms a frame, with keys typed in between as the window would. Keeps what the game
 * prints (the audio stand-in's lines) and the last frame drawn.
 */
public class GameDriver {

	public final GameEngine engine;
	public final BufferedImage screenshot = new BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB);
	public GameObject screen;

	private final GameLoader loader = new GameLoader();
	private final Component window = new Component() {
	};
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	public GameDriver(GameEngine engine) {
		// Redirected before setup so every line printed from here on lands in printed(); it stays
		// redirected for the rest of the JVM.
		System.setOut(new PrintStream(printed, true));
		this.engine = engine;
		// The 1024x768 size matches the screenshot, so frames and pixel checks share coordinates.
		loader.setup(engine, new Dimension(1024, 768), false);
		engine.initResources();
		screen = loader.nextGame();
	}

	/** Leaves the current screen for the one of that ID, as a screen's finish() does. */
	public void open(int gameID) {
		engine.nextGameID = gameID;
		screen = loader.nextGame();
	}

	/** Plays n frames; when a screen finishes, the next one starts. */
	public void frames(int n) {
		// Stops early once nextGame() hands out no screen, as after quitting.
		for (int i = 0; i < n && screen != null; i++) {
			Graphics2D g = screenshot.createGraphics();
			loader.playFrame(screen, 10, g);
			g.dispose();
			// Checked after the frame is drawn, so the finishing screen still paints its last
			// frame.
			if (screen.finished) {
				screen = loader.nextGame();
			}
		}
	}

	public void keyDown(int key) {
		engine.bsInput.keyPressed(new KeyEvent(window, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	public void keyUp(int key) {
		engine.bsInput.keyReleased(new KeyEvent(window, KeyEvent.KEY_RELEASED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	/** Presses and lets go of each key in turn. */
	public void type(int... keys) {
		for (int key : keys) {
			keyDown(key);
			keyUp(key);
			// Two 10 ms frames after each press and release let the screen react, and any screen
			// change take hold, before the next key.
			frames(2);
		}
	}

	public String printed() {
		return printed.toString();
	}

	public int pixel(int x, int y) {
		// Alpha is masked off so results compare with plain 24-bit colours.
		return screenshot.getRGB(x, y) & 0xFFFFFF;
	}

	/** True when every pixel that the drawing paints fully in that colour has it on the screen. */
	public boolean shows(Color color, Consumer<Graphics2D> drawing) {
		BufferedImage expected = new BufferedImage(1024, 768, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = expected.createGraphics();
		drawing.accept(g);
		g.dispose();
		int painted = 0;
		for (int y = 0; y < expected.getHeight(); y++) {
			for (int x = 0; x < expected.getWidth(); x++) {
				// Only exact matches count, so blended edge pixels of a different shade are
				// ignored.
				if (expected.getRGB(x, y) == color.getRGB()) {
					painted++;
					if (pixel(x, y) != (color.getRGB() & 0xFFFFFF)) {
						return false;
					}
				}
			}
		}
		// A drawing that paints nothing in that colour never counts as shown.
		return painted > 0;
	}
}

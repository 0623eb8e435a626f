package com.golden.gamedev;

import com.golden.gamedev.engine.BaseGraphics;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Opens the window and runs the screens
 * that the engine hands out, at 100 frames a second, until one leaves with ID -1.
 */
public class GameLoader {

	private static final long FRAME_NANOS = 10000000L;

	private GameEngine engine;
	private boolean fullscreen;

	public void setup(GameEngine engine, Dimension size, boolean fullscreen) {
		this.engine = engine;
		this.fullscreen = fullscreen;
		engine.bsGraphics = new BaseGraphics(size);
	}

	public void start() {
		Dimension size = engine.bsGraphics.getSize();
		Frame window = new Frame();
		Canvas canvas = new Canvas();
		canvas.setPreferredSize(size);
		canvas.setFocusTraversalKeysEnabled(false);
		canvas.addKeyListener(engine.bsInput);
		window.add(canvas);
		window.setResizable(false);
		window.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		if (fullscreen) {
			window.setUndecorated(true);
			GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow(window);
		} else {
			window.pack();
			window.setLocationRelativeTo(null);
			window.setVisible(true);
		}
		canvas.requestFocus();
		engine.bsGraphics.setWindow(window);
		engine.initResources();

		BufferedImage buffer = canvas.getGraphicsConfiguration().createCompatibleImage(size.width, size.height);
		for (GameObject game = nextGame(); game != null; game = nextGame()) {
			long last = System.currentTimeMillis();
			long deadline = System.nanoTime();
			while (!game.finished) {
				long now = System.currentTimeMillis();
				Graphics2D g = buffer.createGraphics();
				playFrame(game, now - last, g);
				g.dispose();
				last = now;

				Graphics screen = canvas.getGraphics();
				screen.drawImage(buffer, 0, 0, null);
				screen.dispose();
				Toolkit.getDefaultToolkit().sync();

				deadline += FRAME_NANOS;
				long wait = deadline - System.nanoTime();
				if (wait > 0) {
					try {
						Thread.sleep(wait / 1000000, (int) (wait % 1000000));
					} catch (InterruptedException e) {
						break;
					}
				} else {
					deadline = System.nanoTime();
				}
			}
		}
		window.dispose();
		System.exit(0);
	}

	/** The screen of the engine's next ID, its resources loaded; null ends the game. */
	GameObject nextGame() {
		GameObject game = engine.nextGameID == -1 ? null : engine.getGame(engine.nextGameID);
		if (game != null) {
			game.initResources();
		}
		return game;
	}

	/** One frame: the keys since the last frame, then the screen's update and render. */
	void playFrame(GameObject game, long elapsedTime, Graphics2D g) {
		engine.bsInput.update();
		game.update(elapsedTime);
		game.render(g);
	}
}

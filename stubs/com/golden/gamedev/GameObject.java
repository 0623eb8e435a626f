package com.golden.gamedev;

import com.golden.gamedev.engine.BaseAudio;
import com.golden.gamedev.engine.BaseInput;
import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.GameFontManager;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. One screen of the game; GameLoader runs
 * its update and render once a frame until it calls finish().
 */
public abstract class GameObject {

	protected GameEngine parent;
	protected BaseLoader bsLoader;
	protected BaseInput bsInput;
	protected BaseAudio bsMusic;
	protected BaseAudio bsSound;
	protected GameFontManager fontManager;

	boolean finished;

	public GameObject(GameEngine parent) {
		this.parent = parent;
		this.bsLoader = parent.bsLoader;
		this.bsInput = parent.bsInput;
		this.bsMusic = parent.bsMusic;
		this.bsSound = parent.bsSound;
		this.fontManager = parent.fontManager;
	}

	public abstract void initResources();

	public abstract void update(long elapsedTime);

	public abstract void render(Graphics2D g);

	public BufferedImage getImage(String path) {
		return bsLoader.getImage(path);
	}

	public BufferedImage[] getImages(String path, int cols, int rows) {
		return bsLoader.getImages(path, cols, rows);
	}

	public int getWidth() {
		return parent.bsGraphics.getSize().width;
	}

	public int getHeight() {
		return parent.bsGraphics.getSize().height;
	}

	public boolean keyPressed(int keyCode) {
		return bsInput.isKeyPressed(keyCode);
	}

	public boolean keyDown(int keyCode) {
		return bsInput.isKeyDown(keyCode);
	}

	public void finish() {
		finished = true;
	}
}

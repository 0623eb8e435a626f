package com.golden.gamedev.object;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. The sprites of one kind; inactive ones
 * are dropped. Sprites may be added while the group is gone through.
 */
public class SpriteGroup {

	private final List<Sprite> sprites = new ArrayList<Sprite>();

	public SpriteGroup(String name) {
	}

	public void add(Sprite sprite) {
		sprites.add(sprite);
	}

	/** The number of active sprites. */
	public int getSize() {
		return getSprites().size();
	}

	/** A copy of the active sprites. */
	public List<Sprite> getSprites() {
		List<Sprite> active = new ArrayList<Sprite>();
		for (Sprite sprite : sprites) {
			if (sprite.isActive()) {
				active.add(sprite);
			}
		}
		return active;
	}

	public void update(long elapsedTime) {
		for (Sprite sprite : getSprites()) {
			if (sprite.isActive()) {
				sprite.update(elapsedTime);
			}
		}
		sprites.removeIf(sprite -> !sprite.isActive());
	}

	public void render(Graphics2D g) {
		for (Sprite sprite : getSprites()) {
			sprite.render(g);
		}
	}
}

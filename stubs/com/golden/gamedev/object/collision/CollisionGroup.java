package com.golden.gamedev.object.collision;

import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;

import java.awt.image.BufferedImage;
import java.util.List;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Calls collided for each pair of active
 * sprites, one from each group, whose bounds overlap; with pixelPerfectCollision set,
 * only where both images are opaque at the same place.
 */
public abstract class CollisionGroup {

	protected boolean pixelPerfectCollision;

	private SpriteGroup group1;
	private SpriteGroup group2;
	private Sprite sprite1;
	private Sprite sprite2;

	public abstract void collided(Sprite s1, Sprite s2);

	public void setCollisionGroup(SpriteGroup group1, SpriteGroup group2) {
		this.group1 = group1;
		this.group2 = group2;
	}

	public void checkCollision() {
		List<Sprite> sprites2 = group2.getSprites();
		for (Sprite s1 : group1.getSprites()) {
			for (Sprite s2 : sprites2) {
				if (s1.isActive() && s2.isActive() && isCollide(s1, s2)) {
					sprite1 = s1;
					sprite2 = s2;
					collided(s1, s2);
				}
			}
		}
	}

	/** Puts the first sprite of the pair back where its last update started. */
	public void revertPosition1() {
		sprite1.setX(sprite1.getOldX());
		sprite1.setY(sprite1.getOldY());
	}

	/** Puts the second sprite of the pair back where its last update started. */
	public void revertPosition2() {
		sprite2.setX(sprite2.getOldX());
		sprite2.setY(sprite2.getOldY());
	}

	private boolean isCollide(Sprite s1, Sprite s2) {
		BufferedImage image1 = s1.getImage();
		BufferedImage image2 = s2.getImage();
		int x1 = (int) s1.getX();
		int y1 = (int) s1.getY();
		int x2 = (int) s2.getX();
		int y2 = (int) s2.getY();
		int left = Math.max(x1, x2);
		int top = Math.max(y1, y2);
		int right = Math.min(x1 + image1.getWidth(), x2 + image2.getWidth());
		int bottom = Math.min(y1 + image1.getHeight(), y2 + image2.getHeight());
		if (left >= right || top >= bottom) {
			return false;
		}
		if (!pixelPerfectCollision) {
			return true;
		}
		for (int y = top; y < bottom; y++) {
			for (int x = left; x < right; x++) {
				if ((image1.getRGB(x - x1, y - y1) >>> 24) != 0 && (image2.getRGB(x - x2, y - y2) >>> 24) != 0) {
					return true;
				}
			}
		}
		return false;
	}
}

package com.golden.gamedev.object;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. A sprite that shows one of its frames
 * and, while animating, steps through a range of them on its timer.
 */
public class AnimatedSprite extends Sprite {

	private BufferedImage[] images;
	private int frame;
	private int startFrame;
	private int finishFrame;
	private boolean animate;
	private boolean loopAnim;
	private final Timer animationTimer = new Timer(100);

	public AnimatedSprite() {
	}

	public AnimatedSprite(BufferedImage[] images) {
		setImages(images);
	}

	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		if (animate && animationTimer.action(elapsedTime)) {
			if (frame < finishFrame) {
				frame++;
			} else if (loopAnim) {
				frame = startFrame;
			} else {
				animate = false;
			}
		}
	}

	/** The current frame; never past the last image. */
	@Override
	public BufferedImage getImage() {
		return images == null ? null : images[Math.min(frame, images.length - 1)];
	}

	public void setImages(BufferedImage[] images) {
		this.images = images;
		this.startFrame = 0;
		this.finishFrame = images.length - 1;
	}

	/** Shows frame start, and animates from start to finish. */
	public void setAnimationFrame(int start, int finish) {
		this.startFrame = start;
		this.finishFrame = finish;
		this.frame = start;
	}

	public boolean isAnimate() {
		return animate;
	}

	public void setAnimate(boolean animate) {
		this.animate = animate;
	}

	public void setLoopAnim(boolean loopAnim) {
		this.loopAnim = loopAnim;
	}

	public Timer getAnimationTimer() {
		return animationTimer;
	}
}

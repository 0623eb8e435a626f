package com.golden.gamedev.object;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. An image at a place on the screen that
 * moves by its speed each update. Angles are compass degrees: 0 up, 90 right.
 */
public class Sprite {

	private BufferedImage image;
	private double x;
	private double y;
	private double oldX;
	private double oldY;
	private double horizontalSpeed;
	private double verticalSpeed;
	private boolean active = true;

	public Sprite() {
	}

	public Sprite(BufferedImage image) {
		this.image = image;
	}

	public Sprite(BufferedImage image, double x, double y) {
		this.image = image;
		this.x = this.oldX = x;
		this.y = this.oldY = y;
	}

	/** Moves by the speed for the elapsed time, remembering where it started. */
	public void update(long elapsedTime) {
		oldX = x;
		oldY = y;
		x += horizontalSpeed * elapsedTime;
		y += verticalSpeed * elapsedTime;
	}

	public void render(Graphics2D g) {
		g.drawImage(getImage(), (int) x, (int) y, null);
	}

	/** Speed in pixels a millisecond, along the compass angle in degrees. */
	public void setMovement(double speed, double angleDir) {
		double radians = Math.toRadians(angleDir);
		horizontalSpeed = Math.sin(radians) * speed;
		verticalSpeed = -Math.cos(radians) * speed;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getOldX() {
		return oldX;
	}

	public double getOldY() {
		return oldY;
	}

	public void setX(double x) {
		this.x = this.oldX = x;
	}

	public void setY(double y) {
		this.y = this.oldY = y;
	}

	public void setLocation(double x, double y) {
		setX(x);
		setY(y);
	}

	public void moveX(double dx) {
		x += dx;
	}

	public void moveY(double dy) {
		y += dy;
	}

	public int getWidth() {
		return getImage().getWidth();
	}

	public int getHeight() {
		return getImage().getHeight();
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		this.image = image;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}

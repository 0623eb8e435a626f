/*
 * A pickup sprite that slides along its angle from creation, with a speed factor that starts at a
 * random value and drops by a fixed amount each update until it stops. Subclasses supply only a
 * weapon type and an image. A creator places the pickup with setStartX and setStartY and aims it
 * with setAngle before it starts updating.
 */
package com.tellalin.omegablades.entity.pickup;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.constant.WeaponPickupConstants;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;
import java.util.Random;

public abstract class WeaponPickup extends Sprite {
	protected WeaponEnum weaponType;
	private double startX;
	private double startY;
	private double angle;
	private double acceleration;
	
	/**
	 * Cleared once acceleration reaches zero or below; while false, update no longer moves the
	 * sprite.
	 */
	private boolean isInMotion;
	
	public WeaponPickup (WeaponEnum weaponType, BufferedImage image) {
		super();
		
		this.weaponType = weaponType;
		this.setImage(image);
		
		this.isInMotion = true;
		setStartingAccel();
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		// Moving before decelerating means the last move uses the last positive acceleration; the
		// number of moving updates is acceleration divided by DECCELERATION, rounded up, whatever
		// the elapsed times.
		if (isInMotion) {
			this.updatePosition(elapsedTime);
			this.deccelerate();
		}
	}
	
	public WeaponEnum getWeaponType() {
		return this.weaponType;
	}
	
	private void setStartingAccel() {
		Random rand = new Random();
		
		// nextFloat is in [0, 1), so the start value runs from MIN_START_ACCELERATION up to, but
		// not including, MIN plus MAX_START_ACCELERATION.
		this.acceleration = rand.nextFloat() * WeaponPickupConstants.MAX_START_ACCELERATION + WeaponPickupConstants.MIN_START_ACCELERATION;
	}
	
	protected void deccelerate() {
		// Drops by a fixed amount per update, not per elapsed millisecond.
		this.acceleration -= WeaponPickupConstants.DECCELERATION;
		
		if (this.acceleration <= 0.00) {
			this.isInMotion = false;
		}
	}
	
	protected void updatePosition(long elapsedTime) {
		// Subtracting π/2 and negating the sine make angle 0 move toward positive y and π/2 toward
		// positive x; for angle 0, cos(-π/2) = 0 and -sin(-π/2) = 1. The distance is DEFAULT_SPEED
		// times acceleration times elapsed time.
		double addX = Math.cos(this.getAngle() - (Math.PI / 2)) * (WeaponPickupConstants.DEFAULT_SPEED * acceleration) * elapsedTime;
		double addY = Math.sin(this.getAngle() - (Math.PI / 2)) * -1 * (WeaponPickupConstants.DEFAULT_SPEED * acceleration) * elapsedTime;

		this.moveX(addX);
		this.moveY(addY);
	}
	
	public boolean isInMotion() {
		return isInMotion;
	}

	public void setInMotion(boolean isInMotion) {
		this.isInMotion = isInMotion;
	}

	public double getAngle() {
		return angle;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public double getAcceleration() {
		return acceleration;
	}

	public void setAcceleration(double acceleration) {
		this.acceleration = acceleration;
	}

	public double getStartX() {
		return startX;
	}

	/**
	 * Also moves the sprite to this x, so setting the start places the pickup there.
	 */
	public void setStartX(double startX) {
		this.startX = startX;
		this.setX(this.startX);
	}

	public double getStartY() {
		return startY;
	}

	/**
	 * Also moves the sprite to this y.
	 */
	public void setStartY(double startY) {
		this.startY = startY;
		this.setY(this.startY);
	}
}

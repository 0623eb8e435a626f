/*
 * Shot-put projectile that flies from its player along the facing direction plus the angle offset
 * until it has covered SHOT_PUT_RANGE, then stops and plays an explosion animation. A single timer
 * ends it. The timer counts from creation and restarts when the explosion begins, so the shot put
 * deactivates one delay after exploding, or mid-flight if that delay passes before it reaches its
 * range.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.constant.AnimationConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponProjectileConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.util.NmeUtils;

import java.awt.Point;
import java.awt.image.BufferedImage;

public class ShotPut extends WeaponProjectile {
	private DirectionEnum currentDirection;
	private Timer explosionTimer = new Timer(WeaponProjectileConstants.SHOT_PUT_EXPLOSION_DELAY);
	private double distanceTravelled;
	/**
	 * Start point truncated to whole pixels; distance is measured from here on each update.
	 */
	private Point initialPosition;
	
	private boolean isExploding;
	
	public ShotPut (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);

		currentDirection = source.getDirection();
		
		this.setWeaponType(WeaponEnum.SHOT_PUT);
		this.setDamage(WeaponProjectileConstants.SHOT_PUT_DAMAGE);

		BufferedImage imgShotPut = bsLoader.getImage(ImageLocConstants.PROJECTILE_SHOT_PUT);
		this.setImage(imgShotPut);
		double x = source.getX();
		double y = source.getY();
		initialPosition = new Point((int)x, (int)y);
		this.setLocation(x, y);
		
		this.setMovement(WeaponProjectileConstants.SHOT_PUT_MOVEMENT_SPEED, currentDirection.getAngle() + source.getAngleOffset());
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		// Distance is checked before the timer, so an explosion that starts this update restarts
		// the timer before it is tested.
		this.checkDistance();
		if (explosionTimer.action(elapsedTime)) {
			this.setActive(false);
		}
	}
	
	private void checkDistance(){
		double x = this.getX();
		double y = this.getY();
		this.distanceTravelled= NmeUtils.getDistanceBetweenTwoPoints(initialPosition, new Point((int)x, (int)y));
		// isExploding stops explode from running again on later updates; after the stop the
		// distance stays at or past the range, so without it the timer would restart every frame
		// and never fire.
		if (distanceTravelled >= WeaponProjectileConstants.SHOT_PUT_RANGE && !isExploding){
			this.explode();
		}
	}
	
	private void explode(){
		isExploding = true;
		// Zero speed holds it where it reached its range.
		this.setMovement(0, 0);
		explosionTimer.refresh();
		BufferedImage[] imgShotPut = bsLoader.getImages(ImageLocConstants.PROJECTILE_SHOT_PUT_EXPLOSION, ImageLocConstants.PROJECTILE_SHOT_PUT_EXPLOSION_COLS, ImageLocConstants.PROJECTILE_SHOT_PUT_EXPLOSION_ROWS );
		final int numberOfImages = ImageLocConstants.PROJECTILE_SHOT_PUT_EXPLOSION_COLS;

		setImages(imgShotPut);
		setAnimate(true);
		// Spreads the total animation delay over one row of frames; with a delay of 400 and 4
		// columns, each frame shows for 100.
		getAnimationTimer().setDelay(AnimationConstants.ANIMATION_DELAY / numberOfImages);
		// The last frame index is COLS minus 1, so the animation ends after as many frames as one
		// row holds.
		this.setAnimationFrame(AnimationConstants.ANIMATION_START_FRAME_INDEX, numberOfImages - 1);
	}
	
	/**
	 * Overridden to skip the base class image rotation, so the shot put and its explosion frames
	 * are not rotated.
	 */
	@Override
	protected BufferedImage updateImg() {
		return null;
	}
}

/*
 * Discus projectile that starts at its player, curves steadily to one side by changing its heading
 * on each update, and deactivates itself once its flight timer elapses. The sign of the player's
 * angle offset picks the direction of the curve, and a zero offset picks one at random.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponProjectileConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;
import java.util.Random;

public class Discus extends WeaponProjectile {
	/**
	 * Current heading, kept apart from the base class angle returned by getAngle.
	 */
	private double angle;
	private double angleOffset;
	private double angleChange;
	private Timer flightTimer;
	
	public Discus (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);
		
		this.setWeaponType(WeaponEnum.DISCUS);
		this.setDamage(WeaponProjectileConstants.DISCUS_DAMAGE);
		
		BufferedImage imgDiscus = bsLoader.getImage(ImageLocConstants.PROJECTILE_DISCUS);
		
		this.setImage(imgDiscus);
		this.setDefaultImage(imgDiscus);
		this.setLocation(source.getX(), source.getY());
		
		this.angleOffset = source.getAngleOffset();
		this.angle = source.getDirection().getAngle() + this.angleOffset;
		this.angleChange = this.getAngleChange();
		
		this.flightTimer = new Timer(WeaponProjectileConstants.DISCUS_FLIGHT_DURATION);
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		// super.update has already moved the sprite, so the heading set here takes effect on the
		// next update; with heading 90 and a change of 2, later updates travel along 90, 92, 94
		// and so on.
		this.setMovement(WeaponProjectileConstants.DISCUS_MOVEMENT_SPEED, angle);
		angle += this.angleChange;
		
		// Once the heading passes 360 it restarts at 0.
		if (this.angle > 360) {
			this.angle = 0;
		}
		
		if (flightTimer.action(elapsedTime)) {
			this.setActive(false);
		}
	}
	
	private double getAngleChange() {
		final double curveLeft = -WeaponProjectileConstants.DISCUS_FLIGHT_ANGLE_FACTOR;
		final double curveRight = WeaponProjectileConstants.DISCUS_FLIGHT_ANGLE_FACTOR;
		
		// A negative offset gives a negative change per update and a positive offset a positive
		// one, each of size DISCUS_FLIGHT_ANGLE_FACTOR; a zero offset picks either with equal
		// chance.
		if (this.angleOffset < 0) {
			return curveLeft;
		} else if (this.angleOffset > 0) {
			return curveRight;
		} else {
			Random rand = new Random();
			
			switch(rand.nextInt(2)) {
			case 0:
				return curveLeft;
			default:
				return curveRight;
			}
		}
	}
}

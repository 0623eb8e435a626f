/*
 * A sprite that sweeps back and forth between a minimum and a maximum angle and, from time to
 * time, launches a random weapon pickup from a set firing point in the direction it faces. Each
 * update first advances the sweep, rotating the unrotated default image to the new angle. Then,
 * when the fire-delay timer elapses, it adds a pickup to the shared pickup group if the group is
 * below its size limit and a percentage roll succeeds. The default image, angle limits, starting
 * direction and fire point are read here but only set through setters, so they need values before
 * updates begin.
 */
package com.tellalin.omegablades.entity;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.Timer;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.constant.TurretConstants;
import com.tellalin.omegablades.entity.pickup.BowAndArrowPickup;
import com.tellalin.omegablades.entity.pickup.DiscusPickup;
import com.tellalin.omegablades.entity.pickup.FencingSwordPickup;
import com.tellalin.omegablades.entity.pickup.JavelinPickup;
import com.tellalin.omegablades.entity.pickup.ShotPutPickup;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;

import java.awt.image.BufferedImage;
import java.util.Random;

public class Turret extends Sprite {
	
	private double angle;						//Tracks the direction in radians the turret is currently facing
	private double minAngle;					//Tracks the minimum angle to which the turret can spin
	private double maxAngle;					//Tracks the maximum angle to which the turret can spin
	private int direction;						//1 = spinning clockwise, 2 = spinning counter-clockwise
	/**
	 * Point where new pickups are placed; it is copied into each pickup when fired, so changing it
	 * affects only later pickups.
	 */
	private double currFireStartX;
	private double currFireStartY;

	private BufferedImage defaultImage;			//A copy of the object's image before any rotation occurs;
															//Used with image rotation function calls.
	private Timer fireDelayTimer;
	
	/**
	 * Group shared with the caller; its size is what is checked against the pickup limit, and
	 * every fired pickup is added to it.
	 */
	private SpriteGroup weaponPickups;
	
	/**
	 * One generator drives both the fire roll and the weapon choice, so setRandomSeed fixes both
	 * sequences together.
	 */
	private Random rand;
	
	private BaseLoader bsLoader;
	
	public Turret (BaseLoader bsLoader, SpriteGroup weaponPickups) {
		this.bsLoader = bsLoader;
		this.weaponPickups = weaponPickups;
		
		// Fire checks run only when this timer elapses, not on every update.
		this.fireDelayTimer = new Timer(TurretConstants.CHECK_FOR_FIRE_DELAY);
		
		rand = new Random();
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		updateAngle(elapsedTime);
		
		// The limit and the roll are evaluated only on frames where the timer fires; a failed roll
		// waits a whole timer period before the next try.
		if (fireDelayTimer.action(elapsedTime)) {
			//If there are less than 8 weapons already on the field
			//and a 22% chance occurs
			if (weaponPickups.getSize() < RuleConstants.MAX_WEAPON_PICKUPS_ON_SCREEN
					&& fireTestPassed()) {
				this.fireNewWeaponPickup();
			}
		}
	}
	
	/**
	 * Moves the angle one step toward the current limit, or reverses direction once the limit is
	 * reached. The reversing frame does not move, and the angle can pass a limit by up to one step
	 * before the check catches it. Any direction value other than the two constants leaves the
	 * angle and image unchanged.
	 */
	private void updateAngle(long elapsedTime) {
		switch (this.getDirection()) {
		case TurretConstants.CLOCKWISE:
            if (this.getAngle() > this.getMinAngle()) {
                this.spinClockwise(elapsedTime);
            } else {
            	this.setDirection(TurretConstants.CTR_CLOCKWISE);
            }
			break;
		case TurretConstants.CTR_CLOCKWISE:
			if (this.getAngle() < this.getMaxAngle()) {
                this.spinCtrClockwise(elapsedTime);
            } else {
            	this.setDirection(TurretConstants.CLOCKWISE);
            }
			break;
		}
	}
	
	private void spinClockwise(long elapsedTime) {
        // Clockwise lowers the angle; the step scales with elapsed time, so the sweep speed does
        // not depend on frame rate.
        this.setAngle(this.getAngle() - (TurretConstants.ANGLE_CHANGE_SPEED * elapsedTime));
        
        updateImg();
    }
	
	private void spinCtrClockwise(long elapsedTime) {
        this.setAngle(this.getAngle() + (TurretConstants.ANGLE_CHANGE_SPEED * elapsedTime));
        
        updateImg();
    }
	
	private void updateImg() {
		// Converts radians to whole degrees, truncating, then negates them; an angle of π/2 gives
		// 90 and so a rotation of -90.
		this.setImage(ImageUtil.rotate(getDefaultImage(),
				   (-1 * (int) ((this.getAngle() * 180) / Math.PI))));
	}
	
	private boolean fireTestPassed() {
		// nextInt(100) yields 0 to 99, so the test passes in CHANCE_TO_FIRE out of 100 rolls; a
		// value of 0 never fires and 100 or more always fires.
		if (rand.nextInt(100) < TurretConstants.CHANCE_TO_FIRE) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Public entry that bypasses the timer, the group size limit and the roll; update calls it
	 * only after all three pass.
	 */
	public void fireNewWeaponPickup() {
		WeaponPickup randomWeapon = this.getRandomWeapon();
		
		weaponPickups.add(randomWeapon);
	}
	
	private WeaponPickup getRandomWeapon() {
		WeaponPickup randomWeapon = null;
		
		// nextInt(5) gives 0 to 4, one index per case below, so each of the five pickup types is
		// equally likely.
		int randWeaponIndex = rand.nextInt(5);
		
		switch(randWeaponIndex) {
		case 0:
			randomWeapon = new JavelinPickup(bsLoader.getImage(ImageLocConstants.ICON_JAVELIN));
			break;
		case 1:
			randomWeapon = new DiscusPickup(bsLoader.getImage(ImageLocConstants.ICON_DISCUS));
			break;
		case 2:
			randomWeapon = new BowAndArrowPickup(bsLoader.getImage(ImageLocConstants.ICON_BOW_AND_ARROW));
			break;
		case 3:
			randomWeapon = new ShotPutPickup(bsLoader.getImage(ImageLocConstants.ICON_SHOT_PUT));
            break;
		case 4:
			randomWeapon = new FencingSwordPickup(bsLoader.getImage(ImageLocConstants.ICON_FENCING_SWORD));
            break;
		}
		
		// setStartX and setStartY also move the sprite, so the pickup appears at the fire point;
		// copying the current angle sends it the way the turret faces at that moment.
		randomWeapon.setStartX(currFireStartX);
		randomWeapon.setStartY(currFireStartY);
		randomWeapon.setAngle(angle);
		
		return randomWeapon;
	}

	public void setRandomSeed(long seed) {
		this.rand.setSeed(seed);
	}

	public double getAngle() {
		return angle;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public double getMinAngle() {
		return minAngle;
	}

	public void setMinAngle(double minAngle) {
		this.minAngle = minAngle;
	}

	public double getMaxAngle() {
		return maxAngle;
	}

	public void setMaxAngle(double maxAngle) {
		this.maxAngle = maxAngle;
	}

	public BufferedImage getDefaultImage() {
		return defaultImage;
	}

	public void setDefaultImage(BufferedImage defaultImage) {
		this.defaultImage = defaultImage;
	}

	public int getDirection() {
		return direction;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}

	public double getCurrFireStartX() {
		return currFireStartX;
	}

	public void setCurrFireStartX(double currFireStartX) {
		this.currFireStartX = currFireStartX;
	}

	public double getCurrFireStartY() {
		return currFireStartY;
	}

	public void setCurrFireStartY(double currFireStartY) {
		this.currFireStartY = currFireStartY;
	}
}

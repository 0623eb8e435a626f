package com.tellalin.omegablades.entity;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.Timer;
import com.golden.gamedev.util.ImageUtil;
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
	private double currFireStartX;
	private double currFireStartY;

	private BufferedImage defaultImage;			//A copy of the object's image before any rotation occurs;
															//Used with image rotation function calls.
	private Timer fireDelayTimer;
	
	private SpriteGroup weaponPickups;
	
	private Random rand;
	
	private BaseLoader bsLoader;
	
	public Turret (BaseLoader bsLoader, SpriteGroup weaponPickups) {
		this.bsLoader = bsLoader;
		this.weaponPickups = weaponPickups;
		
		this.fireDelayTimer = new Timer(2500);
		
		rand = new Random();
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		updateAngle(elapsedTime);
		
		if (fireDelayTimer.action(elapsedTime)) {
			//If there are less than 8 weapons already on the field
			//and a 22% chance occurs
			if (weaponPickups.getSize() < 8
					&& fireTestPassed()) {
				this.fireNewWeaponPickup();
			}
		}
	}
	
	private void updateAngle(long elapsedTime) {
		switch (this.getDirection()) {
		case 1:
            if (this.getAngle() > this.getMinAngle()) {
                this.spinClockwise(elapsedTime);
            } else {
            	this.setDirection(2);
            }
			break;
		case 2:
			if (this.getAngle() < this.getMaxAngle()) {
                this.spinCtrClockwise(elapsedTime);
            } else {
            	this.setDirection(1);
            }
			break;
		}
	}
	
	private void spinClockwise(long elapsedTime) {
        this.setAngle(this.getAngle() - (0.0006 * elapsedTime));
        
        updateImg();
    }
	
	private void spinCtrClockwise(long elapsedTime) {
        this.setAngle(this.getAngle() + (0.0006 * elapsedTime));
        
        updateImg();
    }
	
	private void updateImg() {
		this.setImage(ImageUtil.rotate(getDefaultImage(),
				   (-1 * (int) ((this.getAngle() * 180) / Math.PI))));
	}
	
	private boolean fireTestPassed() {
		if (rand.nextInt(100) < 22) {
			return true;
		}
		
		return false;
	}
	
	public void fireNewWeaponPickup() {
		WeaponPickup randomWeapon = this.getRandomWeapon();
		
		weaponPickups.add(randomWeapon);
	}
	
	private WeaponPickup getRandomWeapon() {
		WeaponPickup randomWeapon = null;
		
		int randWeaponIndex = rand.nextInt(5);
		
		switch(randWeaponIndex) {
		case 0:
			randomWeapon = new JavelinPickup(bsLoader.getImage("img/icon_javelin.png"));
			break;
		case 1:
			randomWeapon = new DiscusPickup(bsLoader.getImage("img/icon_discus.png"));
			break;
		case 2:
			randomWeapon = new BowAndArrowPickup(bsLoader.getImage("img/icon_bow_and_arrow.png"));
			break;
		case 3:
			randomWeapon = new ShotPutPickup(bsLoader.getImage("img/icon_shot_put.png"));
            break;
		case 4:
			randomWeapon = new FencingSwordPickup(bsLoader.getImage("img/icon_fencing_sword.png"));
            break;
		}
		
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

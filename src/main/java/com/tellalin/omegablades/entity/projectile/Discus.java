package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;
import java.util.Random;

public class Discus extends WeaponProjectile {
	private double angle;
	private double angleOffset;
	private double angleChange;
	private Timer flightTimer;
	
	public Discus (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);
		
		this.setWeaponType(WeaponEnum.DISCUS);
		this.setDamage(60);
		
		BufferedImage imgDiscus = bsLoader.getImage("img/discus.png");
		
		this.setImage(imgDiscus);
		this.setDefaultImage(imgDiscus);
		this.setLocation(source.getX(), source.getY());
		
		this.angleOffset = source.getAngleOffset();
		this.angle = source.getDirection().getAngle() + this.angleOffset;
		this.angleChange = this.getAngleChange();
		
		this.flightTimer = new Timer(1800);
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		this.setMovement(.55, angle);
		angle += this.angleChange;
		
		if (this.angle > 360) {
			this.angle = 0;
		}
		
		if (flightTimer.action(elapsedTime)) {
			this.setActive(false);
		}
	}
	
	private double getAngleChange() {
		final double curveLeft = -.9;
		final double curveRight = .9;
		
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

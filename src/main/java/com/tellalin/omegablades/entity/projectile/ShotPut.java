package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.util.NmeUtils;

import java.awt.Point;
import java.awt.image.BufferedImage;

public class ShotPut extends WeaponProjectile {
	private DirectionEnum currentDirection;
	private Timer explosionTimer = new Timer(1000);
	private double distanceTravelled;
	private Point initialPosition;
	
	private boolean isExploding;
	
	public ShotPut (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);

		currentDirection = source.getDirection();
		
		this.setWeaponType(WeaponEnum.SHOT_PUT);
		this.setDamage(.5);

		BufferedImage imgShotPut = bsLoader.getImage("img/shot_put.png");
		this.setImage(imgShotPut);
		double x = source.getX();
		double y = source.getY();
		initialPosition = new Point((int)x, (int)y);
		this.setLocation(x, y);
		
		this.setMovement(0.5, currentDirection.getAngle() + source.getAngleOffset());
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		this.checkDistance();
		if (explosionTimer.action(elapsedTime)) {
			this.setActive(false);
		}
	}
	
	private void checkDistance(){
		double x = this.getX();
		double y = this.getY();
		this.distanceTravelled= NmeUtils.getDistanceBetweenTwoPoints(initialPosition, new Point((int)x, (int)y));
		if (distanceTravelled >= 200 && !isExploding){
			this.explode();
		}
	}
	
	private void explode(){
		isExploding = true;
		this.setMovement(0, 0);
		explosionTimer.refresh();
		BufferedImage[] imgShotPut = bsLoader.getImages("img/shot_put_explosion_sheet.png", 4, 1 );
		final int numberOfImages = 4;

		setImages(imgShotPut);
		setAnimate(true);
		getAnimationTimer().setDelay(500 / numberOfImages);
		this.setAnimationFrame(0, numberOfImages - 1);
	}
	
	@Override
	protected BufferedImage updateImg() {
		return null;
	}
}

package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class Javelin extends WeaponProjectile {
	
	private DirectionEnum currentDirection;
	
	public Javelin (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);
		
		this.setWeaponType(WeaponEnum.JAVELIN);
		this.setDamage(45);
		
		BufferedImage imgJavelin = null;
		currentDirection = source.getDirection();
		
		if (DirectionEnum.UP.equals(currentDirection) || DirectionEnum.DOWN.equals(currentDirection)) {
			imgJavelin = bsLoader.getImage("img/javelin_vertical.png");
		} else if (DirectionEnum.LEFT.equals(currentDirection) || DirectionEnum.RIGHT.equals(currentDirection)) {
			imgJavelin = bsLoader.getImage("img/javelin_horizontal.png");
		}
		
		this.setImage(imgJavelin);
		this.setDefaultImage(imgJavelin);
		
		this.setLocation(source.getX(), source.getY());
		
		this.setMovement(0.6, currentDirection.getAngle() + (source.getAngleOffset()/4));
	}
}

/*
 * Javelin projectile that flies straight from its player's position, using a vertical image when
 * thrown up or down and a horizontal one when thrown left or right.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponProjectileConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class Javelin extends WeaponProjectile {
	
	/**
	 * Direction captured at creation; later turns by the player do not change the javelin.
	 */
	private DirectionEnum currentDirection;
	
	public Javelin (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);
		
		this.setWeaponType(WeaponEnum.JAVELIN);
		this.setDamage(WeaponProjectileConstants.JAVELIN_DAMAGE);
		
		BufferedImage imgJavelin = null;
		currentDirection = source.getDirection();
		
		if (DirectionEnum.UP.equals(currentDirection) || DirectionEnum.DOWN.equals(currentDirection)) {
			imgJavelin = bsLoader.getImage(ImageLocConstants.PROJECTILE_JAVELIN_VERTICAL);
		} else if (DirectionEnum.LEFT.equals(currentDirection) || DirectionEnum.RIGHT.equals(currentDirection)) {
			imgJavelin = bsLoader.getImage(ImageLocConstants.PROJECTILE_JAVELIN_HORIZONTAL);
		}
		
		this.setImage(imgJavelin);
		this.setDefaultImage(imgJavelin);
		
		this.setLocation(source.getX(), source.getY());
		
		// Only a quarter of the player's angle offset is added, so an offset of 20 steers the
		// javelin 5 away from the facing direction.
		this.setMovement(WeaponProjectileConstants.JAVELIN_MOVEMENT_SPEED, currentDirection.getAngle() + (source.getAngleOffset()/4));
	}
}

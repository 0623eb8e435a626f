/*
 * Bow-and-arrow projectile that starts at its player's position and flies straight along the
 * player's aiming angle, with its image rotated to that angle.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponProjectileConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class Arrow extends WeaponProjectile {
	
	public Arrow (BaseLoader bsLoader, Player source) {
		super (bsLoader, source);
		
		this.setWeaponType(WeaponEnum.BOW_AND_ARROW);
		this.setDamage(WeaponProjectileConstants.BOW_AND_ARROW_DAMAGE);
		
		BufferedImage imgArrow = bsLoader.getImage(ImageLocConstants.PROJECTILE_ARROW);
		// The aiming angle is cast to int for the rotation but used unrounded for movement, so
		// 45.7 rotates the image by 45 while the arrow heads along 45.7; the rotated image also
		// becomes the default image.
		imgArrow = ImageUtil.rotate(imgArrow, (int)source.getAimingAngle());
		
		this.setImage(imgArrow);
		this.setDefaultImage(imgArrow);
		
		this.setLocation(source.getX(), source.getY());
		
		this.setMovement(WeaponProjectileConstants.ARROW_MOVEMENT_SPEED, source.getAimingAngle());
	}
}

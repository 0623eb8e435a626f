/*
 * Fencing-sword projectile that sets no movement of its own. On each update it reselects the image
 * for the player's facing direction and places itself beside the player. Its setLocation override
 * shifts every placement by an offset that depends on direction, so callers pass the player's
 * position, not the sword's.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponProjectileConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class FencingSword extends WeaponProjectile {
	
	public FencingSword (BaseLoader bsLoader, Player source) {
		super(bsLoader, source);
		
		this.setWeaponType(WeaponEnum.FENCING_SWORD);
		this.setDamage(WeaponProjectileConstants.FENCING_SWORD_DAMAGE);
		
		// The image is chosen before the first placement because the LEFT offset uses this
		// sprite's width.
		this.updateImage();
		this.setLocation(source.getX(), source.getY());
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		
		// Image and position are refreshed every update so the sword turns and moves with the
		// player.
		this.updateImage();
		this.setLocation(source.getX(), source.getY());
	}
	
	private void updateImage() {
		BufferedImage imgSword = null;
		DirectionEnum currentDirection = source.getDirection();
		
		if (DirectionEnum.UP.equals(currentDirection)) {
			imgSword = bsLoader.getImage(ImageLocConstants.FENCING_SWORD_UP);
		} else if (DirectionEnum.DOWN.equals(currentDirection)) {
			imgSword = bsLoader.getImage(ImageLocConstants.FENCING_SWORD_DOWN);
		} else if (DirectionEnum.LEFT.equals(currentDirection)) {
			imgSword = bsLoader.getImage(ImageLocConstants.FENCING_SWORD_LEFT);
		} else if (DirectionEnum.RIGHT.equals(currentDirection)) {
			imgSword = bsLoader.getImage(ImageLocConstants.FENCING_SWORD_RIGHT);
		}
		
		this.setImage(imgSword);
		this.setDefaultImage(imgSword);
	}
	
	@Override
	public void setLocation(double xPos, double yPos) {
		double x = xPos;
		double y = yPos;
		DirectionEnum currentDirection = source.getDirection();
		
		// Up shifts 15 above, down 7 below, left by the sword's own width so it ends at the
		// player's x, and right 20 across; any other direction adds no offset. Facing left with a
		// 30-wide image at player x 100 puts the sword at x 70.
		if (DirectionEnum.UP.equals(currentDirection)) {
			y -= 15;
		} else if (DirectionEnum.DOWN.equals(currentDirection)) {
			y += 7;
		} else if (DirectionEnum.LEFT.equals(currentDirection)) {
			x -= this.getWidth();
		} else if (DirectionEnum.RIGHT.equals(currentDirection)) {
			x += 20;
		}
		
		super.setLocation(x, y);
	}
}

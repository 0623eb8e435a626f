package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

/**
 * Base for thrown and held weapons. It holds the source player, loader, damage, type and the
 * unrotated default image.
 */
public abstract class WeaponProjectile extends AnimatedSprite {
	
	protected BaseLoader bsLoader;
	protected Player source;						//The player source of the projectile
	private BufferedImage defaultImage;				//A copy of the object's image before any rotation occurs;
													//Used with image rotation function calls.
	private WeaponEnum weaponType;
	private double damage;							//The damage amount for collision detection
	private double angle;							//The angle in radians used to rotate the default image
	
	/**
	 * Sets only loader and source. Subclass constructors set type, damage, image and location.
	 */
	public WeaponProjectile (BaseLoader bsLoader, Player source) {
		this.bsLoader = bsLoader;
		this.source = source;
	}
	
	@Override
	public void update(long elapsedTime) {
		super.update(elapsedTime);
		updateImg();
	}
	
	/**
	 * Returns a rotated copy of defaultImage. Radians become truncated, negated degrees; e.g. PI/4
	 * gives -45. Needs defaultImage set.
	 */
	protected BufferedImage updateImg() {
		return ImageUtil.rotate(getDefaultImage(),
				   (-1 * (int) ((this.getAngle() * 180) / Math.PI)));
	}

	public Player getSource() {
		return source;
	}

	public void setSource(Player source) {
		this.source = source;
	}
	
	public BufferedImage getDefaultImage() {
		return defaultImage;
	}
	
	//Override is needed since we only go with one image and therefore
	//no need for multiple frames
	@Override
	public void setImage(BufferedImage image) {
		// Wrapped as a one-frame array so AnimatedSprite has frame 0. ShotPut.explode later
		// replaces it with several frames.
		this.setImages(new BufferedImage[] { image });
	}
	
	public void setDefaultImage(BufferedImage defaultImage) {
		this.defaultImage = defaultImage;
	}
	
	public WeaponEnum getWeaponType() {
		return weaponType;
	}

	public void setWeaponType(WeaponEnum weaponKind) {
		this.weaponType = weaponKind;
	}

	public double getAngle() {
		return angle;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public double getDamage() {
		return damage;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}
	
}

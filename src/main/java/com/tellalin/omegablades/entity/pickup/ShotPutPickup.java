/*
 * Weapon pickup tagged as shot put, drawn with the icon image passed in.
 */
package com.tellalin.omegablades.entity.pickup;

import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class ShotPutPickup extends WeaponPickup {
	public ShotPutPickup (BufferedImage image) {
		super(WeaponEnum.SHOT_PUT, image);
	}
}

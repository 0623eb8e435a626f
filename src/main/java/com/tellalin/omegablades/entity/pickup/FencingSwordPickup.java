/*
 * Weapon pickup tagged as fencing sword, drawn with the icon image passed in.
 */
package com.tellalin.omegablades.entity.pickup;

import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class FencingSwordPickup extends WeaponPickup {
	public FencingSwordPickup (BufferedImage image) {
		super(WeaponEnum.FENCING_SWORD, image);
	}
}

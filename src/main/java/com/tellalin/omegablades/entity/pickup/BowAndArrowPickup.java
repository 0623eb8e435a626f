/*
 * Weapon pickup tagged as bow and arrow, drawn with the icon image passed in.
 */
package com.tellalin.omegablades.entity.pickup;

import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class BowAndArrowPickup extends WeaponPickup {
	public BowAndArrowPickup (BufferedImage image) {
		super(WeaponEnum.BOW_AND_ARROW, image);
	}
}

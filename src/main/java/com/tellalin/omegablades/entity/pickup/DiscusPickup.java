/*
 * Weapon pickup tagged as discus, drawn with the icon image passed in.
 */
package com.tellalin.omegablades.entity.pickup;

import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class DiscusPickup extends WeaponPickup {
	public DiscusPickup (BufferedImage image) {
		super(WeaponEnum.DISCUS, image);
	}
}

/*
 * Weapon pickup tagged as javelin, drawn with the icon image passed in.
 */
package com.tellalin.omegablades.entity.pickup;

import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.image.BufferedImage;

public class JavelinPickup extends WeaponPickup {
	public JavelinPickup (BufferedImage image) {
		super(WeaponEnum.JAVELIN, image);
	}
}

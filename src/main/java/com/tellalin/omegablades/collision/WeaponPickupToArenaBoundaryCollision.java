/*
 * Halts a sliding weapon pickup when it touches the arena boundary, once it has moved away from
 * where it started.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;
import com.tellalin.omegablades.util.NmeUtils;

import java.awt.Point;

public class WeaponPickupToArenaBoundaryCollision extends OmegaCollision {

	@Override
	public void collided(Sprite wpnPickupTemp, Sprite bndry) {

		WeaponPickup wpnPickup = (WeaponPickup)wpnPickupTemp;

		double distanceAwayFromStartPos = NmeUtils.getDistanceBetweenTwoPoints(
				new Point((int)wpnPickup.getStartX(), (int)wpnPickup.getStartY()),
				new Point((int)wpnPickup.getX(), (int)wpnPickup.getY())
		);
		// Coordinates are truncated to int first. For example, a start of (100,100) and a position
		// of (103,104) give a distance of exactly 5, which is not over 5, so the pickup keeps its
		// acceleration.
		if (distanceAwayFromStartPos > 5) {
			wpnPickup.setAcceleration(0);
		}
	}

}

/*
 * Base for the game's collision groups, turning on pixel-perfect checks for every subclass.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.collision.CollisionGroup;

public abstract class OmegaCollision extends CollisionGroup {

	public OmegaCollision() {
		this.pixelPerfectCollision = true;
	}
}

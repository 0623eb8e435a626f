/*
 * Removes a projectile when it reaches the arena boundary, except a fencing sword projectile,
 * which stays active.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.entity.projectile.WeaponProjectile;
import com.tellalin.omegablades.enumtype.WeaponEnum;

public class WeaponProjectileToArenaBoundaryCollision extends OmegaCollision {

	@Override
	public void collided(Sprite wpnProjectileTemp, Sprite boundaryTemp) {

		WeaponProjectile wpnProjectile = (WeaponProjectile)wpnProjectileTemp;
		
		/* fencing sword projectiles stay active at the boundary */
		if (wpnProjectile.getWeaponType() != WeaponEnum.FENCING_SWORD) {
			wpnProjectile.setActive(false);
		}
	}

}

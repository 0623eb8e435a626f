/*
 * Creates the projectile class that matches the player's current weapon and passes the loader and
 * player through to its constructor. Any weapon value not listed, including null, returns null, so
 * callers must check the result.
 */
package com.tellalin.omegablades.entity.projectile;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;

public class ProjectileGenerator {
	public static WeaponProjectile createProjectile(BaseLoader bsLoader, Player p) {
		WeaponEnum playerWeapon = p.getWeapon();
		
		if (playerWeapon == WeaponEnum.JAVELIN) {
			return new Javelin(bsLoader, p);
		} else if (playerWeapon == WeaponEnum.SHOT_PUT) {
			return new ShotPut(bsLoader, p);
		} else if (playerWeapon == WeaponEnum.BOW_AND_ARROW) {
			return new Arrow(bsLoader, p);
		} else if (playerWeapon == WeaponEnum.DISCUS) {
			return new Discus(bsLoader, p);
		} else if (playerWeapon == WeaponEnum.FENCING_SWORD) {
			return new FencingSword(bsLoader, p);
		} else {
			return null;
		}
	}
}

/*
 * Applies a projectile hit to a player. It skips invincible players and the thrower, and damages
 * only players on another team. When a hit drops the victim to zero health or below while still
 * alive, the thrower gets a kill. The projectile is then deactivated unless it is a shot put.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.entity.projectile.WeaponProjectile;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.util.AudioUtils;

public class PlayerToWeaponProjectileCollision extends OmegaCollision {

	public PlayerToWeaponProjectileCollision() {
		super();
	}
	
	@Override
	public void collided(Sprite playerTemp, Sprite wpnProjectileTemp) {

		Player player = (Player)playerTemp;
		WeaponProjectile wpnProjectile = (WeaponProjectile)wpnProjectileTemp;
		
		/* ignore invincible players and a player's own projectiles */
		if(player.isInvincible() || player == wpnProjectile.getSource())
			return;
		/* only damage players of other teams */
		if(player.getTeam() != wpnProjectile.getSource().getTeam()) {
			// Shot put hits play no hit sound.
			if (!WeaponEnum.SHOT_PUT.equals(wpnProjectile.getWeaponType())) {
				AudioUtils.tryToPlaySound(
						AudioLocConstants.getSfxFilePath(AudioLocConstants.PLAYER_HIT));
			}
			player.decreaseHealth(wpnProjectile.getDamage());
			if (player.getHealth() <= 0 && player.isAlive()) {
				wpnProjectile.getSource().incrementKillCount();
				player.removeWeapon();
			}
			// After any hit on an opponent, the thrower loses its weapon, whether or not the hit
			// kills.
			wpnProjectile.getSource().removeWeapon();
		}
		/* shot put projectiles stay active after a hit */
		if (!WeaponEnum.SHOT_PUT.equals(wpnProjectile.getWeaponType())) {
			// This sits outside the team check, so a non-shot-put projectile also disappears when
			// it touches a teammate of the thrower.
			wpnProjectile.setActive(false);
		}
	}
}

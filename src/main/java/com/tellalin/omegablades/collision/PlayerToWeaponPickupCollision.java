/*
 * Handles a player touching a weapon pickup. A moving pickup hurts the player, a resting one
 * becomes the player's weapon, and in either case the pickup is deactivated.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.util.AudioUtils;

public class PlayerToWeaponPickupCollision extends OmegaCollision {

	public PlayerToWeaponPickupCollision() {
		super();
	}
	
	@Override
	public void collided(Sprite playerTemp, Sprite wpnPickupTemp) {

		Player player = (Player)playerTemp;
		WeaponPickup wpn = (WeaponPickup)wpnPickupTemp;

		if (wpn.isInMotion()) {
			AudioUtils.tryToPlaySound(
					AudioLocConstants.getSfxFilePath(AudioLocConstants.PLAYER_HIT));
			player.decreaseHealth(RuleConstants.WEAPON_PICKUP_IN_MOTION_DAMAGE);
			// A 15-point hit on a player at 10 health leaves -5. While the player still counts as
			// alive, it loses a kill and its weapon.
			if (player.getHealth() <= 0 && player.isAlive()) {
				player.decrementKillCount();
				player.removeWeapon();
			}
		} else {
			player.setWeapon(wpn.getWeaponType());
			// Only the fencing sword needs the extra equipSword step after setWeapon.
			if(WeaponEnum.FENCING_SWORD.equals(wpn.getWeaponType())) {
				player.equipSword();
			}
		}
		// Runs in both branches, so each pickup can hit or arm a player only once.
		wpn.setActive(false);
	}
}

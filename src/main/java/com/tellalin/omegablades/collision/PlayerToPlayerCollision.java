/*
 * Keeps two living players from overlapping by moving both back to where they were before the
 * collision.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.entity.Player;

public class PlayerToPlayerCollision extends OmegaCollision {

	@Override
	public void collided(Sprite player1, Sprite player2) {
		
		Player p1 = (Player)player1;
		Player p2 = (Player)player2;
		
		// If either player is dead, the two pass through each other.
		if (p1.isAlive() && p2.isAlive()) {
			revertPosition1();
			revertPosition2();
		}
	}
}

/*
 * Stops a player who touches the arena boundary, starts a bounce and moves the player back to its
 * previous position.
 */
package com.tellalin.omegablades.collision;

import com.golden.gamedev.object.Sprite;
import com.tellalin.omegablades.entity.Player;

public class PlayerToArenaBoundaryCollision extends OmegaCollision {

	public PlayerToArenaBoundaryCollision() {
		super();
	}
	
	@Override
	public void collided(Sprite player, Sprite bdy) {

		Player plyr = (Player)player;
		
		// The bounce flag keeps a player that is already bouncing from being stopped and reverted
		// again.
		if (!plyr.isBouncing()) {
			plyr.stop();
			plyr.setBounce(true);
			revertPosition1();
		}
	}

}

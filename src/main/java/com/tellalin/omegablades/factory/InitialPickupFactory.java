package com.tellalin.omegablades.factory;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.WeaponPickupConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.entity.pickup.BowAndArrowPickup;
import com.tellalin.omegablades.entity.pickup.DiscusPickup;
import com.tellalin.omegablades.entity.pickup.FencingSwordPickup;
import com.tellalin.omegablades.entity.pickup.JavelinPickup;
import com.tellalin.omegablades.entity.pickup.ShotPutPickup;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;

import java.util.Random;

/**
 * Builds the one weapon pickup each player starts next to, with a random weapon type.
 */
public class InitialPickupFactory {

	private BaseLoader bsLoader;
	
	/**
	 * Creates initial pickups that spawn near the spawn site
	 * of a given player.
	 */
	public InitialPickupFactory(BaseLoader bsLoader) {
		this.bsLoader = bsLoader;
	}
	
	/**
	 * @return a pickup of random type that will be placed near the spawn site of the given player
	 */
	public WeaponPickup createRandomPickupForPlayer(Player p) {
		/// Get a random pickup
		
		WeaponPickup randomWeapon = null;
		Random rand = new Random();
		
		// nextInt(5) yields 0 to 4, one case each. Adding a pickup type means raising the bound
		// and adding a case; a drawn value with no case leaves randomWeapon null, and setX then
		// throws.
		switch (rand.nextInt(5)) {
		case 0:
			randomWeapon = new JavelinPickup(bsLoader.getImage(ImageLocConstants.ICON_JAVELIN));
			break;
		case 1:
			randomWeapon = new DiscusPickup(bsLoader.getImage(ImageLocConstants.ICON_DISCUS));
			break;
		case 2:
			randomWeapon = new BowAndArrowPickup(bsLoader.getImage(ImageLocConstants.ICON_BOW_AND_ARROW));
			break;
		case 3:
			randomWeapon = new ShotPutPickup(bsLoader.getImage(ImageLocConstants.ICON_SHOT_PUT));
			break;
		case 4:
			randomWeapon = new FencingSwordPickup(bsLoader.getImage(ImageLocConstants.ICON_FENCING_SWORD));
			break;
		}
		
		/// Set the location to near spawn site
		randomWeapon.setX(p.getX());
		
		// Players 1 and 2 get the pickup below their sprite, players 3 and 4 above it. For
		// example, a player at y 100 with height 32 and distance 10 gets y 142 for slots 1 and 2.
		// Any other player number leaves Y unchanged.
		switch (p.getPlayerNumber()) {
		case 1:
		case 2:
			randomWeapon.setY(p.getY() + p.getHeight() + WeaponPickupConstants.DISTANCE_OF_INITIAL_PICKUP_FROM_PLAYER);
			break;
			
		case 3:
		case 4:
			randomWeapon.setY(p.getY() - randomWeapon.getHeight() - WeaponPickupConstants.DISTANCE_OF_INITIAL_PICKUP_FROM_PLAYER);
			break;
		}
		
		randomWeapon.setAcceleration(0.0);
		
		return randomWeapon;
	}
}

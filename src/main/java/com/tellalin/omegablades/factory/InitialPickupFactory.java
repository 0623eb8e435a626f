package com.tellalin.omegablades.factory;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.entity.pickup.BowAndArrowPickup;
import com.tellalin.omegablades.entity.pickup.DiscusPickup;
import com.tellalin.omegablades.entity.pickup.FencingSwordPickup;
import com.tellalin.omegablades.entity.pickup.JavelinPickup;
import com.tellalin.omegablades.entity.pickup.ShotPutPickup;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;

import java.util.Random;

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
		
		switch (rand.nextInt(5)) {
		case 0:
			randomWeapon = new JavelinPickup(bsLoader.getImage("img/icon_javelin.png"));
			break;
		case 1:
			randomWeapon = new DiscusPickup(bsLoader.getImage("img/icon_discus.png"));
			break;
		case 2:
			randomWeapon = new BowAndArrowPickup(bsLoader.getImage("img/icon_bow_and_arrow.png"));
			break;
		case 3:
			randomWeapon = new ShotPutPickup(bsLoader.getImage("img/icon_shot_put.png"));
			break;
		case 4:
			randomWeapon = new FencingSwordPickup(bsLoader.getImage("img/icon_fencing_sword.png"));
			break;
		}
		
		/// Set the location to near spawn site
		randomWeapon.setX(p.getX());
		
		switch (p.getPlayerNumber()) {
		case 1:
		case 2:
			randomWeapon.setY(p.getY() + p.getHeight() + 10.0);
			break;
			
		case 3:
		case 4:
			randomWeapon.setY(p.getY() - randomWeapon.getHeight() - 10.0);
			break;
		}
		
		randomWeapon.setAcceleration(0.0);
		
		return randomWeapon;
	}
}

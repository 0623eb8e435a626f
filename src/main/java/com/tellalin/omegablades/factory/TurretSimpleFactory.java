package com.tellalin.omegablades.factory;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.SpriteGroup;
import com.tellalin.omegablades.entity.Turret;

import java.awt.image.BufferedImage;
import java.util.Random;

public class TurretSimpleFactory {

	private BaseLoader bsLoader;
	private SpriteGroup weaponPickups;
	private Random rand;
	
	/**
	 * Creates new turrets given a weapon pickups sprite group. 
	 */
	public TurretSimpleFactory(BaseLoader bsLoader, SpriteGroup weaponPickups) {
		this.bsLoader = bsLoader;
		this.weaponPickups = weaponPickups;
		rand = new Random();
	}
	
	/**
	 * Create a new turret.
	 */
	public Turret createTurret(int turretNumber) {
		
		Turret t = new Turret(bsLoader, weaponPickups);
		
		/// Initialize this turret
		initializeNewTurret(t);
		
		/// Adjust any settings as needed
		switch (turretNumber) {
		case 1: setAttribsTurret1(t); break;
		case 2: setAttribsTurret2(t); break;
		case 3: setAttribsTurret3(t); break;
		case 4: setAttribsTurret4(t); break;
		}
		
		return t;
	}
	
	
	private void initializeNewTurret(Turret t) {
		
		/// Starting image
		BufferedImage imgTurret = bsLoader.getImage("img/turret.png");
		t.setImage(imgTurret);
		t.setDefaultImage(imgTurret);
	}
	
	private void setAttribsTurret1(Turret t) { 
		/// Starting position
		t.setX(20);
		t.setY(359);
		
		/// Initially tilt angle
		t.setAngle(14.1);
		t.setMinAngle(13.4);
		t.setMaxAngle(14.799999999999999);
		
		/// Initial sweep direction
		t.setDirection(1);
		
		BufferedImage turretImage = t.getImage();
		t.setCurrFireStartX(t.getX() + turretImage.getWidth() + 5);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight()/2 + 5);
		
		t.setRandomSeed(rand.nextLong() % 9111111);
	}
	
	private void setAttribsTurret2(Turret t) { 
		/// Starting position
		t.setX(487);
		t.setY(20);
		
		/// Initially tilt angle
		t.setAngle(12.5);
		t.setMinAngle(11.8);
		t.setMaxAngle(13.2);
		
		/// Initial sweep direction
		t.setDirection(2);
		
		BufferedImage turretImage = t.getImage();
		t.setCurrFireStartX(t.getX() + turretImage.getWidth()/2 + 5);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight() + 5);
		
		t.setRandomSeed(rand.nextLong() % 86236);
	}
	
	private void setAttribsTurret3(Turret t) {
		/// Starting position
		t.setX(954);
		t.setY(359);
		
		/// Initially tilt angle
		t.setAngle(11.1);
		t.setMinAngle(10.4);
		t.setMaxAngle(11.799999999999999);
		
		/// Initial sweep direction
		t.setDirection(2);
		
		BufferedImage turretImage = t.getImage();
		t.setCurrFireStartX(t.getX() - 5);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight()/2 + 5);
		
		t.setRandomSeed(rand.nextLong() % 55555);
	}
	
	private void setAttribsTurret4(Turret t) {
		/// Starting position
		t.setX(487);
		t.setY(698);
		
		/// Initially tilt angle
		t.setAngle(9.4);
		t.setMinAngle(8.700000000000001);
		t.setMaxAngle(10.1);
		
		/// Initial sweep direction
		t.setDirection(1);
		
		BufferedImage turretImage = t.getImage();
		t.setCurrFireStartX(t.getX() + turretImage.getWidth()/2 + 5);
		t.setCurrFireStartY(t.getY() - 5);
		
		t.setRandomSeed(rand.nextLong() % 5132005);
	}
	
}

/*
 * Builds turret sprites and sets each one's position, sweep limits, firing point and random seed.
 * createTurret first gives the new Turret its image, then the per-number method reads that image's
 * width and height to place the firing point, so the image step must come first. One Random
 * instance is shared by every turret this factory makes.
 */
package com.tellalin.omegablades.factory;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.SpriteGroup;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.TurretConstants;
import com.tellalin.omegablades.entity.Turret;

import java.awt.image.BufferedImage;
import java.util.Random;

public class TurretSimpleFactory {

	private BaseLoader bsLoader;
	private SpriteGroup weaponPickups;
	/**
	 * Shared across calls, so the seeds of successive turrets come from one sequence rather than
	 * from a fresh generator each time.
	 */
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
		
		// Every turret built here is handed the same pickup group.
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
	
	
	/**
	 * The current and default image are set to the same loaded picture; the setAttribs methods
	 * depend on getImage being non-null by this point.
	 */
	private void initializeNewTurret(Turret t) {
		
		/// Starting image
		BufferedImage imgTurret = bsLoader.getImage(ImageLocConstants.TURRET);
		t.setImage(imgTurret);
		t.setDefaultImage(imgTurret);
	}
	
	private void setAttribsTurret1(Turret t) { 
		/// Starting position
		t.setX(TurretConstants.T1_X);
		t.setY(TurretConstants.T1_Y);
		
		/// Initially tilt angle
		t.setAngle(TurretConstants.T1_START_ANGLE);
		// The sweep is centred on the start angle: a start of 90 with a ROTATE_RANGE of 45 gives
		// limits of 45 and 135.
		t.setMinAngle(TurretConstants.T1_START_ANGLE - TurretConstants.ROTATE_RANGE);
		t.setMaxAngle(TurretConstants.T1_START_ANGLE + TurretConstants.ROTATE_RANGE);
		
		/// Initial sweep direction
		t.setDirection(TurretConstants.CLOCKWISE);
		
		BufferedImage turretImage = t.getImage();
		// The firing point sits FIRE_START_INDENT past the right edge and at half height plus the
		// indent; the integer division rounds down for an odd height.
		t.setCurrFireStartX(t.getX() + turretImage.getWidth() + TurretConstants.FIRE_START_INDENT);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight()/2 + TurretConstants.FIRE_START_INDENT);
		
		// Java's remainder keeps the sign of nextLong, so the seed lies strictly between minus and
		// plus the modulus; a draw of -17 with a modulus of 10 gives -7.
		t.setRandomSeed(rand.nextLong() % TurretConstants.T1_RAND_SEED_MOD);
	}
	
	private void setAttribsTurret2(Turret t) { 
		/// Starting position
		t.setX(TurretConstants.T2_X);
		t.setY(TurretConstants.T2_Y);
		
		/// Initially tilt angle
		t.setAngle(TurretConstants.T2_START_ANGLE);
		t.setMinAngle(TurretConstants.T2_START_ANGLE - TurretConstants.ROTATE_RANGE);
		t.setMaxAngle(TurretConstants.T2_START_ANGLE + TurretConstants.ROTATE_RANGE);
		
		/// Initial sweep direction
		t.setDirection(TurretConstants.CTR_CLOCKWISE);
		
		BufferedImage turretImage = t.getImage();
		// Here the firing point is offset from the horizontal centre and placed below the bottom
		// edge.
		t.setCurrFireStartX(t.getX() + turretImage.getWidth()/2 + TurretConstants.FIRE_START_INDENT);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight() + TurretConstants.FIRE_START_INDENT);
		
		t.setRandomSeed(rand.nextLong() % TurretConstants.T2_RAND_SEED_MOD);
	}
	
	private void setAttribsTurret3(Turret t) {
		/// Starting position
		t.setX(TurretConstants.T3_X);
		t.setY(TurretConstants.T3_Y);
		
		/// Initially tilt angle
		t.setAngle(TurretConstants.T3_START_ANGLE);
		t.setMinAngle(TurretConstants.T3_START_ANGLE - TurretConstants.ROTATE_RANGE);
		t.setMaxAngle(TurretConstants.T3_START_ANGLE + TurretConstants.ROTATE_RANGE);
		
		/// Initial sweep direction
		t.setDirection(TurretConstants.CTR_CLOCKWISE);
		
		BufferedImage turretImage = t.getImage();
		// Turret 3 fires from the indent's distance left of its x, at half height plus the indent.
		t.setCurrFireStartX(t.getX() - TurretConstants.FIRE_START_INDENT);
		t.setCurrFireStartY(t.getY() + turretImage.getHeight()/2 + TurretConstants.FIRE_START_INDENT);
		
		t.setRandomSeed(rand.nextLong() % TurretConstants.T3_RAND_SEED_MOD);
	}
	
	private void setAttribsTurret4(Turret t) {
		/// Starting position
		t.setX(TurretConstants.T4_X);
		t.setY(TurretConstants.T4_Y);
		
		/// Initially tilt angle
		t.setAngle(TurretConstants.T4_START_ANGLE);
		t.setMinAngle(TurretConstants.T4_START_ANGLE - TurretConstants.ROTATE_RANGE);
		t.setMaxAngle(TurretConstants.T4_START_ANGLE + TurretConstants.ROTATE_RANGE);
		
		/// Initial sweep direction
		t.setDirection(TurretConstants.CLOCKWISE);
		
		BufferedImage turretImage = t.getImage();
		t.setCurrFireStartX(t.getX() + turretImage.getWidth()/2 + TurretConstants.FIRE_START_INDENT);
		// Turret 4 fires from above its top edge, at the horizontal centre plus the indent.
		t.setCurrFireStartY(t.getY() - TurretConstants.FIRE_START_INDENT);
		
		t.setRandomSeed(rand.nextLong() % TurretConstants.T4_RAND_SEED_MOD);
	}
	
}

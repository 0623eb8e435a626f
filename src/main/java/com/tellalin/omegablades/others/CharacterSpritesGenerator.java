/*
 * Holds one character's animation frames for each weapon state, with a concrete subclass supplying
 * the images. The constructor creates thirteen empty lists and stores the loader. It then calls
 * each abstract filler in turn so that a subclass can append one frame array per facing. Callers
 * read each list through its getter; in the shown subclass, indexes 0 to 3 are north, south, west
 * and east.
 */
package com.tellalin.omegablades.others;

import com.golden.gamedev.engine.BaseLoader;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public abstract class CharacterSpritesGenerator {

	/**
	 * Set in the constructor before any filler runs, so overrides can use it to load images.
	 */
	protected BaseLoader bsLoader;
	
	/**
	 * Each list holds one frame array per facing, appended by the matching filler; it stays empty
	 * if an override adds nothing.
	 */
	protected List<BufferedImage[]> unarmedStationarySprites;
	protected List<BufferedImage[]> unarmedInMotionSprites;
	protected List<BufferedImage[]> javelinStationarySprites;
	protected List<BufferedImage[]> javelinInMotionSprites;
	protected List<BufferedImage[]> discusStationarySprites;
	protected List<BufferedImage[]> discusInMotionSprites;
	protected List<BufferedImage[]> shotPutStationarySprites;
	protected List<BufferedImage[]> shotPutInMotionSprites;
	protected List<BufferedImage[]> fencingSwordStationarySprites;
	protected List<BufferedImage[]> fencingSwordInMotionSprites;
	protected List<BufferedImage[]> bowReadySprites;
	protected List<BufferedImage[]> bowInMotionSprites;
	protected List<BufferedImage[]> bowShotSprites;
	
	/**
	 * Create all the sprites for the derived class character. Note that the sprites created
	 * are ordered as north, south, west, and east, respectively.
	 */
	public CharacterSpritesGenerator(BaseLoader bsLoader) {
		// The lists must exist before the fillers below run, because each override appends to its
		// list directly.
		unarmedStationarySprites = new ArrayList<BufferedImage[]>();
		unarmedInMotionSprites = new ArrayList<BufferedImage[]>();
		javelinStationarySprites = new ArrayList<BufferedImage[]>();
		javelinInMotionSprites = new ArrayList<BufferedImage[]>();
		discusStationarySprites = new ArrayList<BufferedImage[]>();
		discusInMotionSprites = new ArrayList<BufferedImage[]>();
		shotPutStationarySprites = new ArrayList<BufferedImage[]>();
		shotPutInMotionSprites = new ArrayList<BufferedImage[]>();
		fencingSwordStationarySprites = new ArrayList<BufferedImage[]>();
		fencingSwordInMotionSprites = new ArrayList<BufferedImage[]>();
		bowReadySprites = new ArrayList<BufferedImage[]>();
		bowInMotionSprites = new ArrayList<BufferedImage[]>();
		bowShotSprites = new ArrayList<BufferedImage[]>();
		
		this.bsLoader = bsLoader;
		
		// These overrides run inside the base constructor, before any subclass field initialisers
		// or constructor body, so they can rely only on the inherited lists and bsLoader.
		setUnarmedStationarySprites();
		setUnarmedInMotionSprites();
		setJavelinStationarySprites();
		setJavelinInMotionSprites();
		setDiscusStationarySprites();
		setDiscusInMotionSprites();
		setShotPutStationarySprites();
		setShotPutInMotionSprites();
		setFencingSwordStationarySprites();
		setFencingSwordInMotionSprites();
		setBowReadySprites();
		setBowInMotionSprites();
		setBowShotSprites();
	}
	
	/// Sprite Creating Methods ///

	protected abstract void setUnarmedStationarySprites();

	/**
	 * Each filler is expected to append its frames in north, south, west, east order, so that the
	 * getters can be indexed by facing.
	 */
	protected abstract void setUnarmedInMotionSprites();
	
	protected abstract void setJavelinStationarySprites();
	
	protected abstract void setJavelinInMotionSprites();

	protected abstract void setDiscusStationarySprites();

	protected abstract void setDiscusInMotionSprites();
	
	protected abstract void setShotPutStationarySprites();
	
	protected abstract void setShotPutInMotionSprites();
	
	protected abstract void setFencingSwordStationarySprites();

	protected abstract void setFencingSwordInMotionSprites();
	
	/**
	 * The bow has three states, ready, in motion and shot, unlike the stationary and in-motion
	 * pair of the other weapons.
	 */
	protected abstract void setBowReadySprites();

	protected abstract void setBowInMotionSprites();
	
	protected abstract void setBowShotSprites();
	
	/// Sprite Getters ///

	public List<BufferedImage[]> getUnarmedStationarySprites() {
		return unarmedStationarySprites;
	}

	public List<BufferedImage[]> getUnarmedInMotionSprites() {
		return unarmedInMotionSprites;
	}

	public List<BufferedImage[]> getJavelinStationarySprites() {
		return javelinStationarySprites;
	}

	public List<BufferedImage[]> getJavelinInMotionSprites() {
		return javelinInMotionSprites;
	}

	public List<BufferedImage[]> getDiscusStationarySprites() {
		return discusStationarySprites;
	}

	public List<BufferedImage[]> getDiscusInMotionSprites() {
		return discusInMotionSprites;
	}

	public List<BufferedImage[]> getShotPutStationarySprites() {
		return shotPutStationarySprites;
	}

	public List<BufferedImage[]> getShotPutInMotionSprites() {
		return shotPutInMotionSprites;
	}

	public List<BufferedImage[]> getFencingSwordStationarySprites() {
		return fencingSwordStationarySprites;
	}

	public List<BufferedImage[]> getFencingSwordInMotionSprites() {
		return fencingSwordInMotionSprites;
	}

	public List<BufferedImage[]> getBowReadySprites() {
		return bowReadySprites;
	}

	public List<BufferedImage[]> getBowInMotionSprites() {
		return bowInMotionSprites;
	}

	public List<BufferedImage[]> getBowShotSprites() {
		return bowShotSprites;
	}
}

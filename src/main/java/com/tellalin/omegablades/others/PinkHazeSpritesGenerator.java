/*
 * Fills the inherited sprite lists with the pink haze character's frames, one override for each
 * weapon and pose pair. Each override makes four bsLoader.getImages calls and appends the results
 * up, down, left, right, the same order as DirectionEnum ids 0 to 3, so a direction id doubles as
 * a list index. Poses that stand still (stationary, bow ready, bow shot) use the common
 * STATIONARY_COLS and STATIONARY_ROWS grid. Each in-motion sheet reads its own column and row
 * counts per direction from ImageLocConstants. Apart from the constant names, the file follows the
 * same shape as the other character generators.
 */
package com.tellalin.omegablades.others;

import com.golden.gamedev.engine.BaseLoader;
import com.tellalin.omegablades.constant.ImageLocConstants;

public class PinkHazeSpritesGenerator extends CharacterSpritesGenerator {

	/**
	 * Passes the loader to the parent constructor; no images are read here, only in the set
	 * methods.
	 */
	public PinkHazeSpritesGenerator(BaseLoader bsLoader) {
		super(bsLoader);
	}
	
	/**
	 * Each getImages call splits one image into a STATIONARY_COLS by STATIONARY_ROWS grid and
	 * returns columns times rows frames, so a 3 by 2 grid yields 6. The list is only appended to,
	 * never cleared, so its four entries land at positions 0 to 3 only if it starts empty.
	 */
	@Override
	protected void setUnarmedStationarySprites() {
		unarmedStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_UNARMED_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		unarmedStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_UNARMED_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		unarmedStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_UNARMED_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		unarmedStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_UNARMED_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Each walking sheet is cut by its own direction's COLS and ROWS constants, so up, down, left
	 * and right may each animate with a different number of frames. Give a wrong pair and
	 * getImages splits that sheet at the wrong frame edges.
	 */
	@Override
	protected void setUnarmedInMotionSprites() {
		unarmedInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_UNARMED_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_UNARMED_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_UNARMED_IN_MOTION_ROWS));
		unarmedInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_UNARMED_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_UNARMED_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_UNARMED_IN_MOTION_ROWS));
		unarmedInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_UNARMED_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_UNARMED_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_UNARMED_IN_MOTION_ROWS));
		unarmedInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_UNARMED_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_UNARMED_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_UNARMED_IN_MOTION_ROWS));
	}
	
	/**
	 * Javelin standing poses in the shared stationary grid. Swapping two of these lines would
	 * change which direction each list position holds.
	 */
	@Override
	protected void setJavelinStationarySprites() {
		javelinStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_JAVELIN_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		javelinStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_JAVELIN_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		javelinStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_JAVELIN_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		javelinStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_JAVELIN_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Javelin walking frames; each of the four sheets has its own grid constants.
	 */
	@Override
	protected void setJavelinInMotionSprites() {
		javelinInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_JAVELIN_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_JAVELIN_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_JAVELIN_IN_MOTION_ROWS));
		javelinInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_JAVELIN_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_JAVELIN_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_JAVELIN_IN_MOTION_ROWS));
		javelinInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_JAVELIN_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_JAVELIN_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_JAVELIN_IN_MOTION_ROWS));
		javelinInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_JAVELIN_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_JAVELIN_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_JAVELIN_IN_MOTION_ROWS));
	}
	
	/**
	 * Discus standing poses cut with the common stationary grid, so this sheet has to keep the
	 * same frame layout as the other stationary sheets.
	 */
	@Override
	protected void setDiscusStationarySprites() {
		discusStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_DISCUS_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		discusStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_DISCUS_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		discusStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_DISCUS_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		discusStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_DISCUS_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Discus walking frames with per-direction column and row counts, so each facing's animation
	 * length is set on its own.
	 */
	@Override
	protected void setDiscusInMotionSprites() {
		discusInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_DISCUS_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_DISCUS_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_DISCUS_IN_MOTION_ROWS));
		discusInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_DISCUS_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_DISCUS_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_DISCUS_IN_MOTION_ROWS));
		discusInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_DISCUS_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_DISCUS_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_DISCUS_IN_MOTION_ROWS));
		discusInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_DISCUS_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_DISCUS_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_DISCUS_IN_MOTION_ROWS));
	}
	
	/**
	 * Shot put standing poses, appended in the up, down, left, right order the DirectionEnum ids
	 * follow.
	 */
	@Override
	protected void setShotPutStationarySprites() {
		shotPutStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_SHOT_PUT_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		shotPutStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_SHOT_PUT_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		shotPutStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_SHOT_PUT_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		shotPutStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_SHOT_PUT_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Shot put walking frames; the grid size comes from constants specific to each direction.
	 */
	@Override
	protected void setShotPutInMotionSprites() {
		shotPutInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_SHOT_PUT_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_SHOT_PUT_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_SHOT_PUT_IN_MOTION_ROWS));
		shotPutInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION_ROWS));
		shotPutInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION_ROWS));
		shotPutInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION_ROWS));
	}
	
	/**
	 * Fencing sword standing poses, using the same four-entry layout and shared grid as the other
	 * weapons.
	 */
	@Override
	protected void setFencingSwordStationarySprites() {
		fencingSwordStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_FENCING_SWORD_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		fencingSwordStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_FENCING_SWORD_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		fencingSwordStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_FENCING_SWORD_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		fencingSwordStationarySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_FENCING_SWORD_STATIONARY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Fencing sword walking frames, each direction split by its own column and row constants.
	 */
	@Override
	protected void setFencingSwordInMotionSprites() {
		fencingSwordInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_FENCING_SWORD_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_FENCING_SWORD_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_FENCING_SWORD_IN_MOTION_ROWS));
		fencingSwordInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION_ROWS));
		fencingSwordInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION_ROWS));
		fencingSwordInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION_ROWS));
	}
	
	/**
	 * The bow has three sets instead of two: ready, in motion and shot. The ready poses are cut
	 * with the stationary grid, like any standing pose.
	 */
	@Override
	protected void setBowReadySprites() {
		bowReadySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_BOW_READY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowReadySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_BOW_READY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowReadySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_BOW_READY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowReadySprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_BOW_READY, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}

	/**
	 * Bow walking frames; among the bow sets, only these use per-direction grid constants.
	 */
	@Override
	protected void setBowInMotionSprites() {
		bowInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_BOW_IN_MOTION, ImageLocConstants.PINK_HAZE_UP_BOW_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_UP_BOW_IN_MOTION_ROWS));
		bowInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_BOW_IN_MOTION, ImageLocConstants.PINK_HAZE_DOWN_BOW_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_DOWN_BOW_IN_MOTION_ROWS));
		bowInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_BOW_IN_MOTION, ImageLocConstants.PINK_HAZE_LEFT_BOW_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_LEFT_BOW_IN_MOTION_ROWS));
		bowInMotionSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_BOW_IN_MOTION, ImageLocConstants.PINK_HAZE_RIGHT_BOW_IN_MOTION_COLS, ImageLocConstants.PINK_HAZE_RIGHT_BOW_IN_MOTION_ROWS));
	}
	
	/**
	 * The bow-shot poses also use the stationary grid, keeping the up-first, right-last order
	 * shared by every list.
	 */
	@Override
	protected void setBowShotSprites() {
		bowShotSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_UP_BOW_SHOT, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowShotSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_DOWN_BOW_SHOT, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowShotSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_LEFT_BOW_SHOT, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
		bowShotSprites.add(bsLoader.getImages(ImageLocConstants.PINK_HAZE_RIGHT_BOW_SHOT, ImageLocConstants.STATIONARY_COLS, ImageLocConstants.STATIONARY_ROWS));
	}
}

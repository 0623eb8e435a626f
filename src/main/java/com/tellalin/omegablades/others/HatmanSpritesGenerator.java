package com.tellalin.omegablades.others;

import com.golden.gamedev.engine.BaseLoader;

public class HatmanSpritesGenerator extends CharacterSpritesGenerator {

	public HatmanSpritesGenerator(BaseLoader bsLoader) {
		super(bsLoader);
	}
	
	@Override
	protected void setUnarmedStationarySprites() {
		unarmedStationarySprites.add(bsLoader.getImages("img/hatman_back_stand.png", 1, 1));
		unarmedStationarySprites.add(bsLoader.getImages("img/hatman_front_stand.png", 1, 1));
		unarmedStationarySprites.add(bsLoader.getImages("img/hatman_left_stand.png", 1, 1));
		unarmedStationarySprites.add(bsLoader.getImages("img/hatman_right_stand.png", 1, 1));
	}

	@Override
	protected void setUnarmedInMotionSprites() {
		unarmedInMotionSprites.add(bsLoader.getImages("img/hatman_back_motion.png", 2, 1));
		unarmedInMotionSprites.add(bsLoader.getImages("img/hatman_front_motion.png", 2, 1));
		unarmedInMotionSprites.add(bsLoader.getImages("img/hatman_left_motion.png", 2, 1));
		unarmedInMotionSprites.add(bsLoader.getImages("img/hatman_right_motion.png", 2, 1));
	}
	
	@Override
	protected void setJavelinStationarySprites() {
		javelinStationarySprites.add(bsLoader.getImages("img/hatman_back_javelin_stand.png", 1, 1));
		javelinStationarySprites.add(bsLoader.getImages("img/hatman_front_javelin_stand.png", 1, 1));
		javelinStationarySprites.add(bsLoader.getImages("img/hatman_left_javelin_stand.png", 1, 1));
		javelinStationarySprites.add(bsLoader.getImages("img/hatman_right_javelin_stand.png", 1, 1));
	}

	@Override
	protected void setJavelinInMotionSprites() {
		javelinInMotionSprites.add(bsLoader.getImages("img/hatman_back_javelin_motion.png", 2, 1));
		javelinInMotionSprites.add(bsLoader.getImages("img/hatman_front_javelin_motion.png", 2, 1));
		javelinInMotionSprites.add(bsLoader.getImages("img/hatman_left_javelin_motion.png", 2, 1));
		javelinInMotionSprites.add(bsLoader.getImages("img/hatman_right_javelin_motion.png", 2, 1));
	}
	
	@Override
	protected void setDiscusStationarySprites() {
		discusStationarySprites.add(bsLoader.getImages("img/hatman_back_discus_stand.png", 1, 1));
		discusStationarySprites.add(bsLoader.getImages("img/hatman_front_discus_stand.png", 1, 1));
		discusStationarySprites.add(bsLoader.getImages("img/hatman_left_discus_stand.png", 1, 1));
		discusStationarySprites.add(bsLoader.getImages("img/hatman_right_discus_stand.png", 1, 1));
	}

	@Override
	protected void setDiscusInMotionSprites() {
		discusInMotionSprites.add(bsLoader.getImages("img/hatman_back_discus_motion.png", 2, 1));
		discusInMotionSprites.add(bsLoader.getImages("img/hatman_front_discus_motion.png", 2, 1));
		discusInMotionSprites.add(bsLoader.getImages("img/hatman_left_discus_motion.png", 2, 1));
		discusInMotionSprites.add(bsLoader.getImages("img/hatman_right_discus_motion.png", 2, 1));
	}
	
	@Override
	protected void setShotPutStationarySprites() {
		shotPutStationarySprites.add(bsLoader.getImages("img/hatman_back_shot_put_stand.png", 1, 1));
		shotPutStationarySprites.add(bsLoader.getImages("img/hatman_front_shot_put_stand.png", 1, 1));
		shotPutStationarySprites.add(bsLoader.getImages("img/hatman_left_shot_put_stand.png", 1, 1));
		shotPutStationarySprites.add(bsLoader.getImages("img/hatman_right_shot_put_stand.png", 1, 1));
	}

	@Override
	protected void setShotPutInMotionSprites() {
		shotPutInMotionSprites.add(bsLoader.getImages("img/hatman_back_shot_put_motion.png", 2, 1));
		shotPutInMotionSprites.add(bsLoader.getImages("img/hatman_front_shot_put_motion.png", 2, 1));
		shotPutInMotionSprites.add(bsLoader.getImages("img/hatman_left_shot_put_motion.png", 2, 1));
		shotPutInMotionSprites.add(bsLoader.getImages("img/hatman_right_shot_put_motion.png", 2, 1));
	}
	
	@Override
	protected void setFencingSwordStationarySprites() {
		fencingSwordStationarySprites.add(bsLoader.getImages("img/hatman_back_fencing_stand.png", 1, 1));
		fencingSwordStationarySprites.add(bsLoader.getImages("img/hatman_front_fencing_stand.png", 1, 1));
		fencingSwordStationarySprites.add(bsLoader.getImages("img/hatman_left_fencing_stand.png", 1, 1));
		fencingSwordStationarySprites.add(bsLoader.getImages("img/hatman_right_fencing_stand.png", 1, 1));
	}

	@Override
	protected void setFencingSwordInMotionSprites() {
		fencingSwordInMotionSprites.add(bsLoader.getImages("img/hatman_back_fencing_motion.png", 2, 1));
		fencingSwordInMotionSprites.add(bsLoader.getImages("img/hatman_front_fencing_motion.png", 2, 1));
		fencingSwordInMotionSprites.add(bsLoader.getImages("img/hatman_left_fencing_motion.png", 2, 1));
		fencingSwordInMotionSprites.add(bsLoader.getImages("img/hatman_right_fencing_motion.png", 2, 1));
	}
	
	@Override
	protected void setBowReadySprites() {
		bowReadySprites.add(bsLoader.getImages("img/hatman_back_bow_ready.png", 1, 1));
		bowReadySprites.add(bsLoader.getImages("img/hatman_front_bow_ready.png", 1, 1));
		bowReadySprites.add(bsLoader.getImages("img/hatman_left_bow_ready.png", 1, 1));
		bowReadySprites.add(bsLoader.getImages("img/hatman_right_bow_ready.png", 1, 1));
	}

	@Override
	protected void setBowInMotionSprites() {
		bowInMotionSprites.add(bsLoader.getImages("img/hatman_back_bow_motion.png", 2, 1));
		bowInMotionSprites.add(bsLoader.getImages("img/hatman_front_bow_motion.png", 2, 1));
		bowInMotionSprites.add(bsLoader.getImages("img/hatman_left_bow_motion.png", 2, 1));
		bowInMotionSprites.add(bsLoader.getImages("img/hatman_right_bow_motion.png", 2, 1));
	}
	
	@Override
	protected void setBowShotSprites() {
		bowShotSprites.add(bsLoader.getImages("img/hatman_back_bow_shot.png", 1, 1));
		bowShotSprites.add(bsLoader.getImages("img/hatman_front_bow_shot.png", 1, 1));
		bowShotSprites.add(bsLoader.getImages("img/hatman_left_bow_shot.png", 1, 1));
		bowShotSprites.add(bsLoader.getImages("img/hatman_right_bow_shot.png", 1, 1));
	}
}

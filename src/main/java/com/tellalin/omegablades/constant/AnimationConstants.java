/*
 * Holds an animation delay and a frame index range of 0 to 1.
 */
package com.tellalin.omegablades.constant;

public class AnimationConstants {

	public static final int ANIMATION_DELAY = 500;
	public static final int ANIMATION_START_FRAME_INDEX = 0;
	public static final int ANIMATION_END_FRAME_INDEX = 1;
	
}

/*
 * Shows an aiming marker: each update replaces the sprite's image with the stored source image
 * rotated by the aiming angle, cut to whole degrees, so the sprite has no image of its own until
 * update has run.
 */
package com.tellalin.omegablades.entity;

import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.util.ImageUtil;

import java.awt.image.BufferedImage;

public class Crosshair extends Sprite {

	private BufferedImage crosshairImage;

	public Crosshair(){
	}

	public Crosshair(BufferedImage image, double x, double y){
		this.setLocation(x, y);
		this.crosshairImage = image;
	}

	public void update(long elapsedTime, double aimingAngle){
		super.update(elapsedTime);
		updateImage(aimingAngle);
	}

	private void updateImage(double aimingAngle){
		this.setImage(ImageUtil.rotate(crosshairImage, (int)aimingAngle));
	}
}

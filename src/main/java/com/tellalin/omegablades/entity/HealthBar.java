/*
 * Draws a bar as wide as the player sprite, placed just above it, filled in proportion to current
 * health and switching from green to red at low health. Update rebuilds the image only when health
 * has changed, but repositions the bar on every call.
 */
package com.tellalin.omegablades.entity;

import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.HealthBarConstants;
import com.tellalin.omegablades.constant.RuleConstants;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class HealthBar extends Sprite {

	private int playerWidth;
	private double currHealth = RuleConstants.MAX_PLAYER_HEALTH;

	public HealthBar(int playerWidth, double playerX, double playerY){
		this.playerWidth = playerWidth;
		this.setImage(createHealthBarImage(RuleConstants.MAX_PLAYER_HEALTH));
		setHealthBarPos(playerX, playerY);
	}

	public void update(long elapsedTime, double currHealth, double playerX, double playerY){
		super.update(elapsedTime);

		if(currHealth != this.currHealth){
			this.setImage(createHealthBarImage(currHealth));
			this.currHealth = currHealth;
		}
		setHealthBarPos(playerX, playerY);
	}

	private BufferedImage createHealthBarImage(double currHealth){
		BufferedImage healthBar = ImageUtil.createImage(playerWidth, HealthBarConstants.HEALTH_BAR_HEIGHT);
		Graphics2D g = healthBar.createGraphics();
		g.setColor(Color.DARK_GRAY);
		g.fillRect(0, 0, playerWidth, HealthBarConstants.HEALTH_BAR_HEIGHT);
		// Fraction of maximum health. For example, a 40-pixel-wide player at a quarter of maximum
		// health gets a 10-pixel fill, and the int cast drops any part of a pixel.
		double currHealthPercent = (currHealth/RuleConstants.MAX_PLAYER_HEALTH);
		// The comparison is strict, so a bar exactly at the low-health fraction is already red.
		if(currHealthPercent > HealthBarConstants.LOW_HEALTH){
			g.setColor(Color.GREEN);
		}
		else{
			g.setColor(Color.RED);
		}
		g.fillRect(0, 0, (int)(playerWidth * currHealthPercent), HealthBarConstants.HEALTH_BAR_HEIGHT);
		g.dispose();
		return healthBar;
	}

	private void setHealthBarPos(double playerX, double playerY){
		this.setX(playerX);
		//+2 for whitespace between bar and player
		this.setY(playerY-HealthBarConstants.HEALTH_BAR_HEIGHT-HealthBarConstants.HEALTH_BAR_INDENT);
	}
}

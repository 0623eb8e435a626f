package com.golden.gamedev.object;

import com.golden.gamedev.object.collision.CollisionGroup;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. A background and sprite groups, updated
 * and drawn in the order added; collisions are checked after the updates.
 */
public class PlayField {

	private final Background background;
	private final List<SpriteGroup> groups = new ArrayList<SpriteGroup>();
	private final List<CollisionGroup> collisionGroups = new ArrayList<CollisionGroup>();

	public PlayField(Background background) {
		this.background = background;
	}

	public void addGroup(SpriteGroup group) {
		groups.add(group);
	}

	public void addCollisionGroup(SpriteGroup group1, SpriteGroup group2, CollisionGroup collisionGroup) {
		collisionGroup.setCollisionGroup(group1, group2);
		collisionGroups.add(collisionGroup);
	}

	public void update(long elapsedTime) {
		for (SpriteGroup group : groups) {
			group.update(elapsedTime);
		}
		for (CollisionGroup collisionGroup : collisionGroups) {
			collisionGroup.checkCollision();
		}
	}

	public void render(Graphics2D g) {
		background.render(g);
		for (SpriteGroup group : groups) {
			group.render(g);
		}
	}
}

package com.tellalin.omegablades.enumtype;

/**
 * The directions a player faces. The id is the index into a character's sprite lists
 * (north, south, west, east); the angle is the compass angle that setMovement takes.
 */
public enum DirectionEnum {
	
	UP(0, 0),
	DOWN(1, 180),
	LEFT(2, 270),
	RIGHT(3, 90);
	
	/**
	 * Ids must stay 0 to 3 in this order, because they index four-entry sprite lists.
	 */
	private int id;
	private int angle;
	
	private DirectionEnum(int id, int angle) {
		this.id = id;
		this.angle = angle;
	}
	
	public int getId() {
		return id;
	}
	
	public int getAngle() {
		return angle;
	}
}

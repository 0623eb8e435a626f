/*
 * Lists the weapons a character can hold, each paired with the display name that getName returns.
 */
package com.tellalin.omegablades.enumtype;

public enum WeaponEnum {
	
	NONE("None"),
	JAVELIN("Javelin"),
	DISCUS("Discus"),
	SHOT_PUT("Shot Put"),
	FENCING_SWORD("Fencing Sword"),
	BOW_AND_ARROW("Bow and Arrow");
	
	private String name;
	
	private WeaponEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
}

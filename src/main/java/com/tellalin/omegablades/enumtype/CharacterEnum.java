/*
 * Lists the playable characters plus NONE, each carrying the display text that getName returns.
 */
package com.tellalin.omegablades.enumtype;

public enum CharacterEnum {
	
	NONE("None"),
	HATMAN("Hatman"),
	PINK_HAZE("Pink Haze"),
	VIRTUOSO("The Virtuoso"),
	BANDIDO("Bandido");
	
	private String name;
	
	private CharacterEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
}

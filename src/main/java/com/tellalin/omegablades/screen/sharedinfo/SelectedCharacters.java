/*
 * Holds each of four players' chosen character and team in static arrays; characters start null
 * and teams start at 0.
 */
package com.tellalin.omegablades.screen.sharedinfo;

import com.tellalin.omegablades.enumtype.CharacterEnum;

public class SelectedCharacters {

	public static CharacterEnum[] playerCharacters = new CharacterEnum[4];
	public static int[] playerTeams = new int[4];
}

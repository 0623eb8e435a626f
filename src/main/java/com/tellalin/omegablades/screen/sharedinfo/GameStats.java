/*
 * Stores four players' kill counts in a static array; player numbers 1 to 4 map to slots 0 to 3,
 * and any other number throws.
 */
package com.tellalin.omegablades.screen.sharedinfo;

import com.tellalin.omegablades.entity.Player;

public class GameStats {

	public static int[] playerKillCount = new int[4];
	
	public static void resetKillCounts() {
		for (int i = 0; i < playerKillCount.length; i++) {
			playerKillCount[i] = 0;
		}
	}
	
	public static void setPlayerKillCount(Player p) {
		playerKillCount[p.getPlayerNumber() - 1] = p.getKillCount();
	}
	
}

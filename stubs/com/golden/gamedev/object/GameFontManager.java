package com.golden.gamedev.object;

import java.awt.Color;
import java.awt.Font;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources.
 */
public class GameFontManager {

	public GameFont getFont(Font font, Color color) {
		return new GameFont(font, color);
	}
}

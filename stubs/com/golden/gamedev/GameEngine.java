package com.golden.gamedev;

import com.golden.gamedev.engine.BaseAudio;
import com.golden.gamedev.engine.BaseGraphics;
import com.golden.gamedev.engine.BaseInput;
import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.GameFontManager;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Holds the engines that the screens share
 * and hands out the screens by ID.
 */
public abstract class GameEngine {

	public int nextGameID;
	public boolean distribute;

	public BaseGraphics bsGraphics;
	public BaseLoader bsLoader = new BaseLoader();
	public BaseInput bsInput = new BaseInput();
	public BaseAudio bsMusic = new BaseAudio();
	public BaseAudio bsSound = new BaseAudio();
	public GameFontManager fontManager = new GameFontManager();

	public void initResources() {
	}

	public void hideCursor() {
		bsGraphics.hideCursor();
	}

	public abstract GameObject getGame(int gameID);
}

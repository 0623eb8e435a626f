package com.golden.gamedev.engine;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Sound output is a device, so this plays
 * nothing: it keeps which files are playing and prints each start and stop.
 */
public class BaseAudio {

	private final Set<String> playing = new LinkedHashSet<String>();
	private boolean loop;

	public void play(String audiofile) {
		playing.add(audiofile);
		System.out.println("audio: play " + audiofile);
	}

	public void stop(String audiofile) {
		if (playing.remove(audiofile)) {
			System.out.println("audio: stop " + audiofile);
		}
	}

	public void stopAll() {
		for (String audiofile : playing) {
			System.out.println("audio: stop " + audiofile);
		}
		playing.clear();
	}

	public void setLoop(boolean loop) {
		this.loop = loop;
	}
}

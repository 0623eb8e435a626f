package com.golden.gamedev.engine;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Golden T Game Engine (GTGE), not the real engine: written from
 * this game's calls, not from GTGE's sources. Takes the window's key events and tells
 * the screens, frame by frame, which keys went down, are held, or came up.
 */
public class BaseInput implements KeyListener {

	private final List<KeyEvent> pending = new ArrayList<KeyEvent>();
	private final Set<Integer> down = new HashSet<Integer>();
	private final Set<Integer> pressed = new HashSet<Integer>();
	private final Set<Integer> released = new HashSet<Integer>();

	public synchronized void keyPressed(KeyEvent e) {
		pending.add(e);
	}

	public synchronized void keyReleased(KeyEvent e) {
		pending.add(e);
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Starts a frame with the key events since the last one. A key that went down in
	 * this frame is held for it and comes up in the next, however short the press.
	 */
	public synchronized void update() {
		pressed.clear();
		released.clear();
		Iterator<KeyEvent> events = pending.iterator();
		while (events.hasNext()) {
			KeyEvent e = events.next();
			int key = e.getKeyCode();
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				// a held key repeats its presses: only the first counts
				if (down.add(key)) {
					pressed.add(key);
				}
			} else if (pressed.contains(key)) {
				continue;
			} else if (down.remove(key)) {
				released.add(key);
			}
			events.remove();
		}
	}

	public boolean isKeyPressed(int keyCode) {
		return pressed.contains(keyCode);
	}

	public boolean isKeyDown(int keyCode) {
		return down.contains(keyCode);
	}

	public boolean isKeyReleased(int keyCode) {
		return released.contains(keyCode);
	}
}

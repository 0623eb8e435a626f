/*
 * Maps the left, right and fire controls of four players to key codes: arrows for player 1, A/D/W
 * for player 2, J/L/I for player 3 and numeric keypad 4/6/8 for player 4. The fields are public
 * and not final, so they can be rebound at runtime.
 */
package com.tellalin.omegablades.screen.sharedinfo;

import java.awt.event.KeyEvent;

public class AssignedKeys {

	public static int LEFT_P1 = KeyEvent.VK_LEFT;
	public static int RIGHT_P1 = KeyEvent.VK_RIGHT;
	public static int FIRE_P1 = KeyEvent.VK_UP;
	
	public static int LEFT_P2 = KeyEvent.VK_A;
	public static int RIGHT_P2 = KeyEvent.VK_D;
	public static int FIRE_P2 = KeyEvent.VK_W;
	
	public static int LEFT_P3 = KeyEvent.VK_J;
	public static int RIGHT_P3 = KeyEvent.VK_L;
	public static int FIRE_P3 = KeyEvent.VK_I;
	
	public static int LEFT_P4 = KeyEvent.VK_NUMPAD4;
	public static int RIGHT_P4 = KeyEvent.VK_NUMPAD6;
	public static int FIRE_P4 = KeyEvent.VK_NUMPAD8;
}

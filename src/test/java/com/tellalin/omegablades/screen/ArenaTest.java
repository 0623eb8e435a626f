/*
 * Plays a whole match through the screens, Hatman against Pink Haze, with sound on and a 15 s game
 * time. It checks the start countdown, shooting with the bow, kills carried into Results, the
 * order of audio lines, and leaving with Escape. Arena's private fields are read by reflection to
 * reach the players and to deactivate the turrets, so fired pickups cannot change the outcome.
 */
package com.tellalin.omegablades.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.screen.sharedinfo.GameStats;

import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArenaTest {

	private GameDriver game;
	private Player p1;
	private Player p2;

	/** Hatman (P1, team 1) and Pink Haze (P2, team 2) chosen in the menus; the turrets kept still. */
	@BeforeEach
	void startAMatch() throws Exception {
		GameConstants.MUSIC_ON = true;
		GameConstants.SFX_ON = true;
		// A 15 s match keeps the run to the Results screen short.
		RuleConstants.GAMETIME_MINS = 0;
		RuleConstants.GAMETIME_SECS = 15;
		game = new GameDriver(new ScreenSelect());
		// Enter on the main menu, Right for P1's character, D for P2's, then Enter to start the
		// match.
		game.type(KeyEvent.VK_ENTER, KeyEvent.VK_RIGHT, KeyEvent.VK_D, KeyEvent.VK_ENTER);
		Arena arena = (Arena) game.screen;

		List<Player> players = field(arena, "playerList");
		p1 = players.get(0);
		p2 = players.get(1);
		SpriteGroup turrets = field(arena, "turrets");
		for (Sprite turret : turrets.getSprites()) {
			turret.setActive(false);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(Object owner, String name) throws Exception {
		// getDeclaredField finds only fields declared on Arena itself, not inherited ones.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	/** P1 holds the fire key, turns the aim to the east, and lets go. */
	private void shootEast() {
		p1.setWeapon(WeaponEnum.BOW_AND_ARROW);
		game.keyDown(KeyEvent.VK_UP);
		game.keyDown(KeyEvent.VK_RIGHT);
		// With Up and Right held, the aim turns until it reads 90 (east). The loop is capped at
		// 300 frames.
		for (int i = 0; i < 300 && p1.getAimingAngle() != 90; i++) {
			game.frames(1);
		}
		game.keyUp(KeyEvent.VK_RIGHT);
		game.frames(1);
		// The crosshair's centre pixel shows at (322, 199) while P1 aims east.
		int crosshair = game.engine.bsLoader.getImage("img/crosshair.png").getRGB(47, 47) & 0xFFFFFF;
		assertEquals(crosshair, game.pixel(322, 199));
		game.keyUp(KeyEvent.VK_UP);
		// Releasing the fire key shoots, and 60 frames let the arrow reach P2.
		game.frames(60);
	}

	@Test
	void aMatchCountsItsKillsIntoTheResults() {
		game.keyDown(KeyEvent.VK_LEFT);
		// 4.8 s in, P1 has not moved despite holding Left, and the match music has not started.
		game.frames(480);
		assertEquals(312, p1.getX()); // still counting down
		assertFalse(game.printed().contains("youve_got_a_friend.mid"));
		game.keyUp(KeyEvent.VK_LEFT);
		// A quarter second later the countdown is over and the match music is playing.
		game.frames(25);
		assertTrue(game.printed().contains("audio: play music/youve_got_a_friend.mid"));

		shootEast();
		// An arrow takes 35 health, so three arrows (105) kill P2 and credit P1.
		assertEquals(65, p2.getHealth());
		assertEquals(WeaponEnum.NONE, p1.getWeapon());
		assertEquals(312, p1.getX()); // aiming, not skating
		shootEast();
		shootEast();
		assertEquals(1, p1.getKillCount());
		game.frames(1);
		assertFalse(p2.isAlive());

		// At most 20 s of frames, enough for the 15 s timer to end the match and open Results.
		for (int i = 0; i < 2000 && !(game.screen instanceof Results); i++) {
			game.frames(1);
		}
		assertInstanceOf(Results.class, game.screen);
		assertEquals(1, GameStats.playerKillCount[0]);
		assertEquals(0, GameStats.playerKillCount[1]);
		String audio = game.printed();
		// The printed audio shows the music stopping, then the final countdown, then the big boom,
		// in that order.
		assertTrue(audio.indexOf("audio: stop music/youve_got_a_friend.mid")
				< audio.indexOf("audio: play sfx/final_countdown.wav"));
		assertTrue(audio.indexOf("audio: play sfx/final_countdown.wav")
				< audio.indexOf("audio: play sfx/bigboom.wav"));
	}

	@Test
	void escapeLeavesTheMatchForTheMenuAndStopsTheMusic() {
		// 5.1 s passes the start countdown before Escape is pressed.
		game.frames(510);
		game.type(KeyEvent.VK_ESCAPE);
		assertInstanceOf(MainMenu.class, game.screen);
		assertTrue(game.printed().contains("audio: stop music/youve_got_a_friend.mid"));
	}
}

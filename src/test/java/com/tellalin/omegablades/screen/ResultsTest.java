/*
 * Checks the results screen by filling the shared static player choices and kill counts, opening
 * the screen through a GameDriver for one frame, then testing whether given text appears at given
 * baselines. Each test ends by pressing a key and expecting the main menu.
 */
package com.tellalin.omegablades.screen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.GameDriver;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.screen.sharedinfo.GameStats;
import com.tellalin.omegablades.screen.sharedinfo.SelectedCharacters;

import java.awt.Color;
import java.awt.Font;
import java.awt.RenderingHints;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

class ResultsTest {

	private static final CharacterEnum[] FOUR_PLAYERS = {
			CharacterEnum.HATMAN, CharacterEnum.PINK_HAZE, CharacterEnum.BANDIDO, CharacterEnum.VIRTUOSO };

	/**
	 * The statics are set before the driver is built and the screen opened, so the screen sees
	 * them; one frame is run so there is something drawn to check.
	 */
	private GameDriver showResults(CharacterEnum[] characters, int[] teams, int[] kills) {
		SelectedCharacters.playerCharacters = characters;
		SelectedCharacters.playerTeams = teams;
		GameStats.playerKillCount = kills;
		GameDriver game = new GameDriver(new ScreenSelect());
		game.open(ScreenSelect.RESULTS_SCREEN);
		game.frames(1);
		return game;
	}

	/** Text that Results draws with its baseline at (x, y). */
	private static boolean shows(GameDriver game, String text, Font font, int x, int y) {
		// The reference drawing must match the antialiasing, font and colour that Results uses, or
		// the check fails even with the right text in place.
		return game.shows(Color.WHITE, g -> {
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g.setFont(font);
			g.setColor(Color.WHITE);
			g.drawString(text, x, y);
		});
	}

	/**
	 * Rows start at y=130 and are 120 apart, and the winner line sits one row past the last team,
	 * plus the 28-point font size: 4 rows give 130 + 480 + 28 = 638.
	 */
	private static boolean showsWinner(GameDriver game, String text, int rows) {
		return shows(game, text, new Font("Times New Roman", Font.BOLD, 28), 130, 130 + rows * 120 + 28);
	}

	@Test
	void showsTheKillsOfEachTeamAndTheWinnerUnderTheLastRow() {
		// Team 2's 3 kills are the most, on the second row at 130 + 120 = 250; team 4 totals 2 on
		// the fourth row, at 490.
		GameDriver game = showResults(FOUR_PLAYERS, new int[] { 1, 2, 3, 4 }, new int[] { 1, 3, 0, 2 });

		assertTrue(shows(game, "3 kill(s)", new Font("Arial", Font.PLAIN, 14), 130 + 28, 250 + 14));
		assertTrue(shows(game, "Total: 3", new Font("Arial", Font.BOLD, 14), 700, 250 + 14));
		assertTrue(shows(game, "Total: 2", new Font("Arial", Font.BOLD, 14), 700, 490 + 14));
		assertTrue(showsWinner(game, "Team 2 Wins!", 4));

		game.type(KeyEvent.VK_ENTER);
		assertInstanceOf(MainMenu.class, game.screen);
	}

	@Test
	void tiesShareTheWinAndAllTiedOrNoKillsIsADraw() {
		CharacterEnum[] threePlayers = { CharacterEnum.HATMAN, CharacterEnum.PINK_HAZE, CharacterEnum.NONE,
				CharacterEnum.BANDIDO };
		// Slot 2 is NONE, so three rows remain: teams 1 and 3 tie on 2 kills over team 2's 1, and
		// team 3's total is on the third row, at 370.
		GameDriver game = showResults(threePlayers, new int[] { 1, 3, 2, 2 }, new int[] { 2, 2, 0, 1 });
		assertTrue(showsWinner(game, "Team 1 and Team 3 Wins!", 3));
		assertTrue(shows(game, "Total: 2", new Font("Arial", Font.BOLD, 14), 700, 370 + 14));

		// Each team totals 1, so every team is tied, and the screen must show a draw rather than
		// naming both.
		game = showResults(FOUR_PLAYERS, new int[] { 1, 1, 2, 2 }, new int[] { 1, 0, 0, 1 });
		assertTrue(showsWinner(game, "It's a Draw!", 2));
		assertFalse(showsWinner(game, "Team 1 and Team 2 Wins!", 2));

		game = showResults(FOUR_PLAYERS, new int[] { 1, 2, 3, 4 }, new int[] { 0, 0, 0, 0 });
		assertTrue(showsWinner(game, "It's a Draw!", 4));

		game.type(KeyEvent.VK_ESCAPE);
		assertInstanceOf(MainMenu.class, game.screen);
	}
}

/*
 * Builds a results screen from the shared SelectedCharacters and GameStats data. Each team from 1
 * to 4 that has at least one chosen character becomes a row showing the team name, each player's
 * character image with their kill count, and the team's total. While the rows are laid out, the
 * teams with the highest positive total are collected, and a final line either names them or shows
 * the no-winner text. All text is drawn into translucent images once, in initResources, so render
 * only draws the play field. Enter or Escape returns to the main menu.
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.Background;
import com.golden.gamedev.object.PlayField;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.background.ColorBackground;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.ResultsConstants;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.screen.sharedinfo.GameStats;
import com.tellalin.omegablades.screen.sharedinfo.SelectedCharacters;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

public class Results extends GameObject {
	/**
	 * One team row: its team number and the indices of its players in the SelectedCharacters
	 * arrays, in ascending order.
	 */
	private class ResultsRow {
		public int team;
		public ArrayList<Integer> players;
		
		public ResultsRow(int t) {
			team = t;
			players = new ArrayList<Integer>();
		}
	}
	
	private Background bg;
	private PlayField playField;
	private SpriteGroup sprites;
	
	private Font fontTeam;
	private Font fontPlayerKills;
	private Font fontTotalKills;
	private Font fontWinner;
	
	private ArrayList<ResultsRow> resultsRows;	
	/**
	 * Teams sharing the highest positive kill total found so far; filled in initResultsRowsSprites
	 * and read by initWinner.
	 */
	private ArrayList<ResultsRow> winners;
	
	public Results(GameEngine parent) {
		super(parent);
	}
	
	public void initResources() {
		bg = new ColorBackground(Color.BLACK);
		playField = new PlayField(bg);
		sprites = new SpriteGroup("results");
		playField.addGroup(sprites);
		
		// winners must exist before initResultsRowsSprites adds to it, and initWinner must run
		// last because it reads winners and the row count. Fonts are created first because every
		// sprite method draws text with them.
		winners = new ArrayList<ResultsRow>();
		
		initFonts();
		initResultsRows();
		initResultsRowsSprites();		
		initWinner();
	}
	
	public void render(Graphics2D g) {
		playField.render(g);
	}
	
	public void update(long elapsedTime) {
		// global controls
		if (keyPressed(KeyEvent.VK_ESCAPE) || keyPressed(KeyEvent.VK_ENTER)) {
			parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
	}
	
	private void initFonts() {
		fontTeam = new Font(FontConstants.RESULTS_TEAM_FONT, FontConstants.RESULTS_TEAM_FONT_STYLE, FontConstants.RESULTS_TEAM_FONT_SIZE);
		fontPlayerKills = new Font(FontConstants.RESULTS_PLAYER_KILLS_FONT, FontConstants.RESULTS_PLAYER_KILLS_FONT_STYLE, FontConstants.RESULTS_PLAYER_KILLS_FONT_SIZE);
		fontTotalKills = new Font(FontConstants.RESULTS_TEAM_KILLS_FONT, FontConstants.RESULTS_TEAM_KILLS_FONT_STYLE, FontConstants.RESULTS_TEAM_KILLS_FONT_SIZE);
		fontWinner = new Font(FontConstants.RESULTS_WINNER_FONT, FontConstants.RESULTS_WINNER_FONT_STYLE, FontConstants.RESULTS_WINNER_FONT_SIZE);
	}
	
	/**
	 * Rows follow team number order and skip unused teams, so a row's index is not its team
	 * number: with teams 1 and 3 in use, team 3 is row 1.
	 */
	private void initResultsRows() {
		resultsRows = new ArrayList<ResultsRow>();
		
		for (int teamNumber = 1; teamNumber <= 4; teamNumber++) {
			if (isTeamUsed(teamNumber)) {
				ResultsRow row = new ResultsRow(teamNumber);
				
				for (int playerIndex = 0; playerIndex < SelectedCharacters.playerCharacters.length; playerIndex++) {					
					// Uses the same test as isTeamUsed, so every row created has at least one
					// player.
					if (SelectedCharacters.playerCharacters[playerIndex] != CharacterEnum.NONE && SelectedCharacters.playerTeams[playerIndex] == teamNumber) {
						row.players.add(playerIndex);
					}
				}
				
				resultsRows.add(row);
			}
		}
	}
	
	private void initResultsRowsSprites() {
		for (int i = 0; i < resultsRows.size(); i++) {
			ResultsRow row = resultsRows.get(i);
			
			// team name
			Sprite teamSprite = createTeamSprite(row.team);				
			teamSprite.setX(ResultsConstants.RESULT_ROW_POS_X);
			// Rows stack downward: row i sits at FIRST_RESULT_ROW_POS_Y plus i times
			// BETWEEN_RESULT_ROWS_Y_INDENT.
			teamSprite.setY(ResultsConstants.FIRST_RESULT_ROW_POS_Y + i * ResultsConstants.BETWEEN_RESULT_ROWS_Y_INDENT);
			sprites.add(teamSprite);
			
			int teamKills = 0;
			
			for (int j = 0; j < row.players.size(); j++) {
				int playerIndex = row.players.get(j);
				
				// player info
				Sprite playerInfo = createPlayerInfoSprite(playerIndex);
				// Players sit side by side on one line under the team name, PLAYER_INFO_WIDTH
				// apart.
				playerInfo.setX(ResultsConstants.RESULT_ROW_POS_X + j * ResultsConstants.PLAYER_INFO_WIDTH);
				playerInfo.setY(ResultsConstants.FIRST_RESULT_ROW_POS_Y + ResultsConstants.RESULT_ROW_PLAYER_INFO_Y_INDENT + i * ResultsConstants.BETWEEN_RESULT_ROWS_Y_INDENT);
				sprites.add(playerInfo);
				
				// team total kill count
				teamKills += GameStats.playerKillCount[playerIndex];
			}
			
			// team total kills
			Sprite total = createTotalKillsSprite(teamKills);			
			total.setX(ResultsConstants.TOTAL_KILLS_POS_X);
			total.setY(ResultsConstants.FIRST_RESULT_ROW_POS_Y + ResultsConstants.RESULT_ROW_PLAYER_INFO_Y_INDENT + i * ResultsConstants.BETWEEN_RESULT_ROWS_Y_INDENT);
			sprites.add(total);
			
			// winning logic
			if (teamKills > 0) {
				if (winners.size() == 0) { // if no winners yet
					winners.add(row);
				} else { // else do something to compare with the top result(s)
					// All current winners share one total, so the first entry's recomputed total
					// stands for all of them.
					int currTopTotalKills = getResultRowTotalKills(winners.get(0));
					
					if (teamKills > currTopTotalKills) {
						winners.clear();
						winners.add(row); // set new top
					} else if (teamKills == currTopTotalKills) {
						winners.add(row); // append to top(s)
					}
				}
			}
		}
	}
	
	private void initWinner() {
		// create image
		BufferedImage winnerImage = ImageUtil.createImage(ResultsConstants.WINNER_WIDTH, ResultsConstants.WINNER_HEIGHT, Transparency.TRANSLUCENT);
		Graphics2D g = winnerImage.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		
		int numWinningTeams = winners.size();
		String winnerString;
		
		// No winner is named when nobody scored or when every row is among the top. That includes
		// a lone team with kills and all teams tied.
		if (numWinningTeams == 0 || numWinningTeams == resultsRows.size()) {
			winnerString = ResultsConstants.NO_WINNERS_TEXT;
		} else {
			String tempWinner = "Team " + winners.get(0).team;
			
			if (numWinningTeams > 1) { // there are multiple winning teams
				for (int i = 1; i < numWinningTeams; i++) {
					// Joins the teams in row order, for example "Team 1 and Team 3 Wins!".
					tempWinner += " and Team " + winners.get(i).team;
				}				
			}
			
			winnerString = tempWinner + " Wins!";
		}
		
		g.setFont(fontWinner);
		g.setColor(FontConstants.RESULTS_WINNER_FONT_COLOR);
		// The baseline is set at the font size, so the text's top lands near the top edge of the
		// image.
		g.drawString(winnerString, 0, FontConstants.RESULTS_WINNER_FONT_SIZE);			
		g.dispose();
		
		// add to sprite group
		Sprite winner = new Sprite(winnerImage, ResultsConstants.RESULT_ROW_POS_X, ResultsConstants.FIRST_RESULT_ROW_POS_Y + ResultsConstants.WINNER_Y_INDENT + resultsRows.size() * ResultsConstants.BETWEEN_RESULT_ROWS_Y_INDENT);
		sprites.add(winner);
	}
	
	/* RETURN METHODS */
	private int getResultRowTotalKills(ResultsRow row) {
		int totalKills = 0;
		
		for (int playerIndex : row.players) {
			totalKills += GameStats.playerKillCount[playerIndex];
		}
		
		return totalKills;
	}
	
	private Sprite createTotalKillsSprite(int totalKills) {
		// create image
		BufferedImage totalImage = ImageUtil.createImage(ResultsConstants.TOTAL_KILLS_WIDTH, ResultsConstants.TOTAL_KILLS_HEIGHT, Transparency.TRANSLUCENT);
		Graphics2D g = totalImage.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);	
		String totalString = "Total: " + totalKills;
		
		g.setFont(fontTotalKills);
		g.setColor(FontConstants.RESULTS_TEAM_KILLS_FONT_COLOR);
		g.drawString(totalString, 0, FontConstants.RESULTS_TEAM_KILLS_FONT_SIZE);
		g.dispose();
			
		// create sprite and return
		return new Sprite(totalImage);
	}
	
	private Sprite createPlayerInfoSprite(int playerIndex) {
		// create image
		BufferedImage playerInfoImage = ImageUtil.createImage(ResultsConstants.PLAYER_INFO_WIDTH, ResultsConstants.PLAYER_INFO_HEIGHT, Transparency.TRANSLUCENT);
		Graphics2D g = playerInfoImage.createGraphics();
		// Stays empty if the character matches none of the four values checked below.
		String imageLoc = "";
		
		if (SelectedCharacters.playerCharacters[playerIndex] == CharacterEnum.HATMAN) {
			imageLoc = ImageLocConstants.HATMAN_DOWN_UNARMED_STATIONARY;
		} else if (SelectedCharacters.playerCharacters[playerIndex] == CharacterEnum.PINK_HAZE) {
			imageLoc = ImageLocConstants.PINK_HAZE_DOWN_UNARMED_STATIONARY;
		} else if (SelectedCharacters.playerCharacters[playerIndex] == CharacterEnum.BANDIDO) {
			imageLoc = ImageLocConstants.BANDIDO_DOWN_UNARMED_STATIONARY;
		} else if (SelectedCharacters.playerCharacters[playerIndex] == CharacterEnum.VIRTUOSO) {
			imageLoc = ImageLocConstants.VIRTUOSO_DOWN_UNARMED_STATIONARY;
		}
		
		// add character image
		BufferedImage charImage = bsLoader.getImage(imageLoc);
		g.drawImage(charImage, 0, 0, null);
		
		// add text on target player
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setFont(fontPlayerKills);		
		g.setColor(FontConstants.RESULTS_PLAYER_KILLS_FONT_COLOR);
		String playerKillsString = GameStats.playerKillCount[playerIndex] + " kill(s)";
		// The text starts RESULT_ROW_PLAYER_KILLS_X_INDENT to the right of the character image,
		// with its baseline at the font size.
		g.drawString(playerKillsString, charImage.getWidth() + ResultsConstants.RESULT_ROW_PLAYER_KILLS_X_INDENT, FontConstants.RESULTS_PLAYER_KILLS_FONT_SIZE);
		g.dispose();
					
		// create sprite and return
		return new Sprite(playerInfoImage);
	}
	
	private Sprite createTeamSprite(int teamNumber) {
		// create image
		BufferedImage teamImage = ImageUtil.createImage(ResultsConstants.TEAM_WIDTH, ResultsConstants.TEAM_HEIGHT, Transparency.TRANSLUCENT);
		Graphics2D g = teamImage.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);	
		String teamString = "Team " + teamNumber;
				
		g.setFont(fontTeam);
		// Picks one colour for each team number from 1 to 4, the only values initResultsRows
		// produces.
		switch (teamNumber) {
			case 1: g.setColor(FontConstants.RESULTS_TEAM_1_FONT_COLOR); break;
			case 2: g.setColor(FontConstants.RESULTS_TEAM_2_FONT_COLOR); break;
			case 3: g.setColor(FontConstants.RESULTS_TEAM_3_FONT_COLOR); break;
			case 4: g.setColor(FontConstants.RESULTS_TEAM_4_FONT_COLOR); break;
		}
		g.drawString(teamString, 0, FontConstants.RESULTS_TEAM_FONT_SIZE);
		g.dispose();
			
		// create sprite and return
		return new Sprite(teamImage);
	}
	/* END RETURN METHODS */
	
	/* BOOLEAN RETURN METHODS */
	private boolean isTeamUsed(int teamNumber) {
		// Scans every player slot. A slot counts only if its character is not NONE and its entry
		// in playerTeams, read at the same index, equals the team number.
		for (int i = 0; i < SelectedCharacters.playerCharacters.length; i++) {
			if (SelectedCharacters.playerCharacters[i] != CharacterEnum.NONE && SelectedCharacters.playerTeams[i] == teamNumber) {
				return true;
			}
		}
		
		return false;
	}
}

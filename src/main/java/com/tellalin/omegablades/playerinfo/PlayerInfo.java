/*
 * Builds a player's on-screen status panel as a sprite. The constructor stores the player's
 * identity, loads the fonts and the character portrait, draws the panel once, and then places it
 * by player number. Each call to the four-argument update redraws the whole panel from the health,
 * kill count and weapon it is given. Drawing reads the fonts and the portrait, so they must be set
 * before any call to generatePlayerInfoDisplay.
 */
package com.tellalin.omegablades.playerinfo;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.GameFont;
import com.golden.gamedev.object.GameFontManager;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.PlayerInfoConstants;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

public class PlayerInfo extends Sprite {
	private final CharacterEnum character;
	private final int playerNumber;
	private final int playerTeam;
	private final String playerName;
	private BufferedImage characterPortrait;
	private Font playerTeamFont;
	private Color playerTeamFontColor;
	private GameFont playerInfoGameFont;
	private GameFont playerNameGameFont;
	
    private final BaseLoader bsLoader;

	public PlayerInfo(BaseLoader bsLoader, GameFontManager fontManager, 
			int playerNumber, int team, String name, CharacterEnum character, 
			double health, int killcount, WeaponEnum weapon) {
    	this.bsLoader = bsLoader;
		this.character = character;
		this.playerNumber = playerNumber;
		this.playerTeam = team;
		this.playerName = name;
		
		// The order is required: generatePlayerInfoDisplay reads both game fonts, the team font
		// and colour, and the portrait. If it ran before these setup calls, the fonts would still
		// be null when drawString is called.
		initFonts(fontManager);
		initCharacterPortraits();
		generatePlayerInfoDisplay(health, killcount, weapon);
		
		// Players 1 and 3 use the LEFT x constant and players 2 and 4 the RIGHT one. Players 1 and
		// 2 use TOP and players 3 and 4 use BOTTOM. Any other number leaves the sprite at its
		// default position.
		if (playerNumber == 1) {
			setX(PlayerInfoConstants.PLAYER_INFO_LEFT);
			setY(PlayerInfoConstants.PLAYER_INFO_TOP);
		} else if (playerNumber == 2) {
			setX(PlayerInfoConstants.PLAYER_INFO_RIGHT);
			setY(PlayerInfoConstants.PLAYER_INFO_TOP);
		} else if (playerNumber == 3) {
			setX(PlayerInfoConstants.PLAYER_INFO_LEFT);
			setY(PlayerInfoConstants.PLAYER_INFO_BOTTOM);
		} else if (playerNumber == 4) {
			setX(PlayerInfoConstants.PLAYER_INFO_RIGHT);
			setY(PlayerInfoConstants.PLAYER_INFO_BOTTOM);
		}
		
	}
	
	/**
	 * Only the four listed characters get a portrait; for any other value characterPortrait stays
	 * null.
	 */
	private void initCharacterPortraits() {
		if (character == CharacterEnum.HATMAN) {
			characterPortrait = bsLoader.getImage(ImageLocConstants.HATMAN_PORTRAIT);
		} else if (character == CharacterEnum.PINK_HAZE) {
			characterPortrait = bsLoader.getImage(ImageLocConstants.PINK_HAZE_PORTRAIT);
		} else if (character == CharacterEnum.BANDIDO) {
			characterPortrait = bsLoader.getImage(ImageLocConstants.BANDIDO_PORTRAIT);
		} else if (character == CharacterEnum.VIRTUOSO) {
			characterPortrait = bsLoader.getImage(ImageLocConstants.VIRTUOSO_PORTRAIT);
		}
	}
	
	private void initFonts(GameFontManager fontManager) {
		playerInfoGameFont = fontManager.getFont(new Font(FontConstants.PLAYER_INFO_FONT, FontConstants.PLAYER_INFO_FONT_STYLE, FontConstants.PLAYER_INFO_FONT_SIZE), FontConstants.PLAYER_INFO_FONT_COLOR);
		playerNameGameFont = fontManager.getFont(new Font(FontConstants.PLAYER_INFO_NAME_FONT, FontConstants.PLAYER_INFO_NAME_FONT_STYLE, FontConstants.PLAYER_INFO_NAME_FONT_SIZE), FontConstants.PLAYER_INFO_NAME_FONT_COLOR);
		// Only teams 1 to 4 get a colour; any other team number leaves playerTeamFontColor null.
		switch (playerTeam) {
		case 1: playerTeamFontColor = Color.RED;
				break;
		case 2: playerTeamFontColor = Color.BLUE;
				break;
		case 3: playerTeamFontColor = Color.GREEN;
				break;
		case 4: playerTeamFontColor = Color.YELLOW;
				break;
		}
		playerTeamFont = new Font(FontConstants.PLAYER_INFO_TEAM_FONT, FontConstants.PLAYER_INFO_TEAM_FONT_STYLE, FontConstants.PLAYER_INFO_TEAM_FONT_SIZE);
	}
	
	public void update(long elapsedTime, double health, int killcount, WeaponEnum weapon) {
		super.update(elapsedTime);
		generatePlayerInfoDisplay(health, killcount, weapon);
	}
	
	/**
	 * Draws a fresh 150x300 translucent image on every call rather than editing the previous one.
	 * A black box 75 pixels tall is filled from the text position, behind the text. weapon must be
	 * non-null because its name is read.
	 */
	public void generatePlayerInfoDisplay(double health, int killcount, WeaponEnum weapon) {
		BufferedImage playerInfo = ImageUtil.createImage(150, 300, Transparency.TRANSLUCENT);
		Graphics2D g = playerInfo.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		g.drawImage(characterPortrait, PlayerInfoConstants.PLAYER_INFO_PORTRAIT_HORIZONTAL_PADDING, PlayerInfoConstants.PLAYER_INFO_PORTRAIT_VERTICAL_PADDING, null);
		
		g.setColor(Color.BLACK);
		g.fillRect(0, PlayerInfoConstants.PLAYER_INFO_TEXT_VERTICAL_POSITION, PlayerInfoConstants.PLAYER_INFO_BOX_WIDTH, 75);
		g.setColor(FontConstants.PLAYER_INFO_FONT_COLOR);
		playerNameGameFont.drawString(g, playerName, PlayerInfoConstants.PLAYER_INFO_TEXT_HORIZONTAL_PADDING, PlayerInfoConstants.PLAYER_INFO_TEXT_VERTICAL_POSITION);
		// Stat lines are 12 pixels apart at y = 124, 136 and 148. Health is cast to int, which
		// truncates, so 87.9 shows as 87.
		playerInfoGameFont.drawString(g, "Health: " + (int)health, 0, 112 + 12);
		playerInfoGameFont.drawString(g, "Weapon: " + weapon.getName(), 0, 112 + 24);
		playerInfoGameFont.drawString(g, "Kills: " + killcount, 0, 112 + 36);
		
		// The team line uses a plain AWT font through Graphics2D instead of a GameFont, so it can
		// take the team colour. It sits at y = 172, 24 pixels below the kills line.
		g.setFont(playerTeamFont);
		g.setColor(playerTeamFontColor);
		g.drawString("Team: " + playerTeam, 0, 112 + 60);
		// The graphics context is released before the finished image replaces the sprite's current
		// one.
		g.dispose();
		
		setImage(playerInfo);
	}

}

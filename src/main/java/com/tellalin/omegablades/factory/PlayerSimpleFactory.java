package com.tellalin.omegablades.factory;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.GameFontManager;
import com.golden.gamedev.object.SpriteGroup;
import com.tellalin.omegablades.constant.AnimationConstants;
import com.tellalin.omegablades.constant.PlayerConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.playerinfo.PlayerInfo;
import com.tellalin.omegablades.screen.sharedinfo.AssignedKeys;

/**
 * Builds fully set-up Players for slots 1 to 4. The slot number picks the start position, facing
 * and key bindings.
 */
public class PlayerSimpleFactory {

	private BaseLoader bsLoader;
	private SpriteGroup weaponProjectiles;
	
	/**
	 * Creates new players given a font manager, player number, and player information.
	 */
	public PlayerSimpleFactory(BaseLoader bsLoader, SpriteGroup weaponProjectiles) {
		this.bsLoader = bsLoader;
		this.weaponProjectiles = weaponProjectiles;
	}
	
	/**
	 * Create a new player. For this method, the team number is the player number. Refer to
	 * createPlayer(fontManager, playerNumber, character, team) for more information.
	 */
	public Player createPlayer(GameFontManager fontManager, int playerNumber, CharacterEnum character) {
		// Team equals player number, so no two players built this way share a team.
		return createPlayer(fontManager, playerNumber, character, playerNumber);
	}
	
	/**
	 * Create a new player based on the parameters given.
	 */
	public Player createPlayer(GameFontManager fontManager, int playerNumber, CharacterEnum character, int team) {
		
		// Player numbers outside 1 to 4 skip the per-slot switch below and get no start position,
		// facing or keys.
		Player p = new Player(bsLoader, weaponProjectiles);
		
		/// Initialize this player
		initializeNewPlayer(p, fontManager, playerNumber, character.getName(), character, team);
		
		/// Adjust any settings as needed
		switch (playerNumber) {
		case 1: setAttribsPlayer1(p); break;
		case 2: setAttribsPlayer2(p); break;
		case 3: setAttribsPlayer3(p); break;
		case 4: setAttribsPlayer4(p); break;
		}
		
		/// Adjust health bar according to the player's settings
		p.initializeHealthBar();
		
		return p;
	}
	
	/**
	 * The name passed in is the character's display name, not anything tied to the slot.
	 */
	private void initializeNewPlayer(Player p, GameFontManager fontManager, int playerNumber, String name, CharacterEnum character, int team) {
		
		p.setName(name);
		p.setPlayerNumber(playerNumber);
		p.setTeam(team);
		p.setCharacter(character);
		p.setAlive(true);
		p.setInvincible(false);
		p.removeWeapon();
		
		/// Initialize player info positioning
		p.setPlayerInfo(new PlayerInfo(bsLoader,
				fontManager,
				p.getPlayerNumber(),
				p.getTeam(), 
				p.getName(),
				p.getCharacter(),
				p.getHealth(),
				p.getKillCount(),
				p.getWeapon()));
		
		/// Animation settings
		p.setAnimate(true);
		p.getAnimationTimer().setDelay(AnimationConstants.ANIMATION_DELAY);
		// Loops from the start to the end frame index at ANIMATION_DELAY.
		p.setAnimationFrame(AnimationConstants.ANIMATION_START_FRAME_INDEX, AnimationConstants.ANIMATION_END_FRAME_INDEX);
		p.setLoopAnim(true);
	}
	
	/**
	 * Slots 1 and 2 face north and slots 3 and 4 face south. This is the same pairing
	 * InitialPickupFactory uses to put the pickup below or above the player.
	 */
	private void setAttribsPlayer1(Player p) { 
		/// Position of player
		p.setStartingX(PlayerConstants.PLAYER1_STARTING_X);
		p.setStartingY(PlayerConstants.PLAYER1_STARTING_Y);
		
		/// Initially face north
		p.faceNorth();
		
		/// Key bindings
		p.setLeftKey(AssignedKeys.LEFT_P1);
		p.setRightKey(AssignedKeys.RIGHT_P1);
		p.setFireKey(AssignedKeys.FIRE_P1);
	}
	
	private void setAttribsPlayer2(Player p) { 
		/// Position of player
		p.setStartingX(PlayerConstants.PLAYER2_STARTING_X);
		p.setStartingY(PlayerConstants.PLAYER2_STARTING_Y);

		/// Initially face north
		p.faceNorth();

		/// Key bindings
		p.setLeftKey(AssignedKeys.LEFT_P2);
		p.setRightKey(AssignedKeys.RIGHT_P2);
		p.setFireKey(AssignedKeys.FIRE_P2);
	}
	
	private void setAttribsPlayer3(Player p) { 
		/// Position of player
		p.setStartingX(PlayerConstants.PLAYER3_STARTING_X);
		p.setStartingY(PlayerConstants.PLAYER3_STARTING_Y);
		
		/// Initially face south
		p.faceSouth();
		
		/// Key bindings
		p.setLeftKey(AssignedKeys.LEFT_P3);
		p.setRightKey(AssignedKeys.RIGHT_P3);
		p.setFireKey(AssignedKeys.FIRE_P3);
	}
	
	private void setAttribsPlayer4(Player p) {
		/// Position of player
		p.setStartingX(PlayerConstants.PLAYER4_STARTING_X);
		p.setStartingY(PlayerConstants.PLAYER4_STARTING_Y);
		
		/// Initially face south
		p.faceSouth();
		
		/// Key bindings
		p.setLeftKey(AssignedKeys.LEFT_P4);
		p.setRightKey(AssignedKeys.RIGHT_P4);
		p.setFireKey(AssignedKeys.FIRE_P4);
	}

}

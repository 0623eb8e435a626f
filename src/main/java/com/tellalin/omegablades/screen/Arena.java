/*
 * Runs one match screen. initResources builds the ground, border, player, pickup, projectile and
 * turret groups, joins them in a play field with its collision pairs, and creates the timers and
 * the end explosion. Each update, the countdown timer runs first; once it finishes, the play field
 * starts updating, player keys are read and the game timer starts. When the game timer runs out,
 * gameOver is set and the explosion plays once. After that, kill counts are copied to GameStats
 * and the screen moves to the results screen. Escape returns to the main menu at any point before
 * gameOver.
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.object.PlayField;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.background.ColorBackground;
import com.tellalin.omegablades.collision.PlayerToArenaBoundaryCollision;
import com.tellalin.omegablades.collision.PlayerToPlayerCollision;
import com.tellalin.omegablades.collision.PlayerToWeaponPickupCollision;
import com.tellalin.omegablades.collision.PlayerToWeaponProjectileCollision;
import com.tellalin.omegablades.collision.WeaponPickupToArenaBoundaryCollision;
import com.tellalin.omegablades.collision.WeaponProjectileToArenaBoundaryCollision;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.entity.Player;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.factory.InitialPickupFactory;
import com.tellalin.omegablades.factory.PlayerSimpleFactory;
import com.tellalin.omegablades.factory.TurretSimpleFactory;
import com.tellalin.omegablades.screen.sharedinfo.GameStats;
import com.tellalin.omegablades.screen.sharedinfo.SelectedCharacters;
import com.tellalin.omegablades.timer.CountdownTimer;
import com.tellalin.omegablades.timer.GameTimer;
import com.tellalin.omegablades.util.AudioUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

public class Arena extends GameObject {
	//Layers
	private PlayField playField;
	/**
	 * Holds the same players as players, in the same order; the list is used for input and stats,
	 * and the groups for collisions.
	 */
	private ArrayList<Player> playerList;
	
	//Groups
	private SpriteGroup arenaGround;
	private SpriteGroup arenaBorder;
	/**
	 * Each player gets a separate group so that every pair of players can be given its own
	 * collision check.
	 */
	private ArrayList<SpriteGroup> players;
	private SpriteGroup turrets;
	private SpriteGroup weaponPickups;
	private SpriteGroup weaponProjectiles;

	//Timers
	private CountdownTimer countdownTimer;
	private GameTimer gameTimer;
	
	private AnimatedSprite endGameExplosion;
	
	//Statuses
	private boolean gameStarted = false;
	private boolean gameOver = false;

	
	public Arena(GameEngine parent) {
        super(parent);
    }
	
	@Override
    public void initResources() {
		// The order is required: the player factory receives weaponProjectiles, and pickups are
		// created per player. The turret factory receives weaponPickups, and the play field needs
		// every group to already exist.
		initArenaGround();
		initArenaBorder();
		initWeaponProjectiles();
		initPlayers();
		initWeaponPickups();
		initTurrets();
		initPlayField();
		initTimers();
		initEndGameExplosion();
	}
	
	@Override
	public void render(Graphics2D g) {
		playField.render(g);
		renderTimers(g);
		
		if (gameOver) {
			if (!endGameExplosion.isActive()) {
				endGameExplosion.setActive(true);
			}
			endGameExplosion.render(g);
		}
	}
	
	@Override
	public void update(long elapsedTime) {
		// After gameOver, the music stop call repeats on every update until the non-looping
		// explosion stops animating. Then stats are saved and the screen finishes.
		if (!gameOver) { //only check inputs if game is still going
			updateInputs();
		} else { //update end game explosion
			bsMusic.stop(AudioLocConstants.getMusicFilePath(AudioLocConstants.ARENA_MUSIC));
			endGameExplosion.update(elapsedTime);
			if (!endGameExplosion.isAnimate()) {
				updateGameStats();
				this.parent.nextGameID = ScreenSelect.RESULTS_SCREEN;
				finish();
			}
		}
		
		updateTimers(elapsedTime);
		
		// Until the countdown ends, the play field is frozen, so no sprites move or collide.
		if (gameStarted) {
			playField.update(elapsedTime);
		}
	}
	
	private void initEndGameExplosion() {
		endGameExplosion = new AnimatedSprite(getImages(ImageLocConstants.END_GAME_EXPLOSION, ImageLocConstants.END_GAME_EXPLOSION_COLS, ImageLocConstants.END_GAME_EXPLOSION_ROWS));
		endGameExplosion.setLocation(0, 0);
		endGameExplosion.getAnimationTimer().setDelay(ImageLocConstants.END_GAME_EXPLOSION_FRAME_DELAY); //slightly slower than 0.1 second per frame
		endGameExplosion.setLoopAnim(false);
		endGameExplosion.setAnimate(true);
		endGameExplosion.setActive(false);
	}

	private void initArenaGround() {
		arenaGround = new SpriteGroup("arenaGround");
		Sprite s = new Sprite(getImage(ImageLocConstants.ARENA));
		// This centres the image on screen; for example, a screen 800 wide and an image 600 wide
		// give x = (800 - 600) / 2 = 100.
		s.setX((getWidth() - s.getWidth()) / 2);
		s.setY((getHeight() - s.getHeight()) / 2);
		arenaGround.add(s);
	}
	
	private void initArenaBorder() {
		arenaBorder = new SpriteGroup("arenaBorder");
		Sprite s = new Sprite(getImage(ImageLocConstants.ARENA_BORDER));
		s.setX((getWidth() - s.getWidth()) / 2);
		s.setY((getHeight() - s.getHeight()) / 2);
		arenaBorder.add(s);
	}
	
	private void initPlayers() {
		playerList = new ArrayList<Player>();
		players = new ArrayList<SpriteGroup>();
		PlayerSimpleFactory playerFactory = new PlayerSimpleFactory(bsLoader, weaponProjectiles);
		// Slot i becomes player number i + 1, and NONE slots are skipped. As a result, numbers can
		// have gaps; for example, slots 0 and 2 filled give players 1 and 3.
		for (int i = 0; i < SelectedCharacters.playerCharacters.length; i++) {
			if (SelectedCharacters.playerCharacters[i] != CharacterEnum.NONE) {
				playerList.add(
					playerFactory.createPlayer(
							fontManager,
							i + 1,
							SelectedCharacters.playerCharacters[i],
							SelectedCharacters.playerTeams[i]
					)
				);
			}
		}
		for (Player p : playerList) {
			SpriteGroup sg = new SpriteGroup("player" + p.getPlayerNumber());
			sg.add(p);
			players.add(sg);
		}
	}
	
	private void initTurrets() {
		turrets = new SpriteGroup("turrets");
		TurretSimpleFactory turretFactory = new TurretSimpleFactory(bsLoader, weaponPickups);
		// Four turrets are always created, whatever the number of players.
		turrets.add(turretFactory.createTurret(1));
		turrets.add(turretFactory.createTurret(2));
		turrets.add(turretFactory.createTurret(3));
		turrets.add(turretFactory.createTurret(4));
	}
	
	private void initWeaponPickups() {
		weaponPickups = new SpriteGroup("weaponPickups");
		InitialPickupFactory initialPickupFactory = new InitialPickupFactory(bsLoader);
		// Each player gets one random starting pickup.
		for (Player p : playerList) {
			weaponPickups.add(initialPickupFactory.createRandomPickupForPlayer(p));
		}
	}

	private void initWeaponProjectiles() {
		weaponProjectiles = new SpriteGroup("weaponProjectiles");
	}
	
	private void initPlayField() {
		playField = new PlayField(new ColorBackground(Color.BLACK));
		playField.addGroup(arenaGround);
		playField.addGroup(arenaBorder);
		for (SpriteGroup player : players) {
			playField.addGroup(player);
		}
		playField.addGroup(weaponPickups);
		playField.addGroup(weaponProjectiles);
		playField.addGroup(turrets);
		initPlayFieldCollisions();
	}
	
	private void initPlayFieldCollisions() {
		//Player x Weapon Pickup
		//Player x Weapon Projectile
		//Player x Arena Border
		for (SpriteGroup player : players) {
			// Each player group is checked against pickups, projectiles and the border.
			playField.addCollisionGroup(player, weaponPickups, new PlayerToWeaponPickupCollision());
			playField.addCollisionGroup(player, weaponProjectiles, new PlayerToWeaponProjectileCollision());
			playField.addCollisionGroup(player, arenaBorder, new PlayerToArenaBoundaryCollision());
		}
		
		//Player x Player
		for (int i = 0; i < players.size() - 1; i++) {
			for (int j = i + 1; j < players.size(); j++) {
				playField.addCollisionGroup(players.get(i), players.get(j), new PlayerToPlayerCollision());
			}
		}
		
		//Weapon Pickup x Arena Border
		//Weapon Projectile x Arena Border
		playField.addCollisionGroup(weaponPickups, arenaBorder, new WeaponPickupToArenaBoundaryCollision());
		playField.addCollisionGroup(weaponProjectiles, arenaBorder, new WeaponProjectileToArenaBoundaryCollision());
	}
	
	private void initTimers() {
		int screenWidth = getWidth();
		int screenHeight = getHeight();
		countdownTimer = new CountdownTimer(fontManager, screenWidth, screenHeight);
		gameTimer = new GameTimer(fontManager, screenWidth, screenHeight);
		// The game timer stays inactive until the countdown hands over to it in updateTimers.
		gameTimer.setActive(false);
	}
	
	private void renderTimers(Graphics2D g) {
		if (countdownTimer.isActive()) {
			countdownTimer.render(g);
		}
		if (gameTimer.isActive()) {
			gameTimer.render(g);
		}
	}
	
	private void updateTimers(long elapsedTime) {
		if (countdownTimer.isActive()) {
			countdownTimer.update(elapsedTime);
			// At the moment of handover, the game starts, the countdown is switched off, the game
			// timer is activated and refreshed, and the arena music begins.
			if (countdownTimer.hasFinished(elapsedTime)) {
				gameStarted = true;
				countdownTimer.setActive(false);
				gameTimer.setActive(true);
				gameTimer.refreshTimer();
				AudioUtils.tryToPlayMusic(AudioLocConstants.getMusicFilePath(AudioLocConstants.ARENA_MUSIC));
			}
		}
		
		if (gameTimer.isActive()) {
			gameTimer.update(elapsedTime);
			if (gameTimer.hasFinished(elapsedTime)) { //time is up, so end the game
				AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.END_EXPLOSION));
				this.gameOver = true;
				gameTimer.setActive(false);
			}
		}
	}
	
	/**
	 * Escape is checked even during the countdown, but player keys are read only after the game
	 * has started.
	 */
	private void updateInputs() {
		//escape key leaves the arena
		if (keyPressed(KeyEvent.VK_ESCAPE)) {
			bsMusic.stop(AudioLocConstants.getMusicFilePath(AudioLocConstants.ARENA_MUSIC));
			this.parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
		
		if (gameStarted) {
			for (Player p : playerList) {
				updatePlayerInput(p);
			}
		}
	}
	
	private void updatePlayerInput(Player p) {
		int leftKey = p.getLeftKey();
		int rightKey = p.getRightKey();
		WeaponEnum weapon = p.getWeapon();
		boolean playerIsAiming = p.isAiming();
		boolean playerIsBouncing = p.isBouncing();
		
		// A held left or right key acts only when that skate is ready. While the player is aiming,
		// the key moves the aim instead of the player. While the player is bouncing, movement is
		// blocked, but aiming is still allowed.
		if (keyDown(leftKey) && p.isLeftSkateReady()) {
			if (!playerIsAiming) { //do not move if the player is aiming, otherwise the arrow keys aim
				if (!playerIsBouncing) { //do not move if currently bouncing
					p.move(leftKey);
				}
			} else {
				p.moveAim(leftKey);
			}
		}
		if (keyDown(rightKey) && p.isRightSkateReady()) {
			if (!playerIsAiming) { //do not move if the player is aiming, otherwise the arrow keys aim
				if (!playerIsBouncing) { //do not move if currently bouncing
					p.move(rightKey);
				}
			} else {
				p.moveAim(rightKey);
			}
		}
		
		//when player presses the fire key.....
		if (keyDown(p.getFireKey()) && p.hasWeapon()) {
			if (WeaponEnum.BOW_AND_ARROW.equals(weapon)) { //if they're using the bow and arrow, then play the "aim" animation
				if (!playerIsAiming) {
					p.aim();
				}
			} else if (WeaponEnum.FENCING_SWORD.equals(weapon)) { //fencing sword can not fire
			} else { //for all other weapons, fire the weapon immediately and remove it
				p.fireWeapon();
				p.removeWeapon();
			}
		}
		
		//for the bow and arrow, fire the weapon after the player finally lifts their finger from the key
		if (bsInput.isKeyReleased(p.getFireKey()) && WeaponEnum.BOW_AND_ARROW.equals(weapon)) {
			p.fireWeapon();
			p.removeWeapon();
		}
	}
	
	/**
	 * All kill counts are cleared first, so any player absent from this match is not left with a
	 * count from an earlier one.
	 */
	public void updateGameStats() {
		GameStats.resetKillCounts();
		for (Player p : playerList) {
			GameStats.setPlayerKillCount(p);
		}
	}
	
}

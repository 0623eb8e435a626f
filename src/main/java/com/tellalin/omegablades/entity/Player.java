/*
 * Models a player-controlled character: health, kill count, death and respawn with a period of
 * invincibility, key-driven speed and turning, aiming, bouncing, and the choice of animation
 * frames by weapon and motion. Update and render use the health bar, player info and direction
 * without null checks. So before the first frame, set the player number, then the character (which
 * loads frames and the starting facing), the starting position and player info, and finally call
 * initializeHealthBar. Each update advances the timers, moves or bounces the sprite, reselects
 * frames when flagged, and refreshes the bar and the info panel. Projectiles go into the shared
 * group passed to the constructor.
 */
package com.tellalin.omegablades.entity;

import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.Timer;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.PlayerConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.constant.TimerConstants;
import com.tellalin.omegablades.entity.projectile.ProjectileGenerator;
import com.tellalin.omegablades.entity.projectile.WeaponProjectile;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.enumtype.DirectionEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.others.BandidoSpritesGenerator;
import com.tellalin.omegablades.others.CharacterSpritesGenerator;
import com.tellalin.omegablades.others.HatmanSpritesGenerator;
import com.tellalin.omegablades.others.PinkHazeSpritesGenerator;
import com.tellalin.omegablades.others.VirtuosoSpritesGenerator;
import com.tellalin.omegablades.playerinfo.PlayerInfo;
import com.tellalin.omegablades.util.ImageUtils;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class Player extends AnimatedSprite {

	private String name;

	private int playerNumber;
	private int team;
	private int killCount;
	/**
	 * Health can drop below zero, since decreaseHealth has no floor. Update turns any value at or
	 * under zero into death, and respawn restores the maximum.
	 */
	private double health;
	private int startingX;
	private int startingY;

	/**
	 * Starts false, so a new player draws nothing until setAlive(true) is called or the respawn
	 * timer fires.
	 */
	private boolean isAlive;
	private boolean isInvincible;

	private DirectionEnum currentDirection;

	//turning
	private int turnLeftCounter = 0;
	/**
	 * These count consecutive presses of one turn key. Presses one to three only bend the path by
	 * the angle offset; the fourth press turns the facing a quarter and resets both counts.
	 */
	private int turnRightCounter = 0;
	private double movementSpeed = 0;
	/**
	 * Each bending key press sets this to plus or minus MOVEMENT_ANGLE_OFFSET rather than adding
	 * to it, so repeated presses on one side keep the same bend. Stop clears it.
	 */
	private double angleOffset;

	//bouncing
	private boolean bounce = false;
	private double bounceDeltaX;
	private double bounceDeltaY;
	private long inertiaElapsedTime;

	private int leftKey;
	private int rightKey;
	private int fireKey;

	private BaseLoader bsLoader;

	private CharacterEnum character;
	/**
	 * Holds one frame array per direction, indexed by the direction's id in setSprite.
	 */
	private List<BufferedImage[]> currentSpriteSet = new ArrayList<BufferedImage[]>();
	/**
	 * Frames are reselected only while this is set. Turning, stopping, starting from rest and
	 * removing a weapon all set it, and setSprite clears it.
	 */
	private boolean changeSprite = true;
	private List<BufferedImage[]> unarmedStationarySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> unarmedInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> javelinStationarySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> javelinInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> discusStationarySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> discusInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> shotPutStationarySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> shotPutInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> fencingSwordStationarySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> fencingSwordInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> bowReadySprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> bowInMotionSprites = new ArrayList<BufferedImage[]>();
	private List<BufferedImage[]> bowShotSprites = new ArrayList<BufferedImage[]>();

	private WeaponEnum weapon;

	//aiming
	private boolean aiming = false;
	private double aimingAngle;
	private Crosshair crosshair;

	private SpriteGroup weaponProjectiles;
	/**
	 * The projectile held as a sword, kept so that setWeapon can deactivate it; null when no sword
	 * is held.
	 */
	private WeaponProjectile sword;

	private HealthBar healthbar;

	private Timer respawnTimer;
	private Timer invincibilityTimer;
	private Timer bounceTimer;

	private PlayerInfo playerInfo;

	public void setPlayerInfo(PlayerInfo playerInfo){
		this.playerInfo = playerInfo;
	}

	//skating
	private Timer leftSkateTimer;
	private Timer rightSkateTimer;
	/**
	 * Each flag is true only on an update where its timer fired, so callers must read it during
	 * that same frame.
	 */
	private boolean leftSkateReady;
	private boolean rightSkateReady;

	/**
	 * Timers run in milliseconds: the respawn and invincibility rules are scaled by
	 * MILLISECS_IN_A_SEC, while the skate and bounce delays are used as they are. Weapon,
	 * character and direction are left unset here.
	 */
	public Player(BaseLoader bsLoader, SpriteGroup weaponProjectiles){
		this.bsLoader = bsLoader;
		this.weaponProjectiles = weaponProjectiles;

		this.health = RuleConstants.MAX_PLAYER_HEALTH;

		this.respawnTimer = new Timer(RuleConstants.RESPAWN_TIME * TimerConstants.MILLISECS_IN_A_SEC);
		this.invincibilityTimer = new Timer(RuleConstants.INVINCIBILITY_TIME * TimerConstants.MILLISECS_IN_A_SEC);
		this.leftSkateTimer = new Timer(PlayerConstants.SKATE_READY_DELAY);
		this.rightSkateTimer = new Timer(PlayerConstants.SKATE_READY_DELAY);
		this.bounceTimer = new Timer(PlayerConstants.BOUNCE_DURATION);
	}

	@Override
	public void render(Graphics2D g){

		if(isAlive){
			if(isInvincible){
				// An invincible player is drawn through drawTranslucentImage with a 0.5 factor in
				// place of the normal sprite render.
				ImageUtils.drawTranslucentImage(g, this.getImage(), (int)getX(), (int)getY(), .5f);
			}
			else{
				super.render(g);
			}

			if(aiming && crosshair != null){
				crosshair.render(g);
			}


			this.healthbar.render(g);
			this.playerInfo.render(g);
		}
	}

	@Override
	public void update(long elapsedTime){
		super.update(elapsedTime);
		this.leftSkateReady = leftSkateTimer.action(elapsedTime);
		this.rightSkateReady = rightSkateTimer.action(elapsedTime);

		// Death is checked first. Die refreshes the respawn timer, so the countdown starts from
		// this frame.
		if(health <= 0 && isAlive){
			die();
		}

		if(!isAlive && respawnTimer.action(elapsedTime)){
			respawn();
		}

		if(isInvincible && invincibilityTimer.action(elapsedTime)){
			isInvincible = false;
		}

		if(aiming){
			// A new crosshair is built from the loader's image on every update, offset from the
			// sprite's position by the crosshair constants and rotated to the current aim.
			crosshair = new Crosshair(this.bsLoader.getImage(ImageLocConstants.CROSSHAIR), (this.getX()-PlayerConstants.CROSSHAIR_OFFSET_X), (this.getY()-PlayerConstants.CROSSHAIR_OFFSET_Y));
			crosshair.update(elapsedTime, this.aimingAngle);
			crosshair.setActive(true);
		}

		// During a bounce, the normal path and inertia are skipped. The sprite drifts by the
		// bounce deltas until bounceTimer fires; then stop clears speed and offset, and the bounce
		// ends.
		if(!bounce){
			this.setMovement(movementSpeed*elapsedTime, currentDirection.getAngle()+angleOffset);
			applyInertia(elapsedTime);
		}
		else{
			if(bounceTimer.action(elapsedTime)){
				stop();
				bounce = false;
			}
			else{
				applyBounce(elapsedTime);
			}
		}

		setSprite();
		healthbar.update(elapsedTime, health, this.getX(), this.getY());
		playerInfo.update(elapsedTime, health, killCount, weapon);
	}

	public boolean isLeftSkateReady(){
		return leftSkateReady;
	}

	public boolean isRightSkateReady(){
		return rightSkateReady;
	}

	public void incrementKillCount(){
		killCount++;
	}

	public void decrementKillCount(){
		killCount--;
	}

	public void decreaseHealth(double damage){
		health = health - damage;
	}

	public boolean hasWeapon(){
		if(!WeaponEnum.NONE.equals(weapon)){
			return true;
		}
		return false;
	}

	public void removeWeapon(){
		setWeapon(WeaponEnum.NONE);
		aiming = false;
		currentSpriteSet = unarmedStationarySprites;
		changeSprite = true;
	}

	/**
	 * The character must be one of the four handled here; otherwise csg stays null and the first
	 * getter call throws. PlayerNumber must already be set, since it chooses the starting facing.
	 */
	private void initializeSprites(){

		CharacterSpritesGenerator csg = null;

		if(CharacterEnum.HATMAN.equals(this.character)){
			csg = new HatmanSpritesGenerator(bsLoader);
		}
		else if(CharacterEnum.PINK_HAZE.equals(this.character)){
			csg = new PinkHazeSpritesGenerator(bsLoader);
		}
		else if(CharacterEnum.BANDIDO.equals(this.character)){
			csg = new BandidoSpritesGenerator(bsLoader);
		}
		else if(CharacterEnum.VIRTUOSO.equals(this.character)){
			csg = new VirtuosoSpritesGenerator(bsLoader);
		}

		unarmedStationarySprites = csg.getUnarmedStationarySprites();
		unarmedInMotionSprites = csg.getUnarmedInMotionSprites();
		javelinStationarySprites = csg.getJavelinStationarySprites();
		javelinInMotionSprites = csg.getJavelinInMotionSprites();
		discusStationarySprites = csg.getDiscusStationarySprites();
		discusInMotionSprites = csg.getDiscusInMotionSprites();
		shotPutStationarySprites = csg.getShotPutStationarySprites();
		shotPutInMotionSprites = csg.getShotPutInMotionSprites();
		fencingSwordStationarySprites = csg.getFencingSwordStationarySprites();
		fencingSwordInMotionSprites = csg.getFencingSwordInMotionSprites();
		bowReadySprites = csg.getBowReadySprites();
		bowInMotionSprites = csg.getBowInMotionSprites();
		bowShotSprites = csg.getBowShotSprites();

		// Players 1 and 2 start facing up and players 3 and 4 face down. Any other number leaves
		// the direction unset, which the setSprite call below needs.
		switch(this.playerNumber){
		case 1:
			faceNorth();
			break;
		case 2:
			faceNorth();
			break;
		case 3:
			faceSouth();
			break;
		case 4:
			faceSouth();
			break;
		default:
			break;
		}

		currentSpriteSet = unarmedStationarySprites;
		setSprite();
	}

	/**
	 * Sizes and places the bar from the sprite's current width and position, so call it after the
	 * character's frames and the starting position are set.
	 */
	public void initializeHealthBar(){
		this.healthbar = new HealthBar(getWidth(), getX(), getY());
	}

	public void move(int keyPressed){
		if(keyPressed == leftKey && turnLeftCounter < 3){
			turnLeftCounter++;
			turnRightCounter = 0;
			angleOffset = -PlayerConstants.MOVEMENT_ANGLE_OFFSET;
		}
		else if(keyPressed == rightKey && turnRightCounter < 3){
			turnRightCounter++;
			turnLeftCounter = 0;
			angleOffset = PlayerConstants.MOVEMENT_ANGLE_OFFSET;
		}
		else{
			// On the fourth press in a row, left turns the facing a quarter counter-clockwise on
			// screen (up to left, left to down, down to right, right to up) and right turns it the
			// other way. Both counts then restart.
			if(keyPressed == leftKey){
				if(DirectionEnum.UP.equals(currentDirection)){
					faceWest();
				}
				else if(DirectionEnum.DOWN.equals(currentDirection)){
					faceEast();
				}
				else if(DirectionEnum.LEFT.equals(currentDirection)){
					faceSouth();
				}
				else if(DirectionEnum.RIGHT.equals(currentDirection)){
					faceNorth();
				}
			}
			else if(keyPressed == rightKey){
				if(DirectionEnum.UP.equals(currentDirection)){
					faceEast();
				}
				else if(DirectionEnum.DOWN.equals(currentDirection)){
					faceWest();
				}
				else if(DirectionEnum.LEFT.equals(currentDirection)){
					faceNorth();
				}
				else if(DirectionEnum.RIGHT.equals(currentDirection)){
					faceSouth();
				}
			}
			turnLeftCounter = 0;
			turnRightCounter = 0;
		}

		//needed to change the sprite when moving in the same direction after not moving
		if(movementSpeed == 0){
			changeSprite = true;
		}

		// Every press, whether it bends or turns, adds one increment. If that would pass
		// MAX_MOVEMENT_SPEED, the speed is set to the maximum instead, so it never exceeds it.
		if(movementSpeed < PlayerConstants.MAX_MOVEMENT_SPEED){
			if(movementSpeed + PlayerConstants.MOVEMENT_SPEED_INCREMENT > PlayerConstants.MAX_MOVEMENT_SPEED){
				movementSpeed = PlayerConstants.MAX_MOVEMENT_SPEED;
			}
			else{
				movementSpeed = movementSpeed + PlayerConstants.MOVEMENT_SPEED_INCREMENT;
			}
		}
	}

	public void moveAim(int keyPressed){
		if(keyPressed == this.leftKey){
			aimingAngle = aimingAngle - PlayerConstants.ANGLE_TURN_PER_KEYPRESS;
			// The angle wraps to fixed values rather than by adding or subtracting 360. For
			// example, a press taking the angle from 5 to -5 gives 350, and going past 360 gives
			// 10; exactly 360 is kept.
			if(aimingAngle < 0){
				aimingAngle = 350;
			}
		}
		else if(keyPressed == this.rightKey){
			aimingAngle = aimingAngle + PlayerConstants.ANGLE_TURN_PER_KEYPRESS;
			if(aimingAngle > 360){
				aimingAngle = 10;
			}
		}

		updateImg();
	}

	/**
	 * Decelerates in steps. Once more than INERTIA_INTERVAL ms of frame time has built up, speed
	 * drops by one MOVEMENT_SPEED_INCREMENT and the count restarts, so even one long frame removes
	 * only a single step.
	 */
	private void applyInertia(long elapsedTime){
		this.inertiaElapsedTime += elapsedTime;
		if(this.inertiaElapsedTime > PlayerConstants.INERTIA_INTERVAL){
			double speedReduction = PlayerConstants.MOVEMENT_SPEED_INCREMENT;
			if(movementSpeed > 0){
				movementSpeed -= speedReduction;
				if(movementSpeed <= 0){
					this.stop();
				}
			}
			this.inertiaElapsedTime = 0;
		}
	}

	public void stop(){
		movementSpeed = 0;
		angleOffset = 0;
		this.setMovement(0, 0);
		changeSprite = true;
	}

	private void applyBounce(long elapsedTime){
		this.moveX(bounceDeltaX*elapsedTime);
		this.moveY(bounceDeltaY*elapsedTime);
	}

	public void faceNorth(){
		turn(DirectionEnum.UP);
	}

	public void faceSouth(){
		turn(DirectionEnum.DOWN);
	}

	public void faceWest(){
		turn(DirectionEnum.LEFT);
	}

	public void faceEast(){
		turn(DirectionEnum.RIGHT);
	}

	private void turn(DirectionEnum direction){
		currentDirection = direction;
		// Each turn scales speed by TURN_MOVEMENT_REDUCTION_FACTOR, so several quick turns
		// compound. It always flags a frame change, even when the direction is unchanged.
		movementSpeed *= PlayerConstants.TURN_MOVEMENT_REDUCTION_FACTOR;
		changeSprite = true;
	}

	public void fireWeapon(){
		// The generator is given this player itself. Firing ends aiming but leaves the weapon set.
		WeaponProjectile newProjectile = ProjectileGenerator.createProjectile(bsLoader, this);
		weaponProjectiles.add(newProjectile);
		if(isAiming()){
			aiming = false;
		}
	}

	/**
	 * Adds the sword to the projectile group like a shot, but keeps the reference so that
	 * setWeapon or removeSword can deactivate it later.
	 */
	public void equipSword(){
		WeaponProjectile newProjectile = ProjectileGenerator.createProjectile(bsLoader, this);
		weaponProjectiles.add(newProjectile);
		sword = newProjectile;
	}

	public void removeSword(){
		  sword.setActive(false);
		  sword = null;

	}

	/**
	 * The aim starts at the facing's angle, and stop resets speed so the player stands still while
	 * aiming.
	 */
	public void aim(){
		aiming = true;
		aimingAngle = currentDirection.getAngle();
		stop();
	}

	/**
	 * Does nothing unless changeSprite is set. Otherwise it picks the frame set from the weapon
	 * and from whether speed is above zero, then takes the array for the current direction.
	 */
	private void setSprite(){
		if(changeSprite){
			if(WeaponEnum.NONE.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = unarmedInMotionSprites;
				}
				else{
					currentSpriteSet = unarmedStationarySprites;
				}
			}
			else if(WeaponEnum.JAVELIN.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = javelinInMotionSprites;
				}
				else{
					currentSpriteSet = javelinStationarySprites;
				}
			}
			else if(WeaponEnum.DISCUS.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = discusInMotionSprites;
				}
				else{
					currentSpriteSet = discusStationarySprites;
				}
			}
			else if(WeaponEnum.SHOT_PUT.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = shotPutInMotionSprites;
				}
				else{
					currentSpriteSet = shotPutStationarySprites;
				}
			}
			else if(WeaponEnum.FENCING_SWORD.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = fencingSwordInMotionSprites;
				}
				else{
					currentSpriteSet = fencingSwordStationarySprites;
				}
			}
			else if(WeaponEnum.BOW_AND_ARROW.equals(weapon)){
				if(movementSpeed > 0){
					currentSpriteSet = bowInMotionSprites;
				}
				else{
					currentSpriteSet = bowReadySprites;
				}
			}

			// A weapon that matches no branch leaves the previous set in use.
			this.setImages(currentSpriteSet.get(this.currentDirection.getId()));
			changeSprite = false;
		}
	}

	private void die(){
		this.isAlive = false;
		this.respawnTimer.refresh();
	}

	/**
	 * Restores full health, moves back to the starting point and restarts the invincibility
	 * window; speed and direction are kept.
	 */
	private void respawn(){
		this.isAlive = true;
		this.isInvincible = true;
		this.invincibilityTimer.refresh();
		this.health = RuleConstants.MAX_PLAYER_HEALTH;
		this.setX(startingX);
		this.setY(startingY);
	}

	private void updateImg(){
		// Faces the direction whose angle lies within 45 degrees of the aim. The bounds are
		// strict, so an angle exactly on a boundary may match no branch and leave the facing as it
		// is.
		if(aimingAngle > DirectionEnum.LEFT.getAngle()+45 || aimingAngle < DirectionEnum.UP.getAngle()+45){
			faceNorth();
		}
		else if(aimingAngle > DirectionEnum.DOWN.getAngle()-45 && aimingAngle < DirectionEnum.DOWN.getAngle()+45){
			faceSouth();
		}
		else if(aimingAngle > DirectionEnum.LEFT.getAngle()-45 && aimingAngle < DirectionEnum.LEFT.getAngle()+45){
			faceWest();
		}
		else if(aimingAngle > DirectionEnum.RIGHT.getAngle()-45 && aimingAngle < DirectionEnum.RIGHT.getAngle()+45){
			faceEast();
		}
	}

	//getters and setters
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getKillCount() {
		return killCount;
	}
	public void setKillCount(int killCount) {
		this.killCount = killCount;
	}
	public int getTeam() {
		return team;
	}
	public void setTeam(int team) {
		this.team = team;
	}
	public double getHealth() {
		return health;
	}
	public void setHealth(double health) {
		this.health = health;
	}
	public int getLeftKey() {
		return leftKey;
	}
	public void setLeftKey(int leftKey) {
		this.leftKey = leftKey;
	}
	public int getRightKey() {
		return rightKey;
	}
	public void setRightKey(int rightKey) {
		this.rightKey = rightKey;
	}
	public int getFireKey() {
		return fireKey;
	}
	public void setFireKey(int fireKey) {
		this.fireKey = fireKey;
	}
	public boolean isAlive() {
		return isAlive;
	}
	public void setAlive(boolean isAlive) {
		this.isAlive = isAlive;
	}
	public CharacterEnum getCharacter() {
		return character;
	}
	public void setCharacter(CharacterEnum character) {
		// Loads this character's frames and starting facing in one step, so playerNumber must be
		// set before this call.
		this.character = character;
		initializeSprites();
	}
	public WeaponEnum getWeapon() {
		return weapon;
	}
	/**
	 * Any weapon change, even to the same weapon, deactivates and drops a held sword.
	 */
	public void setWeapon(WeaponEnum weapon) {
		this.weapon = weapon;
		
		if(sword != null){
			removeSword();
		}
	}
	public int getPlayerNumber() {
		return playerNumber;
	}

	public void setPlayerNumber(int playerNumber) {
		this.playerNumber = playerNumber;
	}
	public void setBounce(boolean bounce){
		this.bounce = bounce;
		if(bounce){
			double screenCenterX = GameConstants.VIEWPORT_PIXEL_WIDTH / 2;
			double screenCenterY = GameConstants.VIEWPORT_PIXEL_HEIGHT / 2;
			// Each axis bounces toward the screen centre. For example, a player right of and below
			// the centre gets both deltas negative; a position exactly on the centre counts as
			// positive.
			this.bounceDeltaX = screenCenterX < this.getX() ? -PlayerConstants.BOUNCE_SPEED : PlayerConstants.BOUNCE_SPEED;
			this.bounceDeltaY = screenCenterY < this.getY() ? -PlayerConstants.BOUNCE_SPEED : PlayerConstants.BOUNCE_SPEED;
			this.bounceTimer.refresh();
		}
	}

	public boolean isInvincible() {
		return isInvincible;
	}

	public void setInvincible(boolean isInvincible) {
		this.isInvincible = isInvincible;
	}

	public int getStartingX() {
		return startingX;
	}

	public void setStartingX(int startingX) {
		this.startingX = startingX;
		this.setX(startingX);
	}

	public int getStartingY() {
		return startingY;
	}

	public void setStartingY(int startingY) {
		this.startingY = startingY;
		this.setY(startingY);
	}

	public double getMovementSpeed() {
		return movementSpeed;
	}

	public DirectionEnum getDirection() {
		return currentDirection;
	}

	public boolean isAiming() {
		return aiming;
	}

	public double getAngleOffset() {
		return angleOffset;
	}

	public double getAimingAngle() {
		return aimingAngle;
	}

	public boolean isBouncing() {
		return bounce;
	}


}

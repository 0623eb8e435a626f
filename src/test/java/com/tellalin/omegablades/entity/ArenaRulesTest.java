/*
 * Tests the match rules directly on sprites, with no screen: projectile and pickup hits, arming,
 * death and respawn, bouncing off the border and blocking, the shot put, the discus curve, the
 * held fencing sword, and the turret's limit on pickups. Players come from one factory tied to the
 * projectile group, so a sword a player picks up lands where the tests read it. A collision is run
 * either by calling collided directly or by registering groups on the PlayField and stepping it
 * with frames.
 */
package com.tellalin.omegablades.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.golden.gamedev.engine.BaseAudio;
import com.golden.gamedev.engine.BaseLoader;
import com.golden.gamedev.object.GameFontManager;
import com.golden.gamedev.object.PlayField;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.background.ColorBackground;
import com.golden.gamedev.object.collision.CollisionGroup;
import com.tellalin.omegablades.collision.PlayerToArenaBoundaryCollision;
import com.tellalin.omegablades.collision.PlayerToPlayerCollision;
import com.tellalin.omegablades.collision.PlayerToWeaponPickupCollision;
import com.tellalin.omegablades.collision.PlayerToWeaponProjectileCollision;
import com.tellalin.omegablades.collision.WeaponPickupToArenaBoundaryCollision;
import com.tellalin.omegablades.collision.WeaponProjectileToArenaBoundaryCollision;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.entity.pickup.DiscusPickup;
import com.tellalin.omegablades.entity.pickup.FencingSwordPickup;
import com.tellalin.omegablades.entity.pickup.JavelinPickup;
import com.tellalin.omegablades.entity.pickup.WeaponPickup;
import com.tellalin.omegablades.entity.projectile.FencingSword;
import com.tellalin.omegablades.entity.projectile.ProjectileGenerator;
import com.tellalin.omegablades.entity.projectile.WeaponProjectile;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.enumtype.WeaponEnum;
import com.tellalin.omegablades.factory.PlayerSimpleFactory;
import com.tellalin.omegablades.factory.TurretSimpleFactory;
import com.tellalin.omegablades.util.AudioUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArenaRulesTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts with fresh fields: an empty
	 * projectile group and an empty PlayField.
	 */
	private final BaseLoader loader = new BaseLoader();
	private final SpriteGroup projectiles = new SpriteGroup("weaponProjectiles");
	/**
	 * Players made here put the weapon sprites they hold into projectiles.
	 */
	private final PlayerSimpleFactory factory = new PlayerSimpleFactory(loader, projectiles);
	/**
	 * One collision instance serves both the direct collided calls and the groups registered on
	 * the field.
	 */
	private final PlayerToWeaponProjectileCollision hit = new PlayerToWeaponProjectileCollision();
	private final PlayField field = new PlayField(new ColorBackground(Color.BLACK));

	@BeforeEach
	void quiet() {
		// Sound effects are switched off and AudioUtils gets a fresh BaseAudio before each test,
		// so no audio state carries over between tests.
		GameConstants.SFX_ON = false;
		AudioUtils.setBsMusic(new BaseAudio());
	}

	/** Player 1 to 4 at their corners: Hatman, Pink Haze, The Virtuoso, Bandido. */
	private Player player(int number, int team) {
		// number is both the player number and the index into CharacterEnum.values(), so player 1
		// gets entry 1.
		return factory.createPlayer(new GameFontManager(), number, CharacterEnum.values()[number], team);
	}

	private WeaponProjectile thrown(Player thrower, WeaponEnum weapon) {
		// The weapon is set first because createProjectile builds the projectile from the thrower.
		thrower.setWeapon(weapon);
		return ProjectileGenerator.createProjectile(loader, thrower);
	}

	private static SpriteGroup group(Sprite... sprites) {
		SpriteGroup group = new SpriteGroup("group");
		for (Sprite sprite : sprites) {
			group.add(sprite);
		}
		return group;
	}

	private SpriteGroup border() {
		// Each call makes a new one-sprite group holding the border image, so several groups can
		// each be paired with their own border.
		return group(new Sprite(loader.getImage("img/arena_border.png")));
	}

	private void collide(SpriteGroup group1, SpriteGroup group2, CollisionGroup collision) {
		// Both groups go on the field so that update moves them. The collision group then checks
		// group1 against group2 on each update.
		field.addGroup(group1);
		field.addGroup(group2);
		field.addCollisionGroup(group1, group2, collision);
	}

	private void frames(int n) {
		for (int i = 0; i < n; i++) {
			// Each step is 10 ms, so 100 frames are one second of game time.
			field.update(10);
		}
	}

	@Test
	void projectilesHurtOnlyPlayersOfOtherTeamsAndNeverTheThrower() {
		Player thrower = player(1, 1);
		Player teammate = player(2, 1);
		Player enemy = player(3, 2);

		WeaponProjectile javelin = thrown(thrower, WeaponEnum.JAVELIN);
		// The thrower's own javelin leaves its health at 100 and stays active.
		hit.collided(thrower, javelin);
		assertEquals(100, thrower.getHealth());
		assertTrue(javelin.isActive());
		// A teammate takes no damage but still stops the javelin.
		hit.collided(teammate, javelin);
		assertEquals(100, teammate.getHealth());
		assertFalse(javelin.isActive());

		javelin = thrown(thrower, WeaponEnum.JAVELIN);
		hit.collided(enemy, javelin);
		// A javelin takes 45 health from an enemy: 100 to 55.
		assertEquals(55, enemy.getHealth());
		assertFalse(javelin.isActive());
		// The throw used up the thrower's weapon, and a hit that does not kill adds no kill.
		assertEquals(WeaponEnum.NONE, thrower.getWeapon());
		assertEquals(0, thrower.getKillCount());
	}

	@Test
	void aPickupInMotionHurtsAndOneAtRestArmsThePlayer() {
		Player player = player(1, 1);
		PlayerToWeaponPickupCollision touch = new PlayerToWeaponPickupCollision();

		// A new pickup counts as moving, so touching it does 15 damage (100 to 85) instead of
		// handing over the weapon.
		WeaponPickup flying = new DiscusPickup(loader.getImage("img/icon_discus.png"));
		touch.collided(player, flying);
		assertEquals(85, player.getHealth());
		assertEquals(WeaponEnum.NONE, player.getWeapon());
		assertFalse(flying.isActive());

		WeaponPickup resting = new JavelinPickup(loader.getImage("img/icon_javelin.png"));
		// Zero acceleration and one update bring the pickup to rest. After that, a touch arms the
		// player and removes the pickup.
		resting.setAcceleration(0);
		resting.update(10);
		touch.collided(player, resting);
		assertEquals(85, player.getHealth());
		assertEquals(WeaponEnum.JAVELIN, player.getWeapon());
		assertFalse(resting.isActive());
		player.update(10);
		// After one update the sprite shows Hatman's back-facing javelin stand image, compared by
		// its top-left pixel.
		assertEquals(loader.getImage("img/hatman_back_javelin_stand.png").getRGB(0, 0), player.getImage().getRGB(0, 0));

		// At 10 health a flying discus's 15 damage kills the player, and the victim's kill count
		// drops to -1.
		player.setHealth(10);
		touch.collided(player, new DiscusPickup(loader.getImage("img/icon_discus.png")));
		assertEquals(-1, player.getKillCount());
		assertEquals(WeaponEnum.NONE, player.getWeapon());
	}

	@Test
	void aKilledPlayerComesBackAtTheStartAfter5sInvincibleFor3s() {
		Player thrower = player(1, 1);
		Player victim = player(3, 2);
		// The victim is armed and aiming first, so the test can check that death clears both.
		victim.setWeapon(WeaponEnum.BOW_AND_ARROW);
		victim.aim();
		victim.setHealth(40);
		victim.setX(500);

		// A javelin's 45 damage kills from 40 health, and the kill is credited to the thrower.
		hit.collided(victim, thrown(thrower, WeaponEnum.JAVELIN));
		assertEquals(1, thrower.getKillCount());
		assertEquals(WeaponEnum.NONE, victim.getWeapon());
		assertFalse(victim.isAiming());
		victim.update(10);
		assertFalse(victim.isAlive());
		BufferedImage screen = new BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB);
		victim.render(screen.createGraphics());
		// A dead player draws nothing, so the screen stays black at a point over where it stood.
		assertEquals(0, screen.getRGB(510, 600) & 0xFFFFFF);

		// 490 plus 10 updates of 10 ms make exactly 5 s. At 4.9 s the player is still down.
		for (int i = 0; i < 490; i++) {
			victim.update(10);
		}
		assertFalse(victim.isAlive());
		for (int i = 0; i < 10; i++) {
			victim.update(10);
		}
		assertTrue(victim.isAlive());
		assertEquals(100, victim.getHealth());
		// The player comes back at player 3's start, (312, 584), with full health.
		assertEquals(312, victim.getX());
		assertEquals(584, victim.getY());

		Graphics2D g = screen.createGraphics();
		victim.render(g);
		// The sprite's pixel (10, 15) lands on screen at (322, 599) because the sprite sits at
		// (312, 584).
		int colour = victim.getImage().getRGB(10, 15);
		int red = (screen.getRGB(322, 599) >> 16) & 0xFF;
		// Drawn at half opacity over black, each channel halves: a red of 200 would show as 100.
		// The tolerance of 1 covers rounding.
		assertEquals(((colour >> 16) & 0xFF) / 2, red, 1); // half see-through over black

		// During the 3 s after respawning, a javelin does no harm. After 300 updates (3 s) it
		// takes 45 again.
		hit.collided(victim, thrown(thrower, WeaponEnum.JAVELIN));
		assertEquals(100, victim.getHealth());
		for (int i = 0; i < 300; i++) {
			victim.update(10);
		}
		hit.collided(victim, thrown(thrower, WeaponEnum.JAVELIN));
		assertEquals(55, victim.getHealth());
	}

	/** Pushes left and right in turn, as a player skates straight ahead. */
	private void skate(Player player, int stride) {
		// Even strides press the left key and odd strides the right, so calling this with a rising
		// counter skates the player forward.
		player.move(stride % 2 == 0 ? player.getLeftKey() : player.getRightKey());
		frames(1);
	}

	@Test
	void aPlayerBouncesOffTheBorderAndPlayersBlockEachOther() {
		Player p1 = player(1, 1);
		Player p2 = player(2, 2);
		SpriteGroup group1 = group(p1);
		SpriteGroup group2 = group(p2);
		// p1's group is paired with the border and with p2's group. p2's group is added on its own
		// because collide would also register a collision pair.
		collide(group1, border(), new PlayerToArenaBoundaryCollision());
		field.addGroup(group2);
		field.addCollisionGroup(group1, group2, new PlayerToPlayerCollision());

		// Starting at y 30, near the top, p1 skating north reaches the border within 80 strides.
		p1.setY(30);
		for (int i = 0; i < 80 && !p1.isBouncing(); i++) {
			skate(p1, i);
		}
		assertTrue(p1.isBouncing());
		double yAtBorder = p1.getY();
		// 30 frames (0.3 s) later the bounce is over and has pushed p1 more than 50 px back down.
		frames(30);
		assertFalse(p1.isBouncing());
		assertTrue(p1.getY() > yAtBorder + 50);
		assertTrue(p1.getX() > 312);

		// p2 is placed 60 px east of p1 on the same row, in the path of p1 skating east.
		double p2X = p1.getX() + 60;
		p2.setLocation(p2X, p1.getY());
		p1.faceEast();
		for (int i = 0; i < 200; i++) {
			skate(p1, i);
			// Checked on every stride: p1's right edge never passes p2's left edge.
			assertTrue(p1.getX() + p1.getWidth() <= p2.getX());
		}
		// p2 is never pushed, and after 200 strides p1 ends within 5 px of touching it.
		assertEquals(p2X, p2.getX());
		assertTrue(p1.getX() + p1.getWidth() > p2X - 5);
	}

	@Test
	void theShotPutRolls200pxThenExplodesAndHurtsWhoeverIsInIt() {
		Player thrower = player(1, 1);
		Player victim = player(2, 2);
		thrower.faceEast();
		// The victim is placed in the shot put's path, east of the thrower.
		victim.setLocation(530, 200);
		WeaponProjectile shotPut = thrown(thrower, WeaponEnum.SHOT_PUT);
		projectiles.add(shotPut);
		collide(group(victim), projectiles, hit);

		// After 0.39 s the ball is still rolling at its own image width and has hurt nobody.
		frames(39);
		assertEquals(100, victim.getHealth());
		assertEquals(loader.getImage("img/shot_put.png").getWidth(), shotPut.getWidth());
		frames(2);
		double xAtExplosion = shotPut.getX();
		// Two frames later it has exploded at about x 512, which is 200 px east of player 1's
		// start x of 312.
		assertEquals(512, xAtExplosion, 2);
		// The explosion widens the sprite to 60 px and animates it.
		assertEquals(60, shotPut.getWidth());
		assertTrue(shotPut.isAnimate());
		frames(50);
		// The explosion stays in place while it overlaps the victim.
		assertEquals(xAtExplosion, shotPut.getX());
		assertTrue(victim.getHealth() < 100);
		frames(50);
		assertFalse(shotPut.isActive());
		// By the time the explosion ends, the victim has taken about 50 damage in total, within 1.
		assertEquals(50, victim.getHealth(), 1);
	}

	@Test
	void aDiscusThrownStraightCurvesOneWay() {
		WeaponProjectile discus = thrown(player(1, 1), WeaponEnum.DISCUS);
		for (int i = 0; i < 100; i++) {
			discus.update(10);
		}
		// Heading of the last step in degrees from north, clockwise positive. It is atan2 of the x
		// step against the upward step, and the upward step is oldY minus y because screen y grows
		// downward.
		double heading = Math.toDegrees(Math.atan2(discus.getX() - discus.getOldX(), discus.getOldY() - discus.getY()));
		assertEquals(98 * 0.9, Math.abs(heading), 0.5); // turned 0.9 degrees a frame from due north; the last step runs on the 99th frame's angle
		assertTrue(discus.isActive());
	}

	@Test
	void theFencingSwordIsHeldInFrontOfItsPlayerAndHurtsOnContact() {
		Player holder = player(1, 1);
		Player enemy = player(4, 2);
		PlayerToWeaponPickupCollision touch = new PlayerToWeaponPickupCollision();
		WeaponPickup pickup = new FencingSwordPickup(loader.getImage("img/icon_fencing_sword.png"));
		// Brought to rest so that touching it arms the holder instead of hurting.
		pickup.setAcceleration(0);
		pickup.update(10);
		touch.collided(holder, pickup);
		assertEquals(WeaponEnum.FENCING_SWORD, holder.getWeapon());
		// Picking up the sword puts a FencingSword sprite into the factory's projectile group.
		Sprite sword = projectiles.getSprites().get(0);
		assertInstanceOf(FencingSword.class, sword);

		SpriteGroup holderGroup = group(holder);
		field.addGroup(holderGroup);
		// The holder is also paired with the projectiles, so the checks below show the sword does
		// not hurt its own player.
		field.addCollisionGroup(holderGroup, projectiles, hit);
		collide(group(enemy), projectiles, hit);
		enemy.setLocation(600, 600);
		frames(1);
		// Player 1 faces north from (312, 184), so the sword sits 15 px above it.
		assertEquals(312, sword.getX());
		assertEquals(184 - 15, sword.getY());

		holder.faceEast();
		holder.setLocation(400, 300);
		frames(1);
		// Facing east at (400, 300), the holder has the sword at x 420, 20 px ahead, on the same
		// y.
		assertEquals(420, sword.getX());
		assertEquals(300, sword.getY());
		assertTrue(sword.isActive());

		enemy.setLocation(430, 290);
		frames(1);
		// Contact takes 50 health, ends the sword and disarms the holder.
		assertEquals(50, enemy.getHealth());
		assertFalse(sword.isActive());
		assertEquals(WeaponEnum.NONE, holder.getWeapon());

		// Touching the pickup again gives a new sword. Removing the holder's weapon must then
		// deactivate that sword.
		touch.collided(holder, pickup);
		sword = projectiles.getSprites().get(0);
		holder.setHealth(0);
		holder.removeWeapon(); // as a killing blow does
		assertFalse(sword.isActive());
	}

	@Test
	void theBorderStopsPickupsAndEndsProjectilesButTheSword() {
		WeaponPickup pickup = new JavelinPickup(loader.getImage("img/icon_javelin.png"));
		pickup.setStartX(100);
		pickup.setStartY(300);
		// An angle of -π/2 sends the pickup west from x 100.
		pickup.setAngle(-Math.PI / 2); // westward
		pickup.setAcceleration(1);
		collide(group(pickup), border(), new WeaponPickupToArenaBoundaryCollision());
		frames(60);
		// After 0.6 s it has met the left border and stopped near x 0.
		assertFalse(pickup.isInMotion());
		assertTrue(pickup.getX() > -20 && pickup.getX() < 20);

		Player thrower = player(1, 1);
		WeaponProjectile javelin = thrown(thrower, WeaponEnum.JAVELIN);
		WeaponProjectile sword = thrown(thrower, WeaponEnum.FENCING_SWORD);
		projectiles.add(javelin);
		projectiles.add(sword);
		collide(group(thrower), border(), new PlayerToArenaBoundaryCollision());
		field.addCollisionGroup(projectiles, border(), new WeaponProjectileToArenaBoundaryCollision());
		field.addGroup(projectiles);
		thrower.setY(22);
		frames(40);
		assertFalse(javelin.isActive());
		// The javelin ends on the border, but the sword stays active.
		assertTrue(sword.isActive());
	}

	@Test
	void turretsFireOnlyWhileFewerThan8PickupsAreOnTheField() {
		SpriteGroup pickups = new SpriteGroup("weaponPickups");
		Turret turret = new TurretSimpleFactory(loader, pickups).createTurret(1);
		// A fixed seed makes the turret's random choices the same on every run.
		turret.setRandomSeed(1);
		// Eight pickups on the field is the limit, so 100 s of updates fire none.
		for (int i = 0; i < 8; i++) {
			pickups.add(new JavelinPickup(loader.getImage("img/icon_javelin.png")));
		}
		for (int i = 0; i < 10000; i++) {
			turret.update(10);
		}
		assertEquals(8, pickups.getSize());

		Sprite removed = pickups.getSprites().get(0);
		removed.setActive(false);
		for (int i = 0; i < 10000 && pickups.getSize() < 8; i++) {
			turret.update(10);
		}
		assertEquals(8, pickups.getSize());
		// The newly fired pickup is last in the group, in motion, at the turret's current firing
		// x.
		WeaponPickup fired = (WeaponPickup) pickups.getSprites().get(7);
		assertTrue(fired.isInMotion());
		assertEquals(turret.getCurrFireStartX(), fired.getX());
	}
}

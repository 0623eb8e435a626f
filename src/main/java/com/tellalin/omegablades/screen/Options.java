/*
 * Runs the options screen, where the player edits game time, music, sound effects and fullscreen,
 * then saves or discards the changes. The constructor copies the current values into editable
 * fields, and initResources builds the sprites from those fields. On each update, up and down move
 * selectedOption and the selection box between five rows, while left and right change the value of
 * the selected row. The fields are written back to GameConstants, RuleConstants and the config
 * file only when Enter is pressed on the save row; Escape leaves without writing anything. Both
 * exits set the parent's nextGameID to the main menu before finish().
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.object.Background;
import com.golden.gamedev.object.GameFont;
import com.golden.gamedev.object.PlayField;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.SpriteGroup;
import com.golden.gamedev.object.background.ImageBackground;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.GameConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.OptionsConstants;
import com.tellalin.omegablades.constant.PropertiesConstants;
import com.tellalin.omegablades.constant.RuleConstants;
import com.tellalin.omegablades.constant.TimerConstants;
import com.tellalin.omegablades.util.AudioUtils;
import com.tellalin.omegablades.util.ConfigUtils;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.io.FileNotFoundException;
import java.io.IOException;

public class Options extends GameObject {
	private Background bg;
	private PlayField playField;
	private SpriteGroup sprites;
	
	/*
	 * sprite components
	 */
	private Sprite optionsHeader;
	private Sprite selectionBox; // single sprite, position Y changes depending on selection
	private Sprite gameTimeLabel;
	private Sprite musicLabel;
	private Sprite sfxLabel;
	private Sprite fullscreenLabel;	
	private Sprite gameTimeArrowLeft;
	private Sprite gameTimeArrowRight;	
	private AnimatedSprite musicOn;
	private AnimatedSprite sfxOn;
	private AnimatedSprite fullscreenOn;	
	private AnimatedSprite musicOff;
	private AnimatedSprite sfxOff;
	private AnimatedSprite fullscreenOff;
	private Sprite saveButton;
	private GameFont fontNote;
	private GameFont fontGameTime;
	
	/**
	 * Holds one of the five OptionsConstants row IDs. selectionBox's Y must always match it, and
	 * selectUp and selectDown change the two together.
	 */
	private int selectedOption;
	
	// current configuration values being edited. most values "should" be the same as RuleConstants and GameConstants values
	boolean fullscreen;
	boolean music;
	boolean sfx;
	int gameTimeMins;
	int gameTimeSecs;
	
	/**
	 * If reading the current values fails, the next screen is set to the main menu and finish() is
	 * called, but construction still continues to the audio setup below.
	 */
	public Options(GameEngine parent) {
		super(parent);
		
		try {
			getCurrConfigValues();
		} catch (Exception e) {
			parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
		
		// Hands this screen's bsMusic and bsSound to AudioUtils before any click sound is
		// requested by the switch methods.
		AudioUtils.setBsMusic(bsMusic);
		AudioUtils.setBsSound(bsSound);
	}
	
	// main loaders
	public void initResources() {
		// Every sprite goes into the single "options" group, so playField.render draws them all
		// over the background in one call.
		bg = new ImageBackground(getImage(ImageLocConstants.OTHER_MENUS_BACKGROUND));
		playField = new PlayField(bg);
		
		sprites = new SpriteGroup("options");
		playField.addGroup(sprites);
		
		initOptionsHeader();
		// initSelectionBox must run before initSaveButton, because the save button is centred
		// using the box's X and width.
		initSelectionBox();
		initLabels(); // initializes game time, music, sfx, fullscreen labels
		initArrows();
		// The on/off sprites read music, sfx and fullscreen, so they depend on the constructor
		// having filled those fields.
		initOnSprites();
		initOffSprites();
		initSaveButton();
		initFonts();	
		
		// Starts on the game time row, which matches where initSelectionBox placed the box.
		selectedOption = OptionsConstants.GAME_TIME_OPTION; // gameTime option
	}

	/**
	 * Sprites are drawn first and the time and note text afterwards, so the text appears on top of
	 * the sprites.
	 */
	public void render(Graphics2D g) {
		playField.render(g);
		drawGameTime(g);
		drawNotes(g);
	}
	
	public void update(long elapsedTime) {
		// global
		if (keyPressed(KeyEvent.VK_ESCAPE)) {
			// return to main menu without saving config
			parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
		// Saving runs only when Enter is pressed while the save row is selected; Enter on any
		// other row does nothing. A failed save is printed and the screen still returns to the
		// menu, so any values that reached the static constants before the failure stay in effect.
		if (keyPressed(KeyEvent.VK_ENTER) && selectedOption == OptionsConstants.SAVE_OPTION) {			
			// save config!
			try {
				saveOptions();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// return to main menu
			parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
		
		// select up
		if (keyPressed(KeyEvent.VK_UP)) {
			// Vertical and horizontal keys are checked in separate chains, so one frame can both
			// move the selection and change a value. Within each chain, up wins over down and left
			// wins over right.
			selectUp();
		}
		// select down
		else if (keyPressed(KeyEvent.VK_DOWN)) {
			selectDown();
		}
		
		// decrease option value
		if (keyPressed(KeyEvent.VK_LEFT)) {
			switchLeftOption();
		}
		// increase option value
		else if (keyPressed(KeyEvent.VK_RIGHT)) {
			switchRightOption();
		}
	}

	private void drawGameTime(Graphics2D g) {
		// Pads each part to two digits: 3 minutes 5 seconds gives "03 : 05". Values of 10 or more
		// are shown as they are.
		String minsPart = (gameTimeMins < 10 ? "0" + gameTimeMins : gameTimeMins + "");
		String secondsPart = (gameTimeSecs < 10 ? "0" + gameTimeSecs : gameTimeSecs + "");
		String timeDisplay = minsPart + " : " + secondsPart;
		
		// Drawn at the arrows' Y, so the time sits on the same row as the two arrow sprites.
		fontGameTime.drawString(g, timeDisplay, (int) OptionsConstants.GAME_TIME_DISPLAY_X, (int) OptionsConstants.GAME_TIME_ARROW_Y);
	}
	private void drawNotes(Graphics2D g) {
		fontNote.drawString(g, OptionsConstants.FULLSCREEN_CHANGE_NOTE, OptionsConstants.FULLSCREEN_CHANGE_NOTE_POS_X, OptionsConstants.FULLSCREEN_CHANGE_NOTE_POS_Y);
	}
	
	/* MAIN INITS */
	private void initOptionsHeader() {
		optionsHeader = new Sprite(getImage(ImageLocConstants.OPTIONS_HEADER));
		// Centres the header horizontally: half the screen width minus half the header width.
		optionsHeader.setX((getWidth() / 2 - optionsHeader.getWidth() / 2) );
		optionsHeader.setY(OptionsConstants.HEADER_POS_Y);
		sprites.add(optionsHeader);
	}	
	private void initLabels() {
		gameTimeLabel = new Sprite(getImage(ImageLocConstants.OPTIONS_GAME_TIME_LABEL), OptionsConstants.LABELS_POS_X, OptionsConstants.GAME_TIME_POS_Y);
		musicLabel = new Sprite(getImage(ImageLocConstants.OPTIONS_MUSIC_LABEL), OptionsConstants.LABELS_POS_X, OptionsConstants.MUSIC_POS_Y);
		sfxLabel = new Sprite(getImage(ImageLocConstants.OPTIONS_SFX_LABEL), OptionsConstants.LABELS_POS_X, OptionsConstants.SFX_POS_Y);
		fullscreenLabel = new Sprite(getImage(ImageLocConstants.OPTIONS_FULLSCREEN_LABEL), OptionsConstants.LABELS_POS_X, OptionsConstants.FULLSCREEN_POS_Y);
		
		sprites.add(gameTimeLabel);
		sprites.add(musicLabel);
		sprites.add(sfxLabel);
		sprites.add(fullscreenLabel);
	}
	private void initArrows() {
		// The arrows never change; left and right only change the number drawn by drawGameTime.
		gameTimeArrowLeft = new Sprite(getImage(ImageLocConstants.LEFT_SCROLL), OptionsConstants.GAME_TIME_LEFT_ARROW_X, OptionsConstants.GAME_TIME_ARROW_Y);
		gameTimeArrowRight = new Sprite(getImage(ImageLocConstants.RIGHT_SCROLL), OptionsConstants.GAME_TIME_RIGHT_ARROW_X, OptionsConstants.GAME_TIME_ARROW_Y);
	
		sprites.add(gameTimeArrowLeft);
		sprites.add(gameTimeArrowRight);
	}
	private void initOnSprites() {
		// Each image is split into two frames side by side. The on sprite shows frame 1 when its
		// value is true and frame 0 when it is false.
		musicOn = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_ON, 2, 1));
		sfxOn = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_ON, 2, 1));
		fullscreenOn = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_ON, 2, 1));
		
		musicOn.setLocation(OptionsConstants.ON_POS_X, OptionsConstants.MUSIC_POS_Y); // --> musicLabel (215) + 530
		sfxOn.setLocation(OptionsConstants.ON_POS_X, OptionsConstants.SFX_POS_Y); // --> sfxLabel (215) + 530
		fullscreenOn.setLocation(OptionsConstants.ON_POS_X, OptionsConstants.FULLSCREEN_POS_Y); // --> fullscreenLabel (215) + 530
		
		musicOn.setAnimationFrame((music ? 1 : 0), 0); // display depends on current value
		sfxOn.setAnimationFrame((sfx ? 1 : 0), 0);
		fullscreenOn.setAnimationFrame((fullscreen ? 1 : 0), 0);
		
		// add to sprite group
		sprites.add(musicOn);
		sprites.add(sfxOn);
		sprites.add(fullscreenOn);
	}
	private void initOffSprites() {
		// The off sprites make the opposite frame choice, so for each option exactly one sprite of
		// the on/off pair shows frame 1.
		musicOff = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_OFF, 2, 1));
		sfxOff = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_OFF, 2, 1));
		fullscreenOff = new AnimatedSprite(getImages(ImageLocConstants.OPTIONS_OFF, 2, 1));
		
		musicOff.setLocation(OptionsConstants.OFF_POS_X, OptionsConstants.MUSIC_POS_Y); // --> musicLabel (215) + 430
		sfxOff.setLocation(OptionsConstants.OFF_POS_X, OptionsConstants.SFX_POS_Y); // --> sfxLabel (215) + 430
		fullscreenOff.setLocation(OptionsConstants.OFF_POS_X, OptionsConstants.FULLSCREEN_POS_Y); // --> fullscreenLabel (215) + 430
		
		musicOff.setAnimationFrame((music ? 0 : 1), 0); // display depends on current value
		sfxOff.setAnimationFrame((sfx ? 0 : 1), 0);
		fullscreenOff.setAnimationFrame((fullscreen ? 0 : 1), 0);
		
		// add to sprite group
		sprites.add(musicOff);
		sprites.add(sfxOff);
		sprites.add(fullscreenOff);
	}
	private void initSaveButton() {
		saveButton = new Sprite(getImage(ImageLocConstants.OPTIONS_SAVE));
		// Centres the save button on the selection box: the box's X plus half its width, minus
		// half the button's width.
		saveButton.setX((selectionBox.getX() + selectionBox.getWidth() / 2 - saveButton.getWidth() / 2) );
		saveButton.setY(OptionsConstants.SAVE_POS_Y);
		sprites.add(saveButton);
	}
	private void initSelectionBox() {
		// Placed SELECT_BOX_INDEX_X to the left of the labels, on the game time row; only its Y
		// changes afterwards.
		selectionBox = new Sprite(getImage(ImageLocConstants.OPTIONS_SELECT_BOX), OptionsConstants.LABELS_POS_X - OptionsConstants.SELECT_BOX_INDEX_X, OptionsConstants.GAME_TIME_POS_Y);
		sprites.add(selectionBox);
	}
	private void initFonts() {
		// fontManager builds a GameFont from an AWT font and a colour; these two draw the note and
		// the game time on every frame.
		fontNote = fontManager.getFont(new Font(FontConstants.OPTIONS_NOTE_FONT, FontConstants.OPTIONS_NOTE_FONT_STYLE, FontConstants.OPTIONS_NOTE_FONT_SIZE), FontConstants.OPTIONS_NOTE_FONT_COLOR);
		fontGameTime = fontManager.getFont(new Font(FontConstants.OPTIONS_TIME_FONT, FontConstants.OPTIONS_TIME_FONT_STYLE, FontConstants.OPTIONS_TIME_FONT_SIZE), FontConstants.OPTIONS_TIME_FONT_COLOR);
	}
	/* END MAIN INITS */
	
	/* GET CURR CONFIG VALUES */
	// gets current fullscreen, music, sfx, gameTime values depending on what's currently loaded
	private void getCurrConfigValues() throws Exception {
		// fullscreen: config
		fullscreen = Boolean.valueOf(ConfigUtils.getProperty(PropertiesConstants.FULLSCREEN));
		
		// music, sfx: GameConstants
		music = GameConstants.MUSIC_ON;
		// Music and sfx come from the in-memory GameConstants rather than the config file, so they
		// reflect any earlier save made in this session. Boolean.valueOf above yields false unless
		// the property text is "true", ignoring case.
		sfx = GameConstants.SFX_ON;
		
		// gameTime: RuleConstants
		gameTimeMins = RuleConstants.GAMETIME_MINS;
		// Game time starts from RuleConstants, so the editor opens on the currently active match
		// length.
		gameTimeSecs = RuleConstants.GAMETIME_SECS;
	}
	/* END GET CURR CONFIG VALUES */
	
	/* CONTROL METHODS */
	// select up
	private void selectUp() {
		// Game time has no case, so pressing up on the top row leaves the selection unchanged.
		// Each case moves both selectedOption and the box's Y.
		switch (selectedOption) {
			case OptionsConstants.MUSIC_OPTION: // music
				selectedOption = OptionsConstants.GAME_TIME_OPTION; // --> gameTime
				selectionBox.setY(OptionsConstants.GAME_TIME_POS_Y);
				break;
			case OptionsConstants.SFX_OPTION: // sfx
				selectedOption = OptionsConstants.MUSIC_OPTION; // --> music
				selectionBox.setY(OptionsConstants.MUSIC_POS_Y);
				break;
			case OptionsConstants.FULLSCREEN_OPTION: // fullscreen
				selectedOption = OptionsConstants.SFX_OPTION; // --> sfx
				selectionBox.setY(OptionsConstants.SFX_POS_Y);
				break;
			case OptionsConstants.SAVE_OPTION: // save button
				selectedOption = OptionsConstants.FULLSCREEN_OPTION; // --> fullscreen
				selectionBox.setY(OptionsConstants.FULLSCREEN_POS_Y);
				break;
		}
	}
	// select down
	private void selectDown() {
		// Save has no case, so pressing down on the bottom row does nothing. On the save row the
		// box moves to SAVE_POS_Y, the save button's own Y.
		switch (selectedOption) {
			case OptionsConstants.GAME_TIME_OPTION: // gameTime
				selectedOption = OptionsConstants.MUSIC_OPTION; // --> music
				selectionBox.setY(OptionsConstants.MUSIC_POS_Y);
				break;
			case OptionsConstants.MUSIC_OPTION: // music
				selectedOption = OptionsConstants.SFX_OPTION; // --> sfx
				selectionBox.setY(OptionsConstants.SFX_POS_Y);
				break;
			case OptionsConstants.SFX_OPTION: // sfx
				selectedOption = OptionsConstants.FULLSCREEN_OPTION; // --> fullscreen
				selectionBox.setY(OptionsConstants.FULLSCREEN_POS_Y);
				break;
			case OptionsConstants.FULLSCREEN_OPTION: // fullscreen
				selectedOption = OptionsConstants.SAVE_OPTION; // --> save button
				selectionBox.setY(OptionsConstants.SAVE_POS_Y);
				break;
		}
	}
	// switch selected option to the left
	private void switchLeftOption() {
		// Left only ever turns a toggle off; if the toggle is already off, nothing changes and no
		// click plays. The save row has no case, so left is ignored there.
		switch (selectedOption) {
			case OptionsConstants.GAME_TIME_OPTION: // gameTime
				decrementGameTime();
				break;
			case OptionsConstants.MUSIC_OPTION: // music
				if (music) {
					music = false;					
					musicOn.setAnimationFrame(0, 0); // bliting "on" label
					musicOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
			case OptionsConstants.SFX_OPTION: // sfx
				if (sfx) {
					sfx = false;
					sfxOn.setAnimationFrame(0, 0); // bliting "on" label
					sfxOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
			case OptionsConstants.FULLSCREEN_OPTION: // fullscreen
				if (fullscreen) {
					fullscreen = false;
					fullscreenOn.setAnimationFrame(0, 0); // bliting "on" label
					fullscreenOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
		}
	}
	// switch selected option to the right
	private void switchRightOption() {
		// Right only ever turns a toggle on, and it flips both frames of the pair and plays a
		// click only when the value actually changes. Changes stay in these fields until
		// saveOptions.
		switch (selectedOption) {
			case OptionsConstants.GAME_TIME_OPTION: // gameTime 
				incrementGameTime();
				break;
			case OptionsConstants.MUSIC_OPTION: // music
				if (!music) {
					music = true;
					musicOn.setAnimationFrame(1, 0); // bliting "on" label
					musicOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
			case OptionsConstants.SFX_OPTION: // sfx 
				if (!sfx) {
					sfx = true;
					sfxOn.setAnimationFrame(1, 0); // bliting "on" label
					sfxOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
			case OptionsConstants.FULLSCREEN_OPTION: // fullscreen
				if (!fullscreen) {
					fullscreen = true;
					fullscreenOn.setAnimationFrame(1, 0); // bliting "on" label
					fullscreenOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
				}
				break;
		}
	}
	// increment time: add by 10 sec.
	// for use with arrow keys
	private void incrementGameTime() {
		// Example with a 10-second step: 2:50 becomes 2:60, which reaches SECS_IN_A_MIN, so it
		// rolls over to 3:00. At GAME_TIME_MINS_MAX the step is undone instead. Seconds below the
		// roll-over can still rise at that minute, so max:40 can still go to max:50.
		gameTimeSecs += OptionsConstants.GAME_TIME_INCREMENT;
		
		if (gameTimeSecs >= TimerConstants.SECS_IN_A_MIN) {
			if (gameTimeMins < OptionsConstants.GAME_TIME_MINS_MAX) {
				gameTimeMins++;
				// Resets to 0 rather than subtracting a minute's worth, so any seconds past the
				// minute are dropped: 2:55 plus 10 becomes 3:00.
				gameTimeSecs = 0;
			} else { // max game time reached. revert
				gameTimeSecs -= OptionsConstants.GAME_TIME_INCREMENT;
			}
		}
	}
	// decrement time: subtract by 10 sec.
	// for use with arrow keys
	private void decrementGameTime() {
		// Example with a 10-second step: 3:00 drops to 3:-10, so it borrows a minute and becomes
		// 2:50. At GAME_TIME_MINS_MIN the step is undone instead, so 0 seconds is the floor.
		gameTimeSecs -= OptionsConstants.GAME_TIME_INCREMENT;
		
		if (gameTimeSecs < 0) {
			if (gameTimeMins > OptionsConstants.GAME_TIME_MINS_MIN) {
				gameTimeMins--;
				// Borrowing always lands on 50 seconds, whatever GAME_TIME_INCREMENT is.
				gameTimeSecs = 50;
			} else { // min game time reached. revert
				gameTimeSecs += OptionsConstants.GAME_TIME_INCREMENT;
			}
		}
	}
	/* END CONTROL METHODS */
	
	// based on current selection of user, save the config to the GameConstants/RuleConstants and the config file
	private void saveOptions() throws FileNotFoundException, IOException {
		// GameConstants
		GameConstants.MUSIC_ON = music;
		GameConstants.SFX_ON = sfx;
		// RuleConstants
		RuleConstants.GAMETIME_MINS = gameTimeMins;
		// The static values are written before the file, so they apply for the rest of this
		// session even if the config write below throws.
		RuleConstants.GAMETIME_SECS = gameTimeSecs;
		
		// config file
		ConfigUtils.setProperty(PropertiesConstants.FULLSCREEN, String.valueOf(fullscreen));
		// Fullscreen is written only to the config file and to no constant here, so this screen
		// does not change the current display mode itself.
		ConfigUtils.setProperty(PropertiesConstants.MUSIC_ON, String.valueOf(music));
		ConfigUtils.setProperty(PropertiesConstants.SFX_ON, String.valueOf(sfx));
		ConfigUtils.setProperty(PropertiesConstants.GAMETIME_MINS, String.valueOf(gameTimeMins));
		ConfigUtils.setProperty(PropertiesConstants.GAMETIME_SECS, String.valueOf(gameTimeSecs));
		// The properties set above are persisted only by this call. An exception from it reaches
		// update, which prints it and returns to the menu.
		ConfigUtils.saveConfig();
	}
	
}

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
import com.tellalin.omegablades.constant.RuleConstants;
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
	
	private int selectedOption;
	
	// current configuration values being edited. most values "should" be the same as RuleConstants and GameConstants values
	boolean fullscreen;
	boolean music;
	boolean sfx;
	int gameTimeMins;
	int gameTimeSecs;
	
	public Options(GameEngine parent) {
		super(parent);
		
		try {
			getCurrConfigValues();
		} catch (Exception e) {
			parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
			finish();
		}
		
		AudioUtils.setBsMusic(bsMusic);
		AudioUtils.setBsSound(bsSound);
	}
	
	// main loaders
	public void initResources() {
		bg = new ImageBackground(getImage("img/menus_background.png"));
		playField = new PlayField(bg);
		
		sprites = new SpriteGroup("options");
		playField.addGroup(sprites);
		
		initOptionsHeader();
		initSelectionBox();
		initLabels(); // initializes game time, music, sfx, fullscreen labels
		initArrows();
		initOnSprites();
		initOffSprites();
		initSaveButton();
		initFonts();	
		
		selectedOption = 1; // gameTime option
	}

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
		if (keyPressed(KeyEvent.VK_ENTER) && selectedOption == 5) {			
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
		String minsPart = (gameTimeMins < 10 ? "0" + gameTimeMins : gameTimeMins + "");
		String secondsPart = (gameTimeSecs < 10 ? "0" + gameTimeSecs : gameTimeSecs + "");
		String timeDisplay = minsPart + " : " + secondsPart;
		
		fontGameTime.drawString(g, timeDisplay, 660, 215);
	}
	private void drawNotes(Graphics2D g) {
		fontNote.drawString(g, "* change in fullscreen setting will reflect after restarting the game", 20, 728);
	}
	
	/* MAIN INITS */
	private void initOptionsHeader() {
		optionsHeader = new Sprite(getImage("img/options_header.png"));
		optionsHeader.setX((getWidth() / 2 - optionsHeader.getWidth() / 2) );
		optionsHeader.setY(50);
		sprites.add(optionsHeader);
	}	
	private void initLabels() {
		gameTimeLabel = new Sprite(getImage("img/game_time_label.png"), 215, 200);
		musicLabel = new Sprite(getImage("img/music_label.png"), 215, 280);
		sfxLabel = new Sprite(getImage("img/sfx_label.png"), 215, 360);
		fullscreenLabel = new Sprite(getImage("img/fullscreen_label.png"), 215, 440);
		
		sprites.add(gameTimeLabel);
		sprites.add(musicLabel);
		sprites.add(sfxLabel);
		sprites.add(fullscreenLabel);
	}
	private void initArrows() {
		gameTimeArrowLeft = new Sprite(getImage("img/left_scroll.png"), 645, 215);
		gameTimeArrowRight = new Sprite(getImage("img/right_scroll.png"), 745, 215);
	
		sprites.add(gameTimeArrowLeft);
		sprites.add(gameTimeArrowRight);
	}
	private void initOnSprites() {
		musicOn = new AnimatedSprite(getImages("img/on.png", 2, 1));
		sfxOn = new AnimatedSprite(getImages("img/on.png", 2, 1));
		fullscreenOn = new AnimatedSprite(getImages("img/on.png", 2, 1));
		
		musicOn.setLocation(745, 280); // --> musicLabel (215) + 530
		sfxOn.setLocation(745, 360); // --> sfxLabel (215) + 530
		fullscreenOn.setLocation(745, 440); // --> fullscreenLabel (215) + 530
		
		musicOn.setAnimationFrame((music ? 1 : 0), 0); // display depends on current value
		sfxOn.setAnimationFrame((sfx ? 1 : 0), 0);
		fullscreenOn.setAnimationFrame((fullscreen ? 1 : 0), 0);
		
		// add to sprite group
		sprites.add(musicOn);
		sprites.add(sfxOn);
		sprites.add(fullscreenOn);
	}
	private void initOffSprites() {
		musicOff = new AnimatedSprite(getImages("img/off.png", 2, 1));
		sfxOff = new AnimatedSprite(getImages("img/off.png", 2, 1));
		fullscreenOff = new AnimatedSprite(getImages("img/off.png", 2, 1));
		
		musicOff.setLocation(645, 280); // --> musicLabel (215) + 430
		sfxOff.setLocation(645, 360); // --> sfxLabel (215) + 430
		fullscreenOff.setLocation(645, 440); // --> fullscreenLabel (215) + 430
		
		musicOff.setAnimationFrame((music ? 0 : 1), 0); // display depends on current value
		sfxOff.setAnimationFrame((sfx ? 0 : 1), 0);
		fullscreenOff.setAnimationFrame((fullscreen ? 0 : 1), 0);
		
		// add to sprite group
		sprites.add(musicOff);
		sprites.add(sfxOff);
		sprites.add(fullscreenOff);
	}
	private void initSaveButton() {
		saveButton = new Sprite(getImage("img/save_options.png"));
		saveButton.setX((selectionBox.getX() + selectionBox.getWidth() / 2 - saveButton.getWidth() / 2) );
		saveButton.setY(600);
		sprites.add(saveButton);
	}
	private void initSelectionBox() {
		selectionBox = new Sprite(getImage("img/selection_box.png"), 205, 200);
		sprites.add(selectionBox);
	}
	private void initFonts() {
		fontNote = fontManager.getFont(new Font("Times New Roman", Font.ITALIC, 20), FontConstants.OPTIONS_NOTE_FONT_COLOR);
		fontGameTime = fontManager.getFont(new Font("Arial", Font.BOLD, 25), FontConstants.OPTIONS_TIME_FONT_COLOR);
	}
	/* END MAIN INITS */
	
	/* GET CURR CONFIG VALUES */
	// gets current fullscreen, music, sfx, gameTime values depending on what's currently loaded
	private void getCurrConfigValues() throws Exception {
		// fullscreen: config
		fullscreen = Boolean.valueOf(ConfigUtils.getProperty("fullscreen"));
		
		// music, sfx: GameConstants
		music = GameConstants.MUSIC_ON;
		sfx = GameConstants.SFX_ON;
		
		// gameTime: RuleConstants
		gameTimeMins = RuleConstants.GAMETIME_MINS;
		gameTimeSecs = RuleConstants.GAMETIME_SECS;
	}
	/* END GET CURR CONFIG VALUES */
	
	/* CONTROL METHODS */
	// select up
	private void selectUp() {
		switch (selectedOption) {
			case 2: // music
				selectedOption = 1; // --> gameTime
				selectionBox.setY(200);
				break;
			case 3: // sfx
				selectedOption = 2; // --> music
				selectionBox.setY(280);
				break;
			case 4: // fullscreen
				selectedOption = 3; // --> sfx
				selectionBox.setY(360);
				break;
			case 5: // save button
				selectedOption = 4; // --> fullscreen
				selectionBox.setY(440);
				break;
		}
	}
	// select down
	private void selectDown() {
		switch (selectedOption) {
			case 1: // gameTime
				selectedOption = 2; // --> music
				selectionBox.setY(280);
				break;
			case 2: // music
				selectedOption = 3; // --> sfx
				selectionBox.setY(360);
				break;
			case 3: // sfx
				selectedOption = 4; // --> fullscreen
				selectionBox.setY(440);
				break;
			case 4: // fullscreen
				selectedOption = 5; // --> save button
				selectionBox.setY(600);
				break;
		}
	}
	// switch selected option to the left
	private void switchLeftOption() {
		switch (selectedOption) {
			case 1: // gameTime
				decrementGameTime();
				break;
			case 2: // music
				if (music) {
					music = false;					
					musicOn.setAnimationFrame(0, 0); // bliting "on" label
					musicOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
			case 3: // sfx
				if (sfx) {
					sfx = false;
					sfxOn.setAnimationFrame(0, 0); // bliting "on" label
					sfxOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
			case 4: // fullscreen
				if (fullscreen) {
					fullscreen = false;
					fullscreenOn.setAnimationFrame(0, 0); // bliting "on" label
					fullscreenOff.setAnimationFrame(1, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
		}
	}
	// switch selected option to the right
	private void switchRightOption() {
		switch (selectedOption) {
			case 1: // gameTime 
				incrementGameTime();
				break;
			case 2: // music
				if (!music) {
					music = true;
					musicOn.setAnimationFrame(1, 0); // bliting "on" label
					musicOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
			case 3: // sfx 
				if (!sfx) {
					sfx = true;
					sfxOn.setAnimationFrame(1, 0); // bliting "on" label
					sfxOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
			case 4: // fullscreen
				if (!fullscreen) {
					fullscreen = true;
					fullscreenOn.setAnimationFrame(1, 0); // bliting "on" label
					fullscreenOff.setAnimationFrame(0, 0);
					AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
				}
				break;
		}
	}
	// increment time: add by 10 sec.
	// for use with arrow keys
	private void incrementGameTime() {
		gameTimeSecs += 10;
		
		if (gameTimeSecs >= 60) {
			if (gameTimeMins < 99) {
				gameTimeMins++;
				gameTimeSecs = 0;
			} else { // max game time reached. revert
				gameTimeSecs -= 10;
			}
		}
	}
	// decrement time: subtract by 10 sec.
	// for use with arrow keys
	private void decrementGameTime() {
		gameTimeSecs -= 10;
		
		if (gameTimeSecs < 0) {
			if (gameTimeMins > 1) {
				gameTimeMins--;
				gameTimeSecs = 50;
			} else { // min game time reached. revert
				gameTimeSecs += 10;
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
		RuleConstants.GAMETIME_SECS = gameTimeSecs;
		
		// config file
		ConfigUtils.setProperty("fullscreen", String.valueOf(fullscreen));
		ConfigUtils.setProperty("music_on", String.valueOf(music));
		ConfigUtils.setProperty("sfx_on", String.valueOf(sfx));
		ConfigUtils.setProperty("gametime_mins", String.valueOf(gameTimeMins));
		ConfigUtils.setProperty("gametime_secs", String.valueOf(gameTimeSecs));
		ConfigUtils.saveConfig();
	}
	
}

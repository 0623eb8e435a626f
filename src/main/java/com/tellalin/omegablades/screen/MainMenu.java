/*
 * Shows start, options and quit buttons, tracks which one is highlighted, and on Enter sets the
 * engine's next screen ID and finishes. The constructor turns on music looping and hands the
 * engine's music and sound players to AudioUtils, and initResources must then build the buttons
 * before render or update run. Left and right move the highlight by changing selectedOption and
 * swapping each button's animation frame, while Escape exits the game.
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.object.Background;
import com.golden.gamedev.object.background.ImageBackground;
import com.tellalin.omegablades.constant.AudioLocConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.constant.MainMenuConstants;
import com.tellalin.omegablades.util.AudioUtils;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

/**
 * Main menu entry screen. Used to start, go to options menu, and quit.
 */
public class MainMenu extends GameObject {

    private Background bg;
    private AnimatedSprite start;
    private AnimatedSprite options;
    private AnimatedSprite quit;

    /**
     * Holds one MainMenuConstants option value; the arrow-key arithmetic relies on OPTIONS, START
     * and QUIT being consecutive ascending values, in that left-to-right order.
     */
    private int selectedOption;

    /**
     * Constructor
     */
    public MainMenu(GameEngine parent) {
        super(parent);
        // Looping is set on the music player before it is handed to AudioUtils.
        bsMusic.setLoop(true);
        AudioUtils.setBsMusic(bsMusic);
        AudioUtils.setBsSound(bsSound);
    }

    public void initResources() {
        bg = new ImageBackground(
                getImage(ImageLocConstants.MAIN_MENU_BACKGROUND));
        selectedOption = MainMenuConstants.START;
        
        // Each button image is split into two frames side by side: frame 0 is normal and frame 1
        // highlighted. Start is highlighted first to match selectedOption.
        start = new AnimatedSprite(
                getImages(ImageLocConstants.START_BTN, 2, 1));
        start.setAnimationFrame(1, 0);
        start.setLocation(MainMenuConstants.START_X, MainMenuConstants.START_Y);
        
        options = new AnimatedSprite(
                getImages(ImageLocConstants.OPTIONS_BTN, 2, 1));
        options.setAnimationFrame(0, 0);
        options.setLocation(MainMenuConstants.OPTIONS_X, MainMenuConstants.OPTIONS_Y);
        
        quit = new AnimatedSprite(
                getImages(ImageLocConstants.QUIT_BTN, 2, 1));
        quit.setAnimationFrame(0, 0);
        quit.setLocation(MainMenuConstants.QUIT_X, MainMenuConstants.QUIT_Y);
    }

    /**
     * Renders the image of the screen, and all labels
     * 
     * @param g graphics to draw on
     */
    public void render(Graphics2D g) {
        bg.render(g);
        start.render(g);
        options.render(g);
        quit.render(g);
    }

    /**
     * Checks for user input. When enter is pressed, perform the selected option.
     */
    public void update(long elapsedTime) {
        /* when escape key pressed exit game */
        if (keyPressed(KeyEvent.VK_ESCAPE)) {
            parent.nextGameID = ScreenSelect.EXIT_GAME;
            finish();
        }
        /* when enter key is pressed perform the selected option */
        if (keyPressed(KeyEvent.VK_ENTER)) {
            // Enter takes priority over the arrows, and the click sound is requested before the
            // action finishes the screen.
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
            action();
        } else if (keyPressed(KeyEvent.VK_LEFT) && selectedOption > MainMenuConstants.OPTIONS) {
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
            selectLeft();
        } else if (keyPressed(KeyEvent.VK_RIGHT) && selectedOption < MainMenuConstants.QUIT) {
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath(AudioLocConstants.CLICK));
            selectRight();
        }
    }

    private void action() {
        // A value outside the three cases leaves nextGameID unchanged, but the screen still
        // finishes.
        switch (selectedOption) {
        case MainMenuConstants.OPTIONS:
            parent.nextGameID = ScreenSelect.OPTIONS_SCREEN;
            break;
        case MainMenuConstants.START:
            parent.nextGameID = ScreenSelect.CHAR_SELECT_SCREEN;
            break;
        case MainMenuConstants.QUIT:
            parent.nextGameID = ScreenSelect.EXIT_GAME;
            break;
        }
        
        finish();
    }
    
    private void selectLeft() {
        // Clears all highlights, lights the neighbour to the left, then steps selectedOption down
        // by one; for example START becomes OPTIONS.
        unselectAll();
        
        switch (selectedOption) {
        case MainMenuConstants.START:
            select(MainMenuConstants.OPTIONS);
            break;
        case MainMenuConstants.QUIT:
            select(MainMenuConstants.START);
            break;
        default:
        }
        
        selectedOption--;
    }
    
    private void selectRight() {
        // Same steps rightwards: for example START lights quit and selectedOption rises to QUIT.
        unselectAll();
        
        switch (selectedOption) {
        case MainMenuConstants.OPTIONS:
            select(MainMenuConstants.START);
            break;
        case MainMenuConstants.START:
            select(MainMenuConstants.QUIT);
            break;
        default:
        }
        
        selectedOption++;
    }
    
    private void unselectAll() {
        start.setAnimationFrame(0, 0);
        options.setAnimationFrame(0, 0);
        quit.setAnimationFrame(0, 0);
    }
    
    private void select(int option) {
        // Only the visual frame changes here; selectedOption is updated by the caller.
        switch (option) {
        case MainMenuConstants.OPTIONS:
            options.setAnimationFrame(1, 0);
            break;
        case MainMenuConstants.START:
            start.setAnimationFrame(1, 0);
            break;
        case MainMenuConstants.QUIT:
            quit.setAnimationFrame(1, 0);
            break;
        }
    }
}

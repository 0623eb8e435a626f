package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.AnimatedSprite;
import com.golden.gamedev.object.Background;
import com.golden.gamedev.object.background.ImageBackground;
import com.tellalin.omegablades.constant.AudioLocConstants;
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

    private int selectedOption;

    /**
     * Constructor
     */
    public MainMenu(GameEngine parent) {
        super(parent);
        bsMusic.setLoop(true);
        AudioUtils.setBsMusic(bsMusic);
        AudioUtils.setBsSound(bsSound);
    }

    public void initResources() {
        bg = new ImageBackground(
                getImage("img/main_menu_background.png"));
        selectedOption = 2;
        
        start = new AnimatedSprite(
                getImages("img/start_button.png", 2, 1));
        start.setAnimationFrame(1, 0);
        start.setLocation(425, 300);
        
        options = new AnimatedSprite(
                getImages("img/options_button.png", 2, 1));
        options.setAnimationFrame(0, 0);
        options.setLocation(100, 300);
        
        quit = new AnimatedSprite(
                getImages("img/quit_button.png", 2, 1));
        quit.setAnimationFrame(0, 0);
        quit.setLocation(750, 300);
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
            parent.nextGameID = -1;
            finish();
        }
        /* when enter key is pressed perform the selected option */
        if (keyPressed(KeyEvent.VK_ENTER)) {
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
            action();
        } else if (keyPressed(KeyEvent.VK_LEFT) && selectedOption > 1) {
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
            selectLeft();
        } else if (keyPressed(KeyEvent.VK_RIGHT) && selectedOption < 3) {
            AudioUtils.tryToPlaySound(AudioLocConstants.getSfxFilePath("click.wav"));
            selectRight();
        }
    }

    private void action() {
        switch (selectedOption) {
        case 1:
            parent.nextGameID = 4;
            break;
        case 2:
            parent.nextGameID = 2;
            break;
        case 3:
            parent.nextGameID = -1;
            break;
        }
        
        finish();
    }
    
    private void selectLeft() {
        unselectAll();
        
        switch (selectedOption) {
        case 2:
            select(1);
            break;
        case 3:
            select(2);
            break;
        default:
        }
        
        selectedOption--;
    }
    
    private void selectRight() {
        unselectAll();
        
        switch (selectedOption) {
        case 1:
            select(2);
            break;
        case 2:
            select(3);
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
        switch (option) {
        case 1:
            options.setAnimationFrame(1, 0);
            break;
        case 2:
            start.setAnimationFrame(1, 0);
            break;
        case 3:
            quit.setAnimationFrame(1, 0);
            break;
        }
    }
}

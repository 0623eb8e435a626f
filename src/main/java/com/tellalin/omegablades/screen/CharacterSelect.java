/*
 * Lets up to four players each scroll through a shared pool of characters and cycle team numbers,
 * then checks the lineup on Enter before handing it to the arena screen. initResources must run
 * first: it builds the pool, sets every player to NONE on teams 1 to 4, and creates one preview
 * sprite per player. Each update reads each player's left, right and fire keys. Left and right
 * move through the pool through getPrevCharacter and getNextCharacter, which keep a character held
 * by one player unavailable to the others, and then rebuild that player's preview image. Enter
 * needs at least two selected players on at least two distinct teams, otherwise an error message
 * is stored for render to draw. A valid lineup is copied into SelectedCharacters and the screen
 * finishes with ARENA_SCREEN next, while Escape returns to the main menu.
 */
package com.tellalin.omegablades.screen;

import com.golden.gamedev.GameEngine;
import com.golden.gamedev.GameObject;
import com.golden.gamedev.object.Background;
import com.golden.gamedev.object.GameFont;
import com.golden.gamedev.object.Sprite;
import com.golden.gamedev.object.background.ImageBackground;
import com.golden.gamedev.util.ImageUtil;
import com.tellalin.omegablades.constant.CharacterSelectConstants;
import com.tellalin.omegablades.constant.FontConstants;
import com.tellalin.omegablades.constant.ImageLocConstants;
import com.tellalin.omegablades.enumtype.CharacterEnum;
import com.tellalin.omegablades.screen.sharedinfo.AssignedKeys;
import com.tellalin.omegablades.screen.sharedinfo.SelectedCharacters;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

/**
 * Screen that allows users to select # of players and the characters each is playing.
 */
public class CharacterSelect extends GameObject {

    private Background bg;
    private Sprite pressEnterLabel;
    
    /**
     * Current pick of each player; NONE means the player is not taking part and is skipped by both
     * Enter checks.
     */
    private CharacterEnum characterP1;
    private CharacterEnum characterP2;
    private CharacterEnum characterP3;
    private CharacterEnum characterP4;
    /**
     * Team number of each player, kept within 1 to 4: it starts at the player's own number and is
     * cycled only by getNextTeam, and arePlayersOnDiffTeams uses it minus one as an array index.
     */
    private int teamP1;
    private int teamP2;
    private int teamP3;
    private int teamP4;
    /**
     * Ordered pool scrolled by all four players; entry 0 is NONE, whose flag is never cleared, so
     * stepping onto it is always possible.
     */
    private Character[] characterPool;

    /**
     * One preview per player; its position also anchors that player's team text and name.
     */
    private Sprite previewP1;
    private Sprite previewP2;
    private Sprite previewP3;
    private Sprite previewP4;
    
    private GameFont fontInfo;
    private GameFont fontError;
    
    /**
     * Set on a failed Enter and cleared only by initResources, so the last error stays on screen
     * while players keep adjusting; a later failure just replaces the message.
     */
    private boolean hasError;
    private String errorMessage;
    
    /**
     * Pool entry pairing a character with whether no player currently holds it.
     */
    private class Character {
        public CharacterEnum charac;
        public boolean isAvailable;
        
        public Character(CharacterEnum charac, boolean isAvailable) {
            this.charac = charac;
            this.isAvailable = isAvailable;
        }
    }
    
    /**
     * Constructor
     */
    public CharacterSelect(GameEngine parent) {
        super(parent);
    }

    public void initResources() {
        bg = new ImageBackground(getImage(ImageLocConstants.OTHER_MENUS_BACKGROUND));
        
        initLabels();
        // The pool must exist before any scrolling; every entry starts free, which matches every
        // player starting at NONE.
        initCharacterPool();
        
        characterP1 = CharacterEnum.NONE;
        characterP2 = CharacterEnum.NONE;
        characterP3 = CharacterEnum.NONE;
        characterP4 = CharacterEnum.NONE;
        // Each player starts on a separate team, so any two players who pick characters already
        // pass the team check.
        teamP1 = 1;
        teamP2 = 2;
        teamP3 = 3;
        teamP4 = 4;
        
        fontInfo = fontManager.getFont(new Font(FontConstants.CHAR_SELECT_INFO_FONT, FontConstants.CHAR_SELECT_INFO_FONT_STYLE, FontConstants.CHAR_SELECT_INFO_FONT_SIZE), 
                FontConstants.CHAR_SELECT_INFO_FONT_COLOR);
        fontError = fontManager.getFont(new Font(FontConstants.ERROR_FONT, FontConstants.ERROR_FONT_STYLE, FontConstants.ERROR_FONT_SIZE), 
                FontConstants.ERROR_FONT_COLOR);
        
        // Previews sit 150 px apart on one row; their images are rebuilt only when a pick changes.
        previewP1 = new Sprite(generateCharacterSelectionImage(characterP1), 250, 300);
        previewP2 = new Sprite(generateCharacterSelectionImage(characterP2), 400, 300);
        previewP3 = new Sprite(generateCharacterSelectionImage(characterP3), 550, 300);
        previewP4 = new Sprite(generateCharacterSelectionImage(characterP4), 700, 300);
        
        hasError = false;
    }

    private void initLabels() {
        pressEnterLabel = new Sprite(getImage(ImageLocConstants.PRESS_ENTER),
                CharacterSelectConstants.PRESS_ENTER_X, CharacterSelectConstants.PRESS_ENTER_Y);
    }

    /**
     * Renders the image of the screen, and all labels
     * 
     * @param g graphics to draw on
     */
    public void render(Graphics2D g) {
        bg.render(g);
        pressEnterLabel.render(g);
        
        previewP1.render(g);
        previewP2.render(g);
        previewP3.render(g);
        previewP4.render(g);
        
        // Team text sits 20 px above each preview's top edge and the name 40 px below it.
        drawTeamText(g, teamP1, previewP1);
        drawTeamText(g, teamP2, previewP2);
        drawTeamText(g, teamP3, previewP3);
        drawTeamText(g, teamP4, previewP4);
        
        drawPlayerName(g, characterP1, previewP1);
        drawPlayerName(g, characterP2, previewP2);
        drawPlayerName(g, characterP3, previewP3);
        drawPlayerName(g, characterP4, previewP4);
        
        if (hasError) {
            drawError(g);
        }
    }

    /**
     * Checks for user input. When enter is pressed, transition to Stage Select screen.
     * If at least 2 is not selected when Enter is pressed, then display an error.
     */
    public void update(long elapsedTime) {
        /* when escape key pressed return to main menu */
        if (keyPressed(KeyEvent.VK_ESCAPE)) {
            parent.nextGameID = ScreenSelect.MAIN_MENU_SCREEN;
            finish();
        }
        /* when enter key is pressed validate the selection */
        if (keyPressed(KeyEvent.VK_ENTER)) {
            // Character count is checked first, so a lone player gets the not-enough message
            // rather than the same-team one.
            if (isEnoughCharsSelected()) {
                if (arePlayersOnDiffTeams()) {
                    // Copies the lineup to the shared arrays before the screen finishes.
                    setChosenCharacters();
                    /* correct # of players selected, go to stage select */
                    parent.nextGameID = ScreenSelect.ARENA_SCREEN;
                    finish();
                } else {
                    errorMessage = CharacterSelectConstants.ERR_ALL_PLAYERS_ON_SAME_TEAM;
                    hasError = true;
                }
            } else {
                errorMessage = CharacterSelectConstants.ERR_NOT_ENOUGH_CHARS_SELECTED;
                hasError = true;
            }
        }
        
        // Runs every frame after the Enter check, so a pick changed in this frame is only
        // validated on a later Enter.
        updateSelectInputs();
    }
    
    /**
     * @return true if at least 2 characters are selected, false otherwise
     */
    private boolean isEnoughCharsSelected() {
        // Example: P1 HATMAN, P3 BANDIDO, the others NONE gives count 2, which is enough.
        int count = 0;
        
        count += characterP1 != CharacterEnum.NONE ? 1 : 0;
        count += characterP2 != CharacterEnum.NONE ? 1 : 0;
        count += characterP3 != CharacterEnum.NONE ? 1 : 0;
        count += characterP4 != CharacterEnum.NONE ? 1: 0;
        
        if (count >= 2) {
            return true;
        }
        
        return false;
    }
    
    /**
     * @return true if all playing members not on same team, false otherwise
     */
    private boolean arePlayersOnDiffTeams() {
        // One counter per team number 1 to 4, indexed by team minus one; only players with a
        // character are counted.
        int[] teamCount = new int[4];
        
        for (int i = 0; i < teamCount.length; i++) {
            teamCount[i] = 0;
        }
        
        if (characterP1 != CharacterEnum.NONE) {
            teamCount[teamP1-1]++;
        }
        if (characterP2 != CharacterEnum.NONE) {
            teamCount[teamP2-1]++;
        }
        if (characterP3 != CharacterEnum.NONE) {
            teamCount[teamP3-1]++;
        }
        if (characterP4 != CharacterEnum.NONE) {
            teamCount[teamP4-1]++;
        }
        
        // Counts distinct teams in use. Example: P1 and P2 both on team 3 gives teamCount
        // {0,0,2,0}, one team, false; moving P2 to team 4 gives two teams, true.
        int countPlayingTeams = 0;
        for (int i = 0; i < teamCount.length; i++) {
            if (teamCount[i] != 0) {
                countPlayingTeams++;
            }
        }
        
        if (countPlayingTeams > 1) {
            return true;
        }
        
        return false;
    }
    
    private void setChosenCharacters() {
        // All four slots are written, NONE included, so index i always holds the pick and team of
        // player i+1.
        SelectedCharacters.playerCharacters[0] = characterP1;
        SelectedCharacters.playerCharacters[1] = characterP2;
        SelectedCharacters.playerCharacters[2] = characterP3;
        SelectedCharacters.playerCharacters[3] = characterP4;
        
        SelectedCharacters.playerTeams[0] = teamP1;
        SelectedCharacters.playerTeams[1] = teamP2;
        SelectedCharacters.playerTeams[2] = teamP3;
        SelectedCharacters.playerTeams[3] = teamP4;
    }
    
    private void drawTeamText(Graphics2D g, int team, Sprite player) {
        fontInfo.drawString(g, "Team: " + team, (int)player.getX(), (int)player.getY()-20);
    }
    
    private void drawPlayerName(Graphics2D g, CharacterEnum charac, Sprite player) {
        fontInfo.drawString(g, charac.getName(), (int)player.getX(), (int)player.getY()+40);
    }
    
    private void drawError(Graphics2D g) {
        fontError.drawString(g, errorMessage, CharacterSelectConstants.errMsgPosX, CharacterSelectConstants.errMsgPosY);
    }
    
    private void updateSelectInputs() {
        // Each player's keys form one if/else-if chain, so in one frame a player does at most one
        // of left, right or team change, in that order of priority.
        if (keyPressed(AssignedKeys.LEFT_P1)) {
            characterP1 = getPrevCharacter(characterP1);
            previewP1.setImage(generateCharacterSelectionImage(characterP1));
        } else if (keyPressed(AssignedKeys.RIGHT_P1)){
            characterP1 = getNextCharacter(characterP1);
            previewP1.setImage(generateCharacterSelectionImage(characterP1));
        } else if (keyPressed(AssignedKeys.FIRE_P1) && characterP1 != CharacterEnum.NONE) {
            // Team only cycles for a player who has a character; a player who goes back to NONE
            // keeps the last team but is ignored by both Enter checks.
            teamP1 = getNextTeam(teamP1);
        }
        
        if (keyPressed(AssignedKeys.LEFT_P2)) {
            characterP2 = getPrevCharacter(characterP2);
            previewP2.setImage(generateCharacterSelectionImage(characterP2));
        } else if (keyPressed(AssignedKeys.RIGHT_P2)){
            characterP2 = getNextCharacter(characterP2);
            previewP2.setImage(generateCharacterSelectionImage(characterP2));
        } else if (keyPressed(AssignedKeys.FIRE_P2) && characterP2 != CharacterEnum.NONE) {
            teamP2 = getNextTeam(teamP2);
        }
        
        if (keyPressed(AssignedKeys.LEFT_P3)) {
            characterP3 = getPrevCharacter(characterP3);
            previewP3.setImage(generateCharacterSelectionImage(characterP3));
        } else if (keyPressed(AssignedKeys.RIGHT_P3)){
            characterP3 = getNextCharacter(characterP3);
            previewP3.setImage(generateCharacterSelectionImage(characterP3));
        } else if (keyPressed(AssignedKeys.FIRE_P3) && characterP3 != CharacterEnum.NONE) {
            teamP3 = getNextTeam(teamP3);
        }
        
        if (keyPressed(AssignedKeys.LEFT_P4)) {
            characterP4 = getPrevCharacter(characterP4);
            previewP4.setImage(generateCharacterSelectionImage(characterP4));
        } else if (keyPressed(AssignedKeys.RIGHT_P4)){
            characterP4 = getNextCharacter(characterP4);
            previewP4.setImage(generateCharacterSelectionImage(characterP4));
        } else if (keyPressed(AssignedKeys.FIRE_P4) && characterP4 != CharacterEnum.NONE) {
            teamP4 = getNextTeam(teamP4);
        }
    }
    
    private void initCharacterPool() {
        // Array order is the scroll order; index 0 must stay NONE because the scroll methods fall
        // back to index 0 when the current pick is not found.
        characterPool = new Character[5];
        characterPool[0] = new Character(CharacterEnum.NONE, true);
        characterPool[1] = new Character(CharacterEnum.HATMAN, true);
        characterPool[2] = new Character(CharacterEnum.PINK_HAZE, true);
        characterPool[3] = new Character(CharacterEnum.BANDIDO, true);
        characterPool[4] = new Character(CharacterEnum.VIRTUOSO, true);
    }
    
    private BufferedImage generateCharacterSelectionImage(CharacterEnum selection) {
        //create an empty, replaceable image
        BufferedImage characterSelection = ImageUtil.createImage(CharacterSelectConstants.IMAGE_WIDTH, CharacterSelectConstants.IMAGE_HEIGHT, 
                Transparency.TRANSLUCENT);

        //prepare the image graphic object
        Graphics2D g = characterSelection.createGraphics();
        // Layout: left scroll at x 0, right scroll flush with the right edge, and both the
        // selection circle and the character art at x SCROLL_WIDTH, the art drawn last so it sits
        // on the circle.
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        g.drawImage(bsLoader.getImage(ImageLocConstants.LEFT_SCROLL),
                0,0,null);
        g.drawImage(bsLoader.getImage(ImageLocConstants.RIGHT_SCROLL),
                CharacterSelectConstants.IMAGE_WIDTH - CharacterSelectConstants.SCROLL_WIDTH,0,null);
        g.drawImage(bsLoader.getImage(ImageLocConstants.SELECTION_CIRCLE),
                CharacterSelectConstants.SCROLL_WIDTH,0,null);
        
        // Maps each of the five pool characters to its own image constant.
        String imageLoc = "";
        if (selection == CharacterEnum.NONE) {
            imageLoc = ImageLocConstants.NO_CHARACTER;
        } else if (selection == CharacterEnum.HATMAN) {
            imageLoc = ImageLocConstants.HATMAN_DOWN_UNARMED_STATIONARY;
        } else if (selection == CharacterEnum.PINK_HAZE) {
            imageLoc = ImageLocConstants.PINK_HAZE_DOWN_UNARMED_STATIONARY;
        } else if (selection == CharacterEnum.BANDIDO) {
            imageLoc = ImageLocConstants.BANDIDO_DOWN_UNARMED_STATIONARY;
        } else if (selection == CharacterEnum.VIRTUOSO) {
            imageLoc = ImageLocConstants.VIRTUOSO_DOWN_UNARMED_STATIONARY;
        }

        g.drawImage(bsLoader.getImage(imageLoc),
                CharacterSelectConstants.SCROLL_WIDTH,0,null);

        // Releases the graphics context; the returned image replaces the preview's previous one.
        g.dispose();

        return characterSelection;

    }
    
    private int getNextTeam(int team) {
        // Cycles 1, 2, 3, 4, 1: for example 4 becomes 5, which wraps to 1, so teams stay valid
        // array indexes.
        int newTeam = team + 1;
        return newTeam > 4 ? 1 : newTeam; 
    }
    
    private CharacterEnum getNextCharacter(CharacterEnum currCharacter) {
        CharacterEnum nextCharacter = currCharacter;
        // Stays 0 if the current pick is not in the pool, so the walk then starts just after NONE.
        int indexCurrChar = 0;
        
        for (int i = 0; i < characterPool.length; i++) {
            if (currCharacter == characterPool[i].charac) {
                indexCurrChar = i;
            }
        }
        
        /* walk forward through the pool, wrapping around, to the next free character */
        for (int i = indexCurrChar + 1; i < indexCurrChar + characterPool.length; i++) {
            // Visits each other slot once, wrapping: from index 3 of 5, i runs 4 to 7 and j is 4,
            // 0, 1, 2.
            int j = i < characterPool.length ? i : (i - characterPool.length);
            // Takes the first free slot, marks it held unless it is NONE, then frees the slot
            // being left. Example: P2 at NONE while P1 holds HATMAN skips index 1 and lands on
            // PINK_HAZE. If no slot is free, the pick stays as it was.
            if (characterPool[j].isAvailable) {
                nextCharacter = characterPool[j].charac;
                if (nextCharacter != CharacterEnum.NONE) {
                    characterPool[j].isAvailable = false;
                }
                characterPool[indexCurrChar].isAvailable = true;
                break;
            }
        }
        
        return nextCharacter;
    }
    
    private CharacterEnum getPrevCharacter(CharacterEnum currCharacter) {
        CharacterEnum prevCharacter = currCharacter;
        int indexCurrChar = 0;
        
        for (int i = 0; i < characterPool.length; i++) {
            if (currCharacter == characterPool[i].charac) {
                indexCurrChar = i;
            }
        }
        
        /* walk backward through the pool, wrapping around, to the previous free character */
        for (int i = indexCurrChar - 1; i > indexCurrChar - characterPool.length; i--) {
            // Mirror of the forward walk: from index 1, i runs 0 down to -3 and j is 0, 4, 3, 2.
            int j = i >= 0 ? i : (i + characterPool.length);
            // Backing onto NONE releases the held character: P1 at HATMAN pressing left gets NONE,
            // and HATMAN becomes free for the others.
            if (characterPool[j].isAvailable) {
                prevCharacter = characterPool[j].charac;
                if (prevCharacter != CharacterEnum.NONE) {
                    characterPool[j].isAvailable = false;
                }
                characterPool[indexCurrChar].isAvailable = true;
                break;
            }
        }
        
        return prevCharacter;
    }
}

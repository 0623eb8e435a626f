/*
 * Gathers every image path and sprite-sheet grid size as public static final constants, with no
 * methods, instances or changing state for callers to manage. Each path is the private
 * IMAGE_FOLDER prefix joined to a file name, so all images resolve under one relative folder.
 * Multi-frame images appear as a path with matching _COLS and _ROWS counts, while single images
 * carry a path alone; STATIONARY_COLS and STATIONARY_ROWS give a shared 1-by-1 grid. Four
 * character blocks repeat one layout of direction, weapon and stance, where UP paths name
 * back-facing files and DOWN paths name front-facing files.
 */
package com.tellalin.omegablades.constant;

/**
 * File locations of the images used by the game. All images, including the sprite sheets, are in the img folder.
 */
public class ImageLocConstants {
    /**
     * Every path below is a constant expression, a literal joined to this constant, so Java folds
     * it at compile time: IMAGE_FOLDER + "arena.png" becomes "img/arena.png", and that finished
     * string is copied into each class that reads it. Changing this value, or any path, therefore
     * needs the reading classes recompiled as well, not only this one. The trailing slash is the
     * only separator, so no file name below may start with one, or the result would hold a doubled
     * slash.
     */
    private static final String IMAGE_FOLDER = "img/";

    //MainMenu Related Constants
    //UI Related Constants
    public static final String MAIN_MENU_BACKGROUND = IMAGE_FOLDER + "main_menu_background.png";
    /**
     * Each button is a bare path with no _COLS or _ROWS partner, so this class gives it no frame
     * grid. The constant names end in _BTN while the files end in _button.png, so START_BTN
     * resolves to img/start_button.png and QUIT_BTN to img/quit_button.png.
     */
    public static final String START_BTN = IMAGE_FOLDER + "start_button.png";
    public static final String OPTIONS_BTN = IMAGE_FOLDER + "options_button.png";
    public static final String QUIT_BTN = IMAGE_FOLDER + "quit_button.png";
    /**
     * Left and right scrolls are two separate files rather than one image with a direction grid,
     * so the side is chosen by which constant is read.
     */
    public static final String LEFT_SCROLL = IMAGE_FOLDER + "left_scroll.png";
    public static final String RIGHT_SCROLL = IMAGE_FOLDER + "right_scroll.png";
    /**
     * SELECTION_CIRCLE and OPTIONS_SELECT_BOX further down are distinct files,
     * selection_circle.png and selection_box.png, so replacing one image leaves the other as it
     * is.
     */
    public static final String SELECTION_CIRCLE = IMAGE_FOLDER + "selection_circle.png";
    /**
     * The constant name and the file name differ here: OTHER_MENUS_BACKGROUND resolves to
     * img/menus_background.png, so match images on disk by the file name, not by the constant
     * name.
     */
    public static final String OTHER_MENUS_BACKGROUND = IMAGE_FOLDER + "menus_background.png";
    /**
     * The options constants carry an OPTIONS_ prefix that their file names drop, e.g.
     * OPTIONS_GAME_TIME_LABEL resolves to img/game_time_label.png, and OPTIONS_SAVE resolves to
     * img/save_options.png with the two words in reverse order.
     */
    public static final String OPTIONS_HEADER = IMAGE_FOLDER + "options_header.png";
    public static final String OPTIONS_GAME_TIME_LABEL = IMAGE_FOLDER + "game_time_label.png";
    public static final String OPTIONS_MUSIC_LABEL = IMAGE_FOLDER + "music_label.png";
    public static final String OPTIONS_SFX_LABEL = IMAGE_FOLDER + "sfx_label.png";
    public static final String OPTIONS_FULLSCREEN_LABEL = IMAGE_FOLDER + "fullscreen_label.png";
    /**
     * On and off are two whole images rather than two frames of one sheet, and neither has _COLS
     * or _ROWS values.
     */
    public static final String OPTIONS_ON = IMAGE_FOLDER + "on.png";
    public static final String OPTIONS_OFF = IMAGE_FOLDER + "off.png";
    public static final String OPTIONS_SAVE = IMAGE_FOLDER + "save_options.png";
    /**
     * The select box file is selection_box.png, which has no options word in it even though the
     * constant is named OPTIONS_SELECT_BOX.
     */
    public static final String OPTIONS_SELECT_BOX = IMAGE_FOLDER + "selection_box.png";
    /**
     * PRESS_ENTER sits among the menu constants without an OPTIONS_ prefix; it resolves to
     * img/press_enter_label.png.
     */
    public static final String PRESS_ENTER = IMAGE_FOLDER + "press_enter_label.png";
    //InGame Related Constants
    public static final String ARENA = IMAGE_FOLDER + "arena.png";
    /**
     * The arena and its border are separate images, so either can be swapped without touching the
     * other; neither declares a grid.
     */
    public static final String ARENA_BORDER = IMAGE_FOLDER + "arena_border.png";
    /**
     * Four portraits match the four character blocks below, and each file starts with the same
     * prefix as that character's sprites (hatman_, pink_haze_, bandido_, virtuoso_), so
     * PINK_HAZE_PORTRAIT resolves to img/pink_haze_portrait.png.
     */
    public static final String HATMAN_PORTRAIT = IMAGE_FOLDER + "hatman_portrait.png";
    public static final String PINK_HAZE_PORTRAIT = IMAGE_FOLDER + "pink_haze_portrait.png";
    public static final String BANDIDO_PORTRAIT = IMAGE_FOLDER + "bandido_portrait.png";
    public static final String VIRTUOSO_PORTRAIT = IMAGE_FOLDER + "virtuoso_portrait.png";
    /**
     * The turret has one path only, with no facing variants and no grid counts, unlike the
     * character sprites.
     */
    public static final String TURRET = IMAGE_FOLDER + "turret.png";

    //Level End Animation
    public static final String END_GAME_EXPLOSION = IMAGE_FOLDER + "ending_explosion.png";
    /**
     * With 12 columns and 1 row the ending explosion sheet holds 12 cells, the largest grid in
     * this class. At 110 per frame, one pass over all cells spans 12 × 110 = 1320 in the delay's
     * unit.
     */
    public static final int END_GAME_EXPLOSION_COLS = 12;
    public static final int END_GAME_EXPLOSION_ROWS = 1;
    /**
     * This is the only frame-delay value declared in this class, and it is a long while every grid
     * count is an int; no other sheet gets a timing value here.
     */
    public static final long END_GAME_EXPLOSION_FRAME_DELAY = 110;

    //PlayerHud Related Constants
    public static final String ICON_BOW_AND_ARROW = IMAGE_FOLDER + "icon_bow_and_arrow.png";
    /**
     * The five weapon icons match the five weapon groups in each character block (bow, discus,
     * fencing sword, javelin, shot put), and none has grid counts. The icon file says
     * fencing_sword, while the character sprite files below say only fencing.
     */
    public static final String ICON_DISCUS = IMAGE_FOLDER + "icon_discus.png";
    public static final String ICON_FENCING_SWORD = IMAGE_FOLDER + "icon_fencing_sword.png";
    public static final String ICON_JAVELIN = IMAGE_FOLDER + "icon_javelin.png";
    public static final String ICON_SHOT_PUT = IMAGE_FOLDER + "icon_shot_put.png";
    /**
     *  ***** Projectile Related Constants *****
     *  ** For Player Projectiles **
     */
    /*Javelin related constants*/
    public static final String PROJECTILE_JAVELIN_HORIZONTAL = IMAGE_FOLDER + "javelin_horizontal.png";
    /**
     * The javelin projectile has two orientations, horizontal and vertical, not four directions,
     * so nothing here separates up from down or left from right.
     */
    public static final String PROJECTILE_JAVELIN_VERTICAL = IMAGE_FOLDER + "javelin_vertical.png";
    /*Shot Put related constants*/
    public static final String PROJECTILE_SHOT_PUT = IMAGE_FOLDER + "shot_put.png";
    /**
     * The flying shot put is a single image and its explosion is a separate sheet. This is the
     * only file here whose name ends in _sheet, yet the 12-column ending explosion has no such
     * suffix, so the suffix does not mark every multi-frame image.
     */
    public static final String PROJECTILE_SHOT_PUT_EXPLOSION = IMAGE_FOLDER + "shot_put_explosion_sheet.png";
    /**
     * 4 columns by 1 row give 4 cells for the shot put explosion; unlike the ending explosion, it
     * has no frame delay paired with it here.
     */
    public static final int PROJECTILE_SHOT_PUT_EXPLOSION_COLS = 4;
    public static final int PROJECTILE_SHOT_PUT_EXPLOSION_ROWS = 1;
    /*Bow and Arrow Related Constants*/
    public static final String PROJECTILE_ARROW = IMAGE_FOLDER + "arrow.png";
    /**
     * The crosshair sits in the bow and arrow group but has no bow or arrow word in its name; it
     * is a single image with no grid.
     */
    public static final String CROSSHAIR = IMAGE_FOLDER + "crosshair.png";
    /*Fencing Sword Related Constants*/
    public static final String FENCING_SWORD_UP = IMAGE_FOLDER + "fencing_sword_up.png";
    /**
     * The fencing sword has one image per direction, four in all, while the javelin projectile
     * above has only two orientations; none of the four declares grid counts.
     */
    public static final String FENCING_SWORD_DOWN = IMAGE_FOLDER + "fencing_sword_down.png";
    public static final String FENCING_SWORD_LEFT = IMAGE_FOLDER + "fencing_sword_left.png";
    public static final String FENCING_SWORD_RIGHT = IMAGE_FOLDER + "fencing_sword_right.png";
    /*Discus Related Constants*/
    public static final String PROJECTILE_DISCUS = IMAGE_FOLDER + "discus.png";

    //General Constants
    public static final int STATIONARY_COLS = 1;
    /**
     * With STATIONARY_COLS these make a 1 × 1 grid, one cell covering the whole image. No
     * stationary, ready or shot path below declares counts of its own, so these two are the only
     * grid values that fit them.
     */
    public static final int STATIONARY_ROWS = 1;

    // *** Hatman sprite locations. ***
    public static final String NO_CHARACTER = IMAGE_FOLDER + "none.png";
    /**
     * Width 20 and height 30 are declared once, under the Hatman heading but with no HATMAN_
     * prefix, and no other character block declares a size. If each grid cell has this size, a
     * 2-column, 1-row motion sheet measures 2 × 20 = 40 by 30.
     */
    public static final int CHARACTER_SPRITE_WIDTH = 20;
    public static final int CHARACTER_SPRITE_HEIGHT = 30;
    /**
     * ** Unarmed Sprites **
     */
    public static final String HATMAN_UP_UNARMED_STATIONARY = IMAGE_FOLDER + "hatman_back_stand.png";
    /**
     * Unarmed stationary files name only the character and the facing, with no weapon word. UP
     * maps to back and DOWN to front, so HATMAN_DOWN_UNARMED_STATIONARY resolves to
     * img/hatman_front_stand.png, while LEFT and RIGHT keep their own words.
     */
    public static final String HATMAN_DOWN_UNARMED_STATIONARY = IMAGE_FOLDER + "hatman_front_stand.png";
    public static final String HATMAN_LEFT_UNARMED_STATIONARY = IMAGE_FOLDER + "hatman_left_stand.png";
    public static final String HATMAN_RIGHT_UNARMED_STATIONARY = IMAGE_FOLDER + "hatman_right_stand.png";
    /**
     * Each in-motion path comes after its own _COLS and _ROWS pair; here 2 columns by 1 row give 2
     * frames. Every direction has a separate pair even though all motion pairs in the four
     * character blocks hold 2 and 1, so one sheet's layout can change alone, but its pair must
     * change with the image.
     */
    public static final int HATMAN_UP_UNARMED_IN_MOTION_COLS = 2;
    public static final int HATMAN_UP_UNARMED_IN_MOTION_ROWS = 1;
    /**
     * Motion files use the word motion where stationary files use stand, under the same back,
     * front, left and right naming.
     */
    public static final String HATMAN_UP_UNARMED_IN_MOTION = IMAGE_FOLDER + "hatman_back_motion.png";
    public static final int HATMAN_DOWN_UNARMED_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_UNARMED_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_UNARMED_IN_MOTION = IMAGE_FOLDER + "hatman_front_motion.png";
    public static final int HATMAN_LEFT_UNARMED_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_UNARMED_IN_MOTION = IMAGE_FOLDER + "hatman_left_motion.png";
    /**
     * Right is the last of the four directions; every group in every character block lists them in
     * the same order: up, down, left, right.
     */
    public static final int HATMAN_RIGHT_UNARMED_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_UNARMED_IN_MOTION = IMAGE_FOLDER + "hatman_right_motion.png";
    /**
     * ** Javelin Sprites **
     */
    public static final String HATMAN_UP_JAVELIN_STATIONARY = IMAGE_FOLDER + "hatman_back_javelin_stand.png";
    /**
     * Javelin files put the weapon word between the facing and the stance, as in
     * img/hatman_back_javelin_stand.png; the other weapon groups follow the same pattern.
     */
    public static final String HATMAN_DOWN_JAVELIN_STATIONARY = IMAGE_FOLDER + "hatman_front_javelin_stand.png";
    public static final String HATMAN_LEFT_JAVELIN_STATIONARY = IMAGE_FOLDER + "hatman_left_javelin_stand.png";
    public static final String HATMAN_RIGHT_JAVELIN_STATIONARY = IMAGE_FOLDER + "hatman_right_javelin_stand.png";
    /**
     * Javelin motion sheets also use 2 columns by 1 row, 2 frames each. A new weapon group in this
     * shape needs 4 stationary paths plus 4 trios, 16 constants per character and 64 across the
     * four blocks.
     */
    public static final int HATMAN_UP_JAVELIN_IN_MOTION_COLS = 2;
    public static final int HATMAN_UP_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String HATMAN_UP_JAVELIN_IN_MOTION = IMAGE_FOLDER + "hatman_back_javelin_motion.png";
    public static final int HATMAN_DOWN_JAVELIN_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_JAVELIN_IN_MOTION = IMAGE_FOLDER + "hatman_front_javelin_motion.png";
    public static final int HATMAN_LEFT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "hatman_left_javelin_motion.png";
    public static final int HATMAN_RIGHT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "hatman_right_javelin_motion.png";
    /**
     * ** Discus Sprites **
     */
    public static final String HATMAN_UP_DISCUS_STATIONARY = IMAGE_FOLDER + "hatman_back_discus_stand.png";
    /**
     * Discus files use the same layout, e.g. HATMAN_LEFT_DISCUS_STATIONARY resolves to
     * img/hatman_left_discus_stand.png.
     */
    public static final String HATMAN_DOWN_DISCUS_STATIONARY = IMAGE_FOLDER + "hatman_front_discus_stand.png";
    public static final String HATMAN_LEFT_DISCUS_STATIONARY = IMAGE_FOLDER + "hatman_left_discus_stand.png";
    public static final String HATMAN_RIGHT_DISCUS_STATIONARY = IMAGE_FOLDER + "hatman_right_discus_stand.png";
    /**
     * The discus motion sheets keep the 2 by 1 grid, and the group has the same 16 constants as
     * each other non-bow group.
     */
    public static final int HATMAN_UP_DISCUS_IN_MOTION_COLS = 2;
    public static final int HATMAN_UP_DISCUS_IN_MOTION_ROWS = 1;
    public static final String HATMAN_UP_DISCUS_IN_MOTION = IMAGE_FOLDER + "hatman_back_discus_motion.png";
    public static final int HATMAN_DOWN_DISCUS_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_DISCUS_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_DISCUS_IN_MOTION = IMAGE_FOLDER + "hatman_front_discus_motion.png";
    public static final int HATMAN_LEFT_DISCUS_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_DISCUS_IN_MOTION = IMAGE_FOLDER + "hatman_left_discus_motion.png";
    public static final int HATMAN_RIGHT_DISCUS_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_DISCUS_IN_MOTION = IMAGE_FOLDER + "hatman_right_discus_motion.png";
    /**
     * ** Shot Put Sprites **
     */
    public static final String HATMAN_UP_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "hatman_back_shot_put_stand.png";
    /**
     * The weapon word shot_put has its own underscore, so splitting these file names on
     * underscores yields one more part than for other weapons: hatman_front_shot_put_stand.png
     * gives five parts, hatman_front_discus_stand.png four.
     */
    public static final String HATMAN_DOWN_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "hatman_front_shot_put_stand.png";
    public static final String HATMAN_LEFT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "hatman_left_shot_put_stand.png";
    public static final String HATMAN_RIGHT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "hatman_right_shot_put_stand.png";
    /**
     * The shot put motion sheets keep 2 columns and 1 row like the other weapons.
     */
    public static final int HATMAN_UP_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int HATMAN_UP_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String HATMAN_UP_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "hatman_back_shot_put_motion.png";
    public static final int HATMAN_DOWN_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "hatman_front_shot_put_motion.png";
    public static final int HATMAN_LEFT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "hatman_left_shot_put_motion.png";
    public static final int HATMAN_RIGHT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "hatman_right_shot_put_motion.png";
    /**
     * ** Fencing Sword Sprites **
     */
    public static final String HATMAN_UP_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "hatman_back_fencing_stand.png";
    /**
     * The constant names say FENCING_SWORD but the files say only fencing, so
     * HATMAN_DOWN_FENCING_SWORD_STATIONARY resolves to img/hatman_front_fencing_stand.png.
     */
    public static final String HATMAN_DOWN_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "hatman_front_fencing_stand.png";
    public static final String HATMAN_LEFT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "hatman_left_fencing_stand.png";
    public static final String HATMAN_RIGHT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "hatman_right_fencing_stand.png";
    /**
     * Fencing motion sheets also hold 2 frames in 1 row; the file names use fencing_motion to
     * match the stand files.
     */
    public static final int HATMAN_UP_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int HATMAN_UP_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String HATMAN_UP_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "hatman_back_fencing_motion.png";
    public static final int HATMAN_DOWN_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "hatman_front_fencing_motion.png";
    public static final int HATMAN_LEFT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "hatman_left_fencing_motion.png";
    public static final int HATMAN_RIGHT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "hatman_right_fencing_motion.png";
    /**
     * ** Bow Ready Sprites **
     */
    public static final String HATMAN_UP_BOW_READY = IMAGE_FOLDER + "hatman_back_bow_ready.png";
    /**
     * The bow group has no _STATIONARY paths; ready and shot poses take their place, each one
     * image per direction with no grid counts, so among bow constants only the motion sheets carry
     * a grid.
     */
    public static final String HATMAN_DOWN_BOW_READY = IMAGE_FOLDER + "hatman_front_bow_ready.png";
    public static final String HATMAN_LEFT_BOW_READY = IMAGE_FOLDER + "hatman_left_bow_ready.png";
    public static final String HATMAN_RIGHT_BOW_READY = IMAGE_FOLDER + "hatman_right_bow_ready.png";
    /**
     * ** Bow Shot Sprites **
     */
    public static final String HATMAN_UP_BOW_SHOT = IMAGE_FOLDER + "hatman_back_bow_shot.png";
    /**
     * Shot poses match the ready poses one to one: the same four directions and naming, with
     * bow_shot in place of bow_ready.
     */
    public static final String HATMAN_DOWN_BOW_SHOT = IMAGE_FOLDER + "hatman_front_bow_shot.png";
    public static final String HATMAN_LEFT_BOW_SHOT = IMAGE_FOLDER + "hatman_left_bow_shot.png";
    public static final String HATMAN_RIGHT_BOW_SHOT = IMAGE_FOLDER + "hatman_right_bow_shot.png";
    /**
     * ** Bow In-Motion Sprites **
     */
    public static final int HATMAN_UP_BOW_IN_MOTION_COLS = 2;
    /**
     * Bow motion sheets use the same 2 by 1 grid. Across the Hatman block, five non-bow groups
     * give 5 × 16 = 80 constants and the bow adds 4 + 4 + 12 = 20, for 100; each other character
     * block has the same 100.
     */
    public static final int HATMAN_UP_BOW_IN_MOTION_ROWS = 1;
    public static final String HATMAN_UP_BOW_IN_MOTION = IMAGE_FOLDER + "hatman_back_bow_motion.png";
    public static final int HATMAN_DOWN_BOW_IN_MOTION_COLS = 2;
    public static final int HATMAN_DOWN_BOW_IN_MOTION_ROWS = 1;
    public static final String HATMAN_DOWN_BOW_IN_MOTION = IMAGE_FOLDER + "hatman_front_bow_motion.png";
    public static final int HATMAN_LEFT_BOW_IN_MOTION_COLS = 2;
    public static final int HATMAN_LEFT_BOW_IN_MOTION_ROWS = 1;
    public static final String HATMAN_LEFT_BOW_IN_MOTION = IMAGE_FOLDER + "hatman_left_bow_motion.png";
    public static final int HATMAN_RIGHT_BOW_IN_MOTION_COLS = 2;
    public static final int HATMAN_RIGHT_BOW_IN_MOTION_ROWS = 1;
    public static final String HATMAN_RIGHT_BOW_IN_MOTION = IMAGE_FOLDER + "hatman_right_bow_motion.png";


    // *** Bandido sprite locations. ***
    /**
     * ** Unarmed Sprites **
     */
    public static final String BANDIDO_UP_UNARMED_STATIONARY = IMAGE_FOLDER + "bandido_back_stand.png";
    /**
     * The Bandido block repeats the Hatman block constant for constant, with bandido_ in place of
     * hatman_ in each file; BANDIDO_UP_UNARMED_STATIONARY resolves to img/bandido_back_stand.png.
     * It declares no frame size of its own.
     */
    public static final String BANDIDO_DOWN_UNARMED_STATIONARY = IMAGE_FOLDER + "bandido_front_stand.png";
    public static final String BANDIDO_LEFT_UNARMED_STATIONARY = IMAGE_FOLDER + "bandido_left_stand.png";
    public static final String BANDIDO_RIGHT_UNARMED_STATIONARY = IMAGE_FOLDER + "bandido_right_stand.png";
    /**
     * Bandido motion sheets use 2 columns by 1 row per direction, as in the Hatman block.
     */
    public static final int BANDIDO_UP_UNARMED_IN_MOTION_COLS = 2;
    public static final int BANDIDO_UP_UNARMED_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_UNARMED_IN_MOTION = IMAGE_FOLDER + "bandido_back_motion.png";
    public static final int BANDIDO_DOWN_UNARMED_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_UNARMED_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_UNARMED_IN_MOTION = IMAGE_FOLDER + "bandido_front_motion.png";
    public static final int BANDIDO_LEFT_UNARMED_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_UNARMED_IN_MOTION = IMAGE_FOLDER + "bandido_left_motion.png";
    public static final int BANDIDO_RIGHT_UNARMED_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_UNARMED_IN_MOTION = IMAGE_FOLDER + "bandido_right_motion.png";
    /**
     * ** Javelin Sprites **
     */
    public static final String BANDIDO_UP_JAVELIN_STATIONARY = IMAGE_FOLDER + "bandido_back_javelin_stand.png";
    /**
     * Javelin paths keep the back and front mapping, so BANDIDO_DOWN_JAVELIN_STATIONARY resolves
     * to img/bandido_front_javelin_stand.png.
     */
    public static final String BANDIDO_DOWN_JAVELIN_STATIONARY = IMAGE_FOLDER + "bandido_front_javelin_stand.png";
    public static final String BANDIDO_LEFT_JAVELIN_STATIONARY = IMAGE_FOLDER + "bandido_left_javelin_stand.png";
    public static final String BANDIDO_RIGHT_JAVELIN_STATIONARY = IMAGE_FOLDER + "bandido_right_javelin_stand.png";
    public static final int BANDIDO_UP_JAVELIN_IN_MOTION_COLS = 2;
    public static final int BANDIDO_UP_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_JAVELIN_IN_MOTION = IMAGE_FOLDER + "bandido_back_javelin_motion.png";
    public static final int BANDIDO_DOWN_JAVELIN_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_JAVELIN_IN_MOTION = IMAGE_FOLDER + "bandido_front_javelin_motion.png";
    public static final int BANDIDO_LEFT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "bandido_left_javelin_motion.png";
    public static final int BANDIDO_RIGHT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "bandido_right_javelin_motion.png";
    /**
     * ** Discus Sprites **
     */
    public static final String BANDIDO_UP_DISCUS_STATIONARY = IMAGE_FOLDER + "bandido_back_discus_stand.png";
    /**
     * Discus stand files follow bandido_<facing>_discus_stand.png, with front for DOWN.
     */
    public static final String BANDIDO_DOWN_DISCUS_STATIONARY = IMAGE_FOLDER + "bandido_front_discus_stand.png";
    public static final String BANDIDO_LEFT_DISCUS_STATIONARY = IMAGE_FOLDER + "bandido_left_discus_stand.png";
    public static final String BANDIDO_RIGHT_DISCUS_STATIONARY = IMAGE_FOLDER + "bandido_right_discus_stand.png";
    public static final int BANDIDO_UP_DISCUS_IN_MOTION_COLS = 2;
    public static final int BANDIDO_UP_DISCUS_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_DISCUS_IN_MOTION = IMAGE_FOLDER + "bandido_back_discus_motion.png";
    public static final int BANDIDO_DOWN_DISCUS_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_DISCUS_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_DISCUS_IN_MOTION = IMAGE_FOLDER + "bandido_front_discus_motion.png";
    public static final int BANDIDO_LEFT_DISCUS_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_DISCUS_IN_MOTION = IMAGE_FOLDER + "bandido_left_discus_motion.png";
    public static final int BANDIDO_RIGHT_DISCUS_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_DISCUS_IN_MOTION = IMAGE_FOLDER + "bandido_right_discus_motion.png";
    /**
     * ** Shot Put Sprites **
     */
    public static final String BANDIDO_UP_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "bandido_back_shot_put_stand.png";
    /**
     * Shot put paths again carry the two-part weapon word, as in
     * img/bandido_front_shot_put_stand.png.
     */
    public static final String BANDIDO_DOWN_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "bandido_front_shot_put_stand.png";
    public static final String BANDIDO_LEFT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "bandido_left_shot_put_stand.png";
    public static final String BANDIDO_RIGHT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "bandido_right_shot_put_stand.png";
    public static final int BANDIDO_UP_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int BANDIDO_UP_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "bandido_back_shot_put_motion.png";
    public static final int BANDIDO_DOWN_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "bandido_front_shot_put_motion.png";
    public static final int BANDIDO_LEFT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "bandido_left_shot_put_motion.png";
    public static final int BANDIDO_RIGHT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "bandido_right_shot_put_motion.png";
    /**
     * ** Fencing Sword Sprites **
     */
    public static final String BANDIDO_UP_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "bandido_back_fencing_stand.png";
    /**
     * As with Hatman, FENCING_SWORD constants resolve to files named with fencing only, e.g.
     * img/bandido_front_fencing_stand.png.
     */
    public static final String BANDIDO_DOWN_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "bandido_front_fencing_stand.png";
    public static final String BANDIDO_LEFT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "bandido_left_fencing_stand.png";
    public static final String BANDIDO_RIGHT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "bandido_right_fencing_stand.png";
    public static final int BANDIDO_UP_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int BANDIDO_UP_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "bandido_back_fencing_motion.png";
    public static final int BANDIDO_DOWN_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "bandido_front_fencing_motion.png";
    public static final int BANDIDO_LEFT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "bandido_left_fencing_motion.png";
    public static final int BANDIDO_RIGHT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "bandido_right_fencing_motion.png";
    /**
     * ** Bow Ready Sprites **
     */
    public static final String BANDIDO_UP_BOW_READY = IMAGE_FOLDER + "bandido_back_bow_ready.png";
    /**
     * The Bandido bow ready and shot poses are single images per direction, with no grid counts.
     */
    public static final String BANDIDO_DOWN_BOW_READY = IMAGE_FOLDER + "bandido_front_bow_ready.png";
    public static final String BANDIDO_LEFT_BOW_READY = IMAGE_FOLDER + "bandido_left_bow_ready.png";
    public static final String BANDIDO_RIGHT_BOW_READY = IMAGE_FOLDER + "bandido_right_bow_ready.png";
    /**
     * ** Bow Shot Sprites **
     */
    public static final String BANDIDO_UP_BOW_SHOT = IMAGE_FOLDER + "bandido_back_bow_shot.png";
    public static final String BANDIDO_DOWN_BOW_SHOT = IMAGE_FOLDER + "bandido_front_bow_shot.png";
    public static final String BANDIDO_LEFT_BOW_SHOT = IMAGE_FOLDER + "bandido_left_bow_shot.png";
    public static final String BANDIDO_RIGHT_BOW_SHOT = IMAGE_FOLDER + "bandido_right_bow_shot.png";
    /**
     * ** Bow In-Motion Sprites **
     */
    public static final int BANDIDO_UP_BOW_IN_MOTION_COLS = 2;
    /**
     * Bandido bow motion pairs hold 2 and 1 like all other motion pairs.
     */
    public static final int BANDIDO_UP_BOW_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_UP_BOW_IN_MOTION = IMAGE_FOLDER + "bandido_back_bow_motion.png";
    public static final int BANDIDO_DOWN_BOW_IN_MOTION_COLS = 2;
    public static final int BANDIDO_DOWN_BOW_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_DOWN_BOW_IN_MOTION = IMAGE_FOLDER + "bandido_front_bow_motion.png";
    public static final int BANDIDO_LEFT_BOW_IN_MOTION_COLS = 2;
    public static final int BANDIDO_LEFT_BOW_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_LEFT_BOW_IN_MOTION = IMAGE_FOLDER + "bandido_left_bow_motion.png";
    public static final int BANDIDO_RIGHT_BOW_IN_MOTION_COLS = 2;
    public static final int BANDIDO_RIGHT_BOW_IN_MOTION_ROWS = 1;
    public static final String BANDIDO_RIGHT_BOW_IN_MOTION = IMAGE_FOLDER + "bandido_right_bow_motion.png";


    // *** Pink Haze sprite locations. ***
    /**
     * ** Unarmed Sprites **
     */
    public static final String PINK_HAZE_UP_UNARMED_STATIONARY = IMAGE_FOLDER + "pink_haze_back_stand.png";
    /**
     * The constant prefix PINK_HAZE_ becomes the two-word file prefix pink_haze_, so
     * PINK_HAZE_RIGHT_UNARMED_STATIONARY resolves to img/pink_haze_right_stand.png; the block
     * otherwise matches the Hatman layout.
     */
    public static final String PINK_HAZE_DOWN_UNARMED_STATIONARY = IMAGE_FOLDER + "pink_haze_front_stand.png";
    public static final String PINK_HAZE_LEFT_UNARMED_STATIONARY = IMAGE_FOLDER + "pink_haze_left_stand.png";
    public static final String PINK_HAZE_RIGHT_UNARMED_STATIONARY = IMAGE_FOLDER + "pink_haze_right_stand.png";
    /**
     * Each Pink Haze motion trio lists COLS, then ROWS, then the path, with 2 frames in 1 row.
     */
    public static final int PINK_HAZE_UP_UNARMED_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_UP_UNARMED_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_UNARMED_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_motion.png";
    public static final int PINK_HAZE_DOWN_UNARMED_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_UNARMED_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_UNARMED_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_motion.png";
    public static final int PINK_HAZE_LEFT_UNARMED_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_UNARMED_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_motion.png";
    public static final int PINK_HAZE_RIGHT_UNARMED_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_UNARMED_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_motion.png";
    /**
     * ** Javelin Sprites **
     */
    public static final String PINK_HAZE_UP_JAVELIN_STATIONARY = IMAGE_FOLDER + "pink_haze_back_javelin_stand.png";
    /**
     * Javelin stand files follow pink_haze_<facing>_javelin_stand.png, with back for UP and front
     * for DOWN.
     */
    public static final String PINK_HAZE_DOWN_JAVELIN_STATIONARY = IMAGE_FOLDER + "pink_haze_front_javelin_stand.png";
    public static final String PINK_HAZE_LEFT_JAVELIN_STATIONARY = IMAGE_FOLDER + "pink_haze_left_javelin_stand.png";
    public static final String PINK_HAZE_RIGHT_JAVELIN_STATIONARY = IMAGE_FOLDER + "pink_haze_right_javelin_stand.png";
    public static final int PINK_HAZE_UP_JAVELIN_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_UP_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_JAVELIN_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_javelin_motion.png";
    public static final int PINK_HAZE_DOWN_JAVELIN_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_JAVELIN_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_javelin_motion.png";
    public static final int PINK_HAZE_LEFT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_javelin_motion.png";
    public static final int PINK_HAZE_RIGHT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_javelin_motion.png";
    /**
     * ** Discus Sprites **
     */
    public static final String PINK_HAZE_UP_DISCUS_STATIONARY = IMAGE_FOLDER + "pink_haze_back_discus_stand.png";
    /**
     * The discus group keeps the same four stationary paths and four motion trios.
     */
    public static final String PINK_HAZE_DOWN_DISCUS_STATIONARY = IMAGE_FOLDER + "pink_haze_front_discus_stand.png";
    public static final String PINK_HAZE_LEFT_DISCUS_STATIONARY = IMAGE_FOLDER + "pink_haze_left_discus_stand.png";
    public static final String PINK_HAZE_RIGHT_DISCUS_STATIONARY = IMAGE_FOLDER + "pink_haze_right_discus_stand.png";
    public static final int PINK_HAZE_UP_DISCUS_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_UP_DISCUS_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_DISCUS_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_discus_motion.png";
    public static final int PINK_HAZE_DOWN_DISCUS_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_DISCUS_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_DISCUS_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_discus_motion.png";
    public static final int PINK_HAZE_LEFT_DISCUS_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_DISCUS_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_discus_motion.png";
    public static final int PINK_HAZE_RIGHT_DISCUS_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_DISCUS_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_discus_motion.png";
    /**
     * ** Shot Put Sprites **
     */
    public static final String PINK_HAZE_UP_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "pink_haze_back_shot_put_stand.png";
    /**
     * With the two-word character prefix and the two-word weapon,
     * pink_haze_front_shot_put_stand.png splits on underscores into six parts, the most of any
     * sprite file here.
     */
    public static final String PINK_HAZE_DOWN_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "pink_haze_front_shot_put_stand.png";
    public static final String PINK_HAZE_LEFT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "pink_haze_left_shot_put_stand.png";
    public static final String PINK_HAZE_RIGHT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "pink_haze_right_shot_put_stand.png";
    public static final int PINK_HAZE_UP_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_UP_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_shot_put_motion.png";
    public static final int PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_shot_put_motion.png";
    public static final int PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_shot_put_motion.png";
    public static final int PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_shot_put_motion.png";
    /**
     * ** Fencing Sword Sprites **
     */
    public static final String PINK_HAZE_UP_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "pink_haze_back_fencing_stand.png";
    /**
     * FENCING_SWORD constants here resolve to pink_haze_<facing>_fencing_stand.png files.
     */
    public static final String PINK_HAZE_DOWN_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "pink_haze_front_fencing_stand.png";
    public static final String PINK_HAZE_LEFT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "pink_haze_left_fencing_stand.png";
    public static final String PINK_HAZE_RIGHT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "pink_haze_right_fencing_stand.png";
    public static final int PINK_HAZE_UP_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_UP_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_fencing_motion.png";
    public static final int PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_fencing_motion.png";
    public static final int PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_fencing_motion.png";
    public static final int PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_fencing_motion.png";
    /**
     * ** Bow Ready Sprites **
     */
    public static final String PINK_HAZE_UP_BOW_READY = IMAGE_FOLDER + "pink_haze_back_bow_ready.png";
    /**
     * Pink Haze bow ready and shot poses are single images with no grid.
     */
    public static final String PINK_HAZE_DOWN_BOW_READY = IMAGE_FOLDER + "pink_haze_front_bow_ready.png";
    public static final String PINK_HAZE_LEFT_BOW_READY = IMAGE_FOLDER + "pink_haze_left_bow_ready.png";
    public static final String PINK_HAZE_RIGHT_BOW_READY = IMAGE_FOLDER + "pink_haze_right_bow_ready.png";
    /**
     * ** Bow Shot Sprites **
     */
    public static final String PINK_HAZE_UP_BOW_SHOT = IMAGE_FOLDER + "pink_haze_back_bow_shot.png";
    public static final String PINK_HAZE_DOWN_BOW_SHOT = IMAGE_FOLDER + "pink_haze_front_bow_shot.png";
    public static final String PINK_HAZE_LEFT_BOW_SHOT = IMAGE_FOLDER + "pink_haze_left_bow_shot.png";
    public static final String PINK_HAZE_RIGHT_BOW_SHOT = IMAGE_FOLDER + "pink_haze_right_bow_shot.png";
    /**
     * ** Bow In-Motion Sprites **
     */
    public static final int PINK_HAZE_UP_BOW_IN_MOTION_COLS = 2;
    /**
     * Pink Haze bow motion pairs keep 2 columns and 1 row.
     */
    public static final int PINK_HAZE_UP_BOW_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_UP_BOW_IN_MOTION = IMAGE_FOLDER + "pink_haze_back_bow_motion.png";
    public static final int PINK_HAZE_DOWN_BOW_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_DOWN_BOW_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_DOWN_BOW_IN_MOTION = IMAGE_FOLDER + "pink_haze_front_bow_motion.png";
    public static final int PINK_HAZE_LEFT_BOW_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_LEFT_BOW_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_LEFT_BOW_IN_MOTION = IMAGE_FOLDER + "pink_haze_left_bow_motion.png";
    public static final int PINK_HAZE_RIGHT_BOW_IN_MOTION_COLS = 2;
    public static final int PINK_HAZE_RIGHT_BOW_IN_MOTION_ROWS = 1;
    public static final String PINK_HAZE_RIGHT_BOW_IN_MOTION = IMAGE_FOLDER + "pink_haze_right_bow_motion.png";


    // *** Virtuoso sprite locations. ***
    /**
     * ** Unarmed Sprites **
     */
    public static final String VIRTUOSO_UP_UNARMED_STATIONARY = IMAGE_FOLDER + "virtuoso_back_stand.png";
    /**
     * The Virtuoso block follows the same layout with the virtuoso_ file prefix, so
     * VIRTUOSO_DOWN_UNARMED_STATIONARY resolves to img/virtuoso_front_stand.png.
     */
    public static final String VIRTUOSO_DOWN_UNARMED_STATIONARY = IMAGE_FOLDER + "virtuoso_front_stand.png";
    public static final String VIRTUOSO_LEFT_UNARMED_STATIONARY = IMAGE_FOLDER + "virtuoso_left_stand.png";
    public static final String VIRTUOSO_RIGHT_UNARMED_STATIONARY = IMAGE_FOLDER + "virtuoso_right_stand.png";
    /**
     * Virtuoso motion sheets use the same 2 by 1 grid in each direction.
     */
    public static final int VIRTUOSO_UP_UNARMED_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_UP_UNARMED_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_UNARMED_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_motion.png";
    public static final int VIRTUOSO_DOWN_UNARMED_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_UNARMED_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_UNARMED_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_motion.png";
    public static final int VIRTUOSO_LEFT_UNARMED_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_UNARMED_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_motion.png";
    public static final int VIRTUOSO_RIGHT_UNARMED_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_UNARMED_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_UNARMED_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_motion.png";
    /**
     * ** Javelin Sprites **
     */
    public static final String VIRTUOSO_UP_JAVELIN_STATIONARY = IMAGE_FOLDER + "virtuoso_back_javelin_stand.png";
    /**
     * Javelin stand files follow virtuoso_<facing>_javelin_stand.png.
     */
    public static final String VIRTUOSO_DOWN_JAVELIN_STATIONARY = IMAGE_FOLDER + "virtuoso_front_javelin_stand.png";
    public static final String VIRTUOSO_LEFT_JAVELIN_STATIONARY = IMAGE_FOLDER + "virtuoso_left_javelin_stand.png";
    public static final String VIRTUOSO_RIGHT_JAVELIN_STATIONARY = IMAGE_FOLDER + "virtuoso_right_javelin_stand.png";
    public static final int VIRTUOSO_UP_JAVELIN_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_UP_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_JAVELIN_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_javelin_motion.png";
    public static final int VIRTUOSO_DOWN_JAVELIN_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_JAVELIN_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_javelin_motion.png";
    public static final int VIRTUOSO_LEFT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_javelin_motion.png";
    public static final int VIRTUOSO_RIGHT_JAVELIN_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_JAVELIN_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_JAVELIN_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_javelin_motion.png";
    /**
     * ** Discus Sprites **
     */
    public static final String VIRTUOSO_UP_DISCUS_STATIONARY = IMAGE_FOLDER + "virtuoso_back_discus_stand.png";
    /**
     * Discus paths keep the back and front mapping for DOWN and UP.
     */
    public static final String VIRTUOSO_DOWN_DISCUS_STATIONARY = IMAGE_FOLDER + "virtuoso_front_discus_stand.png";
    public static final String VIRTUOSO_LEFT_DISCUS_STATIONARY = IMAGE_FOLDER + "virtuoso_left_discus_stand.png";
    public static final String VIRTUOSO_RIGHT_DISCUS_STATIONARY = IMAGE_FOLDER + "virtuoso_right_discus_stand.png";
    public static final int VIRTUOSO_UP_DISCUS_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_UP_DISCUS_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_DISCUS_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_discus_motion.png";
    public static final int VIRTUOSO_DOWN_DISCUS_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_DISCUS_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_DISCUS_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_discus_motion.png";
    public static final int VIRTUOSO_LEFT_DISCUS_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_DISCUS_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_discus_motion.png";
    public static final int VIRTUOSO_RIGHT_DISCUS_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_DISCUS_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_DISCUS_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_discus_motion.png";
    /**
     * ** Shot Put Sprites **
     */
    public static final String VIRTUOSO_UP_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "virtuoso_back_shot_put_stand.png";
    /**
     * Shot put paths carry the two-part weapon word, as in img/virtuoso_front_shot_put_stand.png.
     */
    public static final String VIRTUOSO_DOWN_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "virtuoso_front_shot_put_stand.png";
    public static final String VIRTUOSO_LEFT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "virtuoso_left_shot_put_stand.png";
    public static final String VIRTUOSO_RIGHT_SHOT_PUT_STATIONARY = IMAGE_FOLDER + "virtuoso_right_shot_put_stand.png";
    public static final int VIRTUOSO_UP_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_UP_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_shot_put_motion.png";
    public static final int VIRTUOSO_DOWN_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_shot_put_motion.png";
    public static final int VIRTUOSO_LEFT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_shot_put_motion.png";
    public static final int VIRTUOSO_RIGHT_SHOT_PUT_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_SHOT_PUT_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_SHOT_PUT_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_shot_put_motion.png";
    /**
     * ** Fencing Sword Sprites **
     */
    public static final String VIRTUOSO_UP_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "virtuoso_back_fencing_stand.png";
    /**
     * FENCING_SWORD constants resolve to virtuoso_<facing>_fencing_stand.png files.
     */
    public static final String VIRTUOSO_DOWN_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "virtuoso_front_fencing_stand.png";
    public static final String VIRTUOSO_LEFT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "virtuoso_left_fencing_stand.png";
    public static final String VIRTUOSO_RIGHT_FENCING_SWORD_STATIONARY = IMAGE_FOLDER + "virtuoso_right_fencing_stand.png";
    public static final int VIRTUOSO_UP_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_UP_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_fencing_motion.png";
    public static final int VIRTUOSO_DOWN_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_fencing_motion.png";
    public static final int VIRTUOSO_LEFT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_fencing_motion.png";
    public static final int VIRTUOSO_RIGHT_FENCING_SWORD_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_FENCING_SWORD_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_FENCING_SWORD_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_fencing_motion.png";
    /**
     * ** Bow Ready Sprites **
     */
    public static final String VIRTUOSO_UP_BOW_READY = IMAGE_FOLDER + "virtuoso_back_bow_ready.png";
    /**
     * Virtuoso bow ready and shot poses are single images with no grid.
     */
    public static final String VIRTUOSO_DOWN_BOW_READY = IMAGE_FOLDER + "virtuoso_front_bow_ready.png";
    public static final String VIRTUOSO_LEFT_BOW_READY = IMAGE_FOLDER + "virtuoso_left_bow_ready.png";
    public static final String VIRTUOSO_RIGHT_BOW_READY = IMAGE_FOLDER + "virtuoso_right_bow_ready.png";
    /**
     * ** Bow Shot Sprites **
     */
    public static final String VIRTUOSO_UP_BOW_SHOT = IMAGE_FOLDER + "virtuoso_back_bow_shot.png";
    public static final String VIRTUOSO_DOWN_BOW_SHOT = IMAGE_FOLDER + "virtuoso_front_bow_shot.png";
    public static final String VIRTUOSO_LEFT_BOW_SHOT = IMAGE_FOLDER + "virtuoso_left_bow_shot.png";
    public static final String VIRTUOSO_RIGHT_BOW_SHOT = IMAGE_FOLDER + "virtuoso_right_bow_shot.png";
    /**
     * ** Bow In-Motion Sprites **
     */
    public static final int VIRTUOSO_UP_BOW_IN_MOTION_COLS = 2;
    /**
     * Virtuoso bow motion pairs hold 2 and 1, the same as every other motion pair in the four
     * character blocks.
     */
    public static final int VIRTUOSO_UP_BOW_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_UP_BOW_IN_MOTION = IMAGE_FOLDER + "virtuoso_back_bow_motion.png";
    public static final int VIRTUOSO_DOWN_BOW_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_DOWN_BOW_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_DOWN_BOW_IN_MOTION = IMAGE_FOLDER + "virtuoso_front_bow_motion.png";
    public static final int VIRTUOSO_LEFT_BOW_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_LEFT_BOW_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_LEFT_BOW_IN_MOTION = IMAGE_FOLDER + "virtuoso_left_bow_motion.png";
    public static final int VIRTUOSO_RIGHT_BOW_IN_MOTION_COLS = 2;
    public static final int VIRTUOSO_RIGHT_BOW_IN_MOTION_ROWS = 1;
    public static final String VIRTUOSO_RIGHT_BOW_IN_MOTION = IMAGE_FOLDER + "virtuoso_right_bow_motion.png";
}

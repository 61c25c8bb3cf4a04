/*
 * Holds the board size, layer indices, game-state codes, star score thresholds and tag strings as
 * interface constants, so implementing classes can use them unqualified.
 */
package com.melravan.jewelmatch3.util;

public interface Constant {
    /**
     * Each grid cell is 56 pixels, so the 8-column, 10-row board spans 448 by 560 pixels, and a
     * 54-pixel jewel leaves 2 pixels to spare in each cell.
     */
    public static final int BLOCK_SIZE = 56;
    public static final int COLUMNS = 8;
    public static final int JEWEL_NUM = 7;
    public static final int JEWEL_SIZE = 54;
    /**
     * Background and block share layer 0, and LAYER_COUNT of 4 covers indices 0 to 3.
     */
    public static final int LAYER_BACKGROUND = 0;
    public static final int LAYER_BLOCK = 0;
    public static final int LAYER_COUNT = 4;
    public static final int LAYER_JEWEL = 1;
    public static final int LAYER_MARK = 2;
    public static final int LAYER_TOP = 3;
    public static final int LEVELS = 280;
    public static final int MARK_ICE_MIN = 3;
    public static final int ROWS = 10;
    /**
     * A two-star score of 20000 must stay below the three-star score of 28000.
     */
    public static final int STAR_THREE_SCORE = 28000;
    public static final int STAR_TWO_SCORE = 20000;
    /**
     * State codes are distinct values from 1 to 16, skipping 13, so states are told apart by plain
     * equality.
     */
    public static final int STATE_BUBBLE = 6;
    public static final int STATE_CHECK = 2;
    public static final int STATE_CHECKSWAP = 7;
    public static final int STATE_FALL = 5;
    public static final int STATE_LEVELCOMPLETE = 11;
    public static final int STATE_LOSECLEARSCREEN = 15;
    public static final int STATE_LOSELEVEL = 16;
    public static final int STATE_READY = 1;
    public static final int STATE_REARRANGE = 10;
    public static final int STATE_RESET = 14;
    public static final int STATE_SWAP = 4;
    public static final int STATE_SWAPBACK = 8;
    public static final int STATE_TEST = 9;
    public static final int STATE_TOUCH = 3;
    public static final int STATE_WINLEVEL = 12;
    public static final String TAG_DATA = "data";
    public static final String TAG_ENTITY = "Label";
    public static final String TAG_MARK = "mark";
    public static final int TOTAL_TIME = 300;
    public static final int offset_X = 16;
    public static final int offset_Y = 90;
}

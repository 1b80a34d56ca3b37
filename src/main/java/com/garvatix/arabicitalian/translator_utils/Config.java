/*
 * Holds ad settings, placement names and counters as mutable static fields, shared across the
 * whole process by any code that reads or assigns them.
 */
package com.garvatix.arabicitalian.translator_utils;

public class Config {

    //ADS
    public static String GameID = "YOUR_GAME_ID";
    public static boolean TEST_MODE = false;

    public static boolean ENABLED_LOAD = true;

    public static String interstitialAdPlacement = "interstitialVideo";
    public static String REWARD_VIDEO_AD = "rewardedVideo";
    public static String bannerAdPlacement = "banner";


    /**
     * These are non-final statics, so the values here are only starting values that any code may
     * change at runtime.
     */
    public static int adCount = 0;
    public static  int adDisplay = 5;

}

package com.mivenix.bbb;

/**
 * Resource ids and ad switches read by the activities at startup; each id must name a resource
 * that exists in the app.
 */
public class Config {
    //start page background image
    public static int START_IMAGE = R.drawable.bg;
    //menu page background image
    public static int MENU_IMAGE  = R.drawable.bg1;

    //menu view three activity's data
    public static int MENU_VIEW_THREE_TEXT  = R.string.large_text;
    public static int MENU_VIEW_THREE_IMAGE  = R.drawable.pic3;

    //menu view four activity's data
    public static int MENU_VIEW_FOUR_TEXT  = R.string.large_text;
    public static int MENU_VIEW_FOUR_IMAGE  = R.drawable.pic4;

    //start activity's ad true means ad will be shown otherwise false
    public static boolean IS_START_INTER_AD_SHOW = true;
    public static boolean IS_START_BANNER_AD_SHOW = true;

    //menu activity's ad true means ad will be shown otherwise false
    public static boolean IS_MENU_INTER_AD_SHOW = true;
    public static boolean IS_MENU_BANNER_AD_SHOW = true;

    //content activity's ad true means ad will be shown, otherwise false
    public static boolean IS_CONTENT_BANNER_AD_SHOW = true;
}

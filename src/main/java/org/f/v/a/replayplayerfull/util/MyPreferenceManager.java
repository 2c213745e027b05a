package org.f.v.a.replayplayerfull.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class MyPreferenceManager {
    private static final String KEY_THEME_ID = "key.themeId";
    private static final String KEY_ANIMATION_TYPE = "key.animationType";
    private final SharedPreferences pref;

    public MyPreferenceManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** 0 to 7 as ThemeHelper reads it; 5 when none is saved. */
    public int getThemeId() {
        return pref.getInt(KEY_THEME_ID, 5);
    }

    /** 1 to 4 pick the fragment animations in AnimationHelper; 0, the default, is none. */
    public int getAnimationType() {
        return pref.getInt(KEY_ANIMATION_TYPE, 0);
    }
}

/*
 * Turns the stored theme number into a style resource. selectTheme applies it to an activity, and
 * this must happen before the activity inflates its views to take effect.
 */
package org.f.v.a.replayplayerfull.util;

import android.app.Activity;
import android.content.Context;

import org.f.v.a.replayplayerfull.R;

public class ThemeHelper {

	public void selectTheme(Activity activity) {
		activity.setTheme(getTheme(activity));
	}

    /**
     * Numbers 0 to 7 select Dark, Light, Black, White, Rie, Miku, Orange and Red. Any other number
     * falls back to Miku. Each call builds a new preference manager to read the number.
     */
    public int getTheme(Context context) {
        MyPreferenceManager pref = new MyPreferenceManager(context);
        int n = pref.getThemeId();
        int res = R.style.Theme_ReplayPlayer_Miku;
        if (n == 0) {
            res = R.style.Theme_ReplayPlayer_Dark;
        } else if (n == 1) {
            res = R.style.Theme_ReplayPlayer_Light;
        } else if (n == 2) {
            res = R.style.Theme_ReplayPlayer_Black;
        } else if (n == 3) {
            res = R.style.Theme_ReplayPlayer_White;
        } else if (n == 4) {
            res = R.style.Theme_ReplayPlayer_Rie;
        } else if (n == 5) {
            res = R.style.Theme_ReplayPlayer_Miku;
        } else if (n == 6) {
            res = R.style.Theme_ReplayPlayer_Orange;
        } else if (n == 7) {
            res = R.style.Theme_ReplayPlayer_Red;
        }
        return res;
    }
	/**
	 * Returns true for the Light and Miku styles. This includes unknown theme numbers, since they
	 * fall back to Miku.
	 */
	public boolean isInverseBackgroundForced(Context context) {
        int res = getTheme(context);
        if (res == R.style.Theme_ReplayPlayer_Light) {
            return true;
        } else if (res == R.style.Theme_ReplayPlayer_Miku) {
            return true;
        }
        return false;
    }
}

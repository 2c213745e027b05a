package org.f.v.a.replayplayerfull.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class ViewCache {
    private final Colorset colorset;

    public ViewCache(Context context) {
        colorset = new Colorset(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public Colorset getColorset() {
        return colorset;
    }

    /**
     * Text colours saved as ints in the default preferences, each under its own key.
     */
    public static class Colorset {
        private final SharedPreferences pref;

        Colorset(SharedPreferences pref) {
            this.pref = pref;
        }

        /** Applies the colour saved under key; a view with no saved colour is left as it is. */
        public void setColor(String key, TextView view) {
            if (pref.contains(key)) {
                view.setTextColor(pref.getInt(key, 0));
            }
        }
    }
}

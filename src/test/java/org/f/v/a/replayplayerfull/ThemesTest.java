/*
 * Tests the theme, animation and sound helpers by writing int settings into the default shared
 * preferences and checking what each helper then produces. Theme ids map to styles, with a
 * fallback for unset or unknown ids. Fragment transactions are run for every animation type, and
 * each view's animation is sampled at its start and midpoint. The playback view animation is
 * checked for its parts, duration and listener. SoundManager is checked from init through play to
 * release.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Matrix;
import android.media.SoundPool;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;

import org.f.v.a.replayplayerfull.util.AnimationHelper;
import org.f.v.a.replayplayerfull.util.MyPreferenceManager;
import org.f.v.a.replayplayerfull.util.SoundManager;
import org.f.v.a.replayplayerfull.util.ThemeHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ThemeHelper helper = new ThemeHelper();

    /**
     * Uses commit, which writes at once, so the helper's next read sees the new value.
     */
    private void save(String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).commit();
    }

    /**
     * With no id saved, the Miku theme is used. Ids 0 to 7 follow the array order, and id 8, past
     * the end, falls back to Miku.
     */
    @Test
    public void eachSavedThemeIdPicksItsThemeAndOthersFallBackToMiku() {
        int[] themes = { R.style.Theme_ReplayPlayer_Dark, R.style.Theme_ReplayPlayer_Light, R.style.Theme_ReplayPlayer_Black,
            R.style.Theme_ReplayPlayer_White, R.style.Theme_ReplayPlayer_Rie, R.style.Theme_ReplayPlayer_Miku,
            R.style.Theme_ReplayPlayer_Orange, R.style.Theme_ReplayPlayer_Red };
        assertEquals(R.style.Theme_ReplayPlayer_Miku, helper.getTheme(context));
        for (int id = 0; id < themes.length; id++) {
            save("key.themeId", id);
            assertEquals(themes[id], helper.getTheme(context));
        }
        save("key.themeId", 8);
        assertEquals(R.style.Theme_ReplayPlayer_Miku, helper.getTheme(context));
    }

    @Test
    public void selectThemeAppliesTheSavedThemeToAnActivity() {
        save("key.themeId", 0);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The Dark theme (id 0) must resolve a window background of the asserted color value and
        // an action bar style.
        helper.selectTheme(activity);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(0xFF263238, background.data);
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, new TypedValue(), true));
    }

    /**
     * Only ids 1 and 5, Light and Miku, force the inverse background among the ids checked.
     */
    @Test
    public void lightAndMikuForceTheInverseBackground() {
        save("key.themeId", 1);
        assertTrue(helper.isInverseBackgroundForced(context));
        save("key.themeId", 5);
        assertTrue(helper.isInverseBackgroundForced(context));
        save("key.themeId", 0);
        assertFalse(helper.isInverseBackgroundForced(context));
        save("key.themeId", 2);
        assertFalse(helper.isInverseBackgroundForced(context));
    }

    /**
     * Public and static, so the fragment manager can build it again through its no-argument
     * constructor. Its plain view carries any animation set on the transaction.
     */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getActivity());
        }
    }

    /** Where the animation moves a 100x100 view in a 100x100 parent: its start and its midpoint. */
    private static String path(View view) {
        Animation anim = view.getAnimation();
        if (anim == null) {
            return "none";
        }
        // Sizing both the view and its parent at 100 turns relative offsets into pixels.
        // "(0,100)~(0,50)" means the view starts one height below and is halfway up at
        // mid-duration.
        anim.initialize(100, 100, 100, 100);
        anim.setStartTime(0);
        return at(anim, 0) + "~" + at(anim, anim.getDuration() / 2);
    }

    private static String at(Animation anim, long time) {
        Transformation t = new Transformation();
        anim.getTransformation(time, t);
        float[] v = new float[9];
        t.getMatrix().getValues(v);
        // Only the translation part of the matrix is read, rounded to whole pixels.
        return "(" + Math.round(v[Matrix.MTRANS_X]) + "," + Math.round(v[Matrix.MTRANS_Y]) + ")";
    }

    @Test
    public void committedTransactionsRunTheSavedTypesAnimations() {
        // Row i holds the entering and leaving paths for animation type i. Type 0 sets no
        // animation, so both views report "none".
        String[][] expected = {
            { "none", "none" },
            { "(0,100)~(0,50)", "(0,0)~(0,-50)" }, // down to top
            { "(0,-100)~(0,-50)", "(0,0)~(0,50)" }, // top to down
            { "(-100,0)~(-50,0)", "(0,0)~(50,0)" }, // left to right
            { "(100,0)~(50,0)", "(0,0)~(-50,0)" }, // right to left
        };
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The main_tab layout supplies the R.id.container that the transactions replace into.
        activity.setContentView(R.layout.main_tab);
        FragmentManager fm = activity.getSupportFragmentManager();
        MyPreferenceManager pref = new MyPreferenceManager(activity);
        for (int type = 0; type < expected.length; type++) {
            save("key.animationType", type);
            // A new first page each round resets the container without an animation for the type
            // just saved.
            Fragment first = new Page();
            fm.beginTransaction().replace(R.id.container, first).commit();
            fm.executePendingTransactions();
            // The leaving view is kept before the replace, because the removed fragment no longer
            // holds it afterwards.
            View firstView = first.getView();

            Fragment tab = new Page();
            FragmentTransaction ft = fm.beginTransaction();
            AnimationHelper.setFragmentToTabClick(pref, ft);
            ft.replace(R.id.container, tab).commit();
            fm.executePendingTransactions();
            assertEquals("tab click, type " + type, expected[type][0], path(tab.getView()));
            assertEquals("tab click, type " + type, expected[type][1], path(firstView));

            View tabView = tab.getView();
            Fragment playback = new Page();
            ft = fm.beginTransaction();
            AnimationHelper.setFragmentToPlayBack(pref, ft);
            ft.replace(R.id.container, playback).addToBackStack(null).commit();
            fm.executePendingTransactions();
            assertEquals("to playback, type " + type, expected[type][0], path(playback.getView()));
            assertEquals("to playback, type " + type, expected[type][1], path(tabView));
            View playbackView = playback.getView();
            // Popping runs the reverse of the back-stack entry, and it must give the returning tab
            // the same entering path and playback the same leaving path.
            fm.popBackStackImmediate();
            assertEquals("back from playback, type " + type, expected[type][0], path(tab.getView()));
            assertEquals("back from playback, type " + type, expected[type][1], path(playbackView));
        }
    }

    @Test
    public void setViewToPlaybackStartsAScaleAndTranslateSet() {
        View view = new View(context);
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        };
        AnimationHelper.setViewToPlayback(view, listener);
        AnimationSet set = (AnimationSet) view.getAnimation();
        // The set must hold a scale followed by a translate, with an 800 ms duration hint, and
        // carry the given listener in Animation's private mListener field.
        assertEquals(2, set.getAnimations().size());
        assertTrue(set.getAnimations().get(0) instanceof ScaleAnimation);
        assertTrue(set.getAnimations().get(1) instanceof TranslateAnimation);
        assertEquals(800, set.computeDurationHint());
        assertSame(listener, ReflectionHelpers.getField(set, "mListener"));
    }

    @Test
    public void soundManagerPlaysTheCassetteSoundAndReleasesIt() {
        SoundManager sounds = new SoundManager();
        sounds.init(context);
        // The pool is read from the private field, because the shadow records which resources were
        // played.
        SoundPool pool = ReflectionHelpers.getField(sounds, "mSoundPool");
        sounds.play(R.raw.cassette_off, 1.0f);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.cassette_off));
        sounds.release();
        // release() must clear the field, not only free the pool.
        assertNull(ReflectionHelpers.getField(sounds, "mSoundPool"));
    }
}

/*
 * Drives the transitions toward the playback screen. One method runs a combined shrink-and-slide
 * animation on a single view. The other two pick fragment transaction animations from the
 * animation type stored in preferences. Those two must be called before the transaction adds or
 * replaces fragments, because custom animations only apply to operations added after they are set.
 */
package org.f.v.a.replayplayerfull.util;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import org.f.v.a.replayplayerfull.R;

public class AnimationHelper {

    /**
     * Slides the view right by 40% of its width and up by 80% of its height over 800 ms. From 100
     * ms to 500 ms it also shrinks to nothing about its center. The listener receives the set's
     * callbacks, so callers can act when the set ends.
     */
    public static void setViewToPlayback(View v, Animation.AnimationListener listner) {
        TranslateAnimation trans = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.4f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -0.8f);
        trans.setDuration(800);
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 0.0f, 1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setStartOffset(100);
        scale.setDuration(400);
        // Passing false lets each child keep its own interpolator. With fillAfter false and fill
        // enabled, the view returns to its original state once the set finishes.
        AnimationSet as = new AnimationSet(false);
        as.setFillAfter(false);
        as.setFillEnabled(true);
        as.addAnimation(scale);
        as.addAnimation(trans);
        as.setAnimationListener(listner);
        v.startAnimation(as);
    }

    /**
     * Types 1 to 4 choose the down-top, top-down, left-right or right-left resource pairs. Any
     * other value leaves the transaction's animations unchanged. The four-argument form also sets
     * the pop animations, so back-stack pops play the same pair.
     */
    public static void setFragmentToPlayBack(MyPreferenceManager pref, FragmentTransaction fragmentTransaction) {
        final int type = pref.getAnimationType();
        if (type == 1) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_downtop_show, R.anim.fragment_downtop_hide,
                    R.anim.fragment_downtop_show, R.anim.fragment_downtop_hide);
        } else if (type == 2) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_topdown_show, R.anim.fragment_topdown_hide,
                    R.anim.fragment_topdown_show, R.anim.fragment_topdown_hide);
        } else if (type == 3) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_leftright_show, R.anim.fragment_leftright_hide,
                    R.anim.fragment_leftright_show, R.anim.fragment_leftright_hide);
        } else if (type == 4) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_rightleft_show, R.anim.fragment_rightleft_hide,
                    R.anim.fragment_rightleft_show, R.anim.fragment_rightleft_hide);
        }
    }

    /**
     * Uses the same type mapping as setFragmentToPlayBack but sets only the enter and exit
     * animations, leaving pop animations untouched.
     */
    public static void setFragmentToTabClick(MyPreferenceManager pref, FragmentTransaction fragmentTransaction) {
        final int type = pref.getAnimationType();
        if (type == 1) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_downtop_show, R.anim.fragment_downtop_hide);
        } else if (type == 2) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_topdown_show, R.anim.fragment_topdown_hide);
        } else if (type == 3) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_leftright_show, R.anim.fragment_leftright_hide);
        } else if (type == 4) {
            fragmentTransaction.setCustomAnimations(R.anim.fragment_rightleft_show, R.anim.fragment_rightleft_hide);
        }


    }



}

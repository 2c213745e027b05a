/*
 * Plays short bundled sounds through a SoundPool. init loads every resource in SoundList, play
 * starts one by resource id, and release unloads them and frees the pool. play needs init to have
 * run first and cannot be used after release, because release sets the pool to null.
 */
package org.f.v.a.replayplayerfull.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.f.v.a.replayplayerfull.R;

public class SoundManager {

    private SoundPool mSoundPool;
    /**
     * Maps each raw resource id to the sound id returned by load.
     */
    private HashMap<Integer, Integer> sounds = new HashMap<Integer, Integer>();
    private static final int[] SoundList = {
            R.raw.cassette_off
    };


    public void init(Context context) {
        // The maximum number of streams equals the number of sounds, so all of them can play at
        // once.
        mSoundPool = new SoundPool(SoundList.length,
                AudioManager.STREAM_MUSIC, 0);
        for (int i = 0; i < SoundList.length; i++) {
            sounds.put(SoundList[i], mSoundPool.load(context, SoundList[i], 1));
        }


    }

    public void release() {
        if (sounds != null) {
            Iterator<Map.Entry<Integer, Integer>> ite = sounds.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry<Integer, Integer> entry = ite.next();
                mSoundPool.unload(entry.getValue());
            }


        }
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }

    }

    /**
     * resId must be one of SoundList. The same volume goes to both channels, and the sound plays
     * once at normal rate. Loading is asynchronous, so a call made right after init may play
     * nothing.
     */
    public void play(int resId, float fVlume) {
        mSoundPool.play(sounds.get(resId), fVlume, fVlume, 0, 0, 1.0f);
    }

}

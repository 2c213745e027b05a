/*
 * Wraps android.util.Log under one fixed tag. Each method writes only while debug is true and the
 * message is non-null. It returns Log's result, or 0 when nothing was written.
 */
package org.f.v.a.replayplayerfull.util;

import android.util.Log;

public class Logger {
    /**
     * Setting this to false silences every method here, and each then returns 0.
     */
    public static final boolean debug = true;
    private static final String TAG = "Replay Player";

    public static int d(String msg) {
        int i = 0;
        if (Logger.debug) {
            if (msg != null) {
                i = Log.d(TAG, msg);
            }
        }
        return i;
    }

    public static int v(String msg) {
        int i = 0;
        if (Logger.debug) {
            if (msg != null) {
                i = Log.v(TAG, msg);
            }
        }
        return i;
    }

    public static int i(String msg) {
        int i = 0;
        if (Logger.debug) {
            if (msg != null) {
                i = Log.i(TAG, msg);
            }
        }
        return i;
    }

    /**
     * The exception is passed straight to Log.e along with the message.
     */
    public static int e(String msg, Exception e) {
        int i = 0;
        if (Logger.debug) {
            if (msg != null) {
                i = Log.e(TAG, msg, e);
            }
        }
        return i;
    }
}

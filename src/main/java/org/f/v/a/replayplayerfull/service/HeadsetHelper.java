/*
 * Reports whether a wired headset is plugged in, returning false on API level 4 (DONUT) and below
 * instead of asking AudioManager.
 */
package org.f.v.a.replayplayerfull.service;

import android.media.AudioManager;
import android.os.Build;

public class HeadsetHelper {
	public static boolean isWiredHeadsetOn( AudioManager audiomgr ) {
		if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.DONUT ) {
			return audiomgr.isWiredHeadsetOn();
		}
		return false;
	}
}

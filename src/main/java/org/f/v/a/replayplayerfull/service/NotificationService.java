/*
 * Adds an invisible system overlay view whose touch handler stores the last touch coordinates.
 * When the service is started with the action Click, it maps the stored x onto the button layout
 * of the status bar notification. The layout is picked by the key.useKeepNotification preference.
 * Depending on the slot, it opens MainActivity2 with the action showhome or starts
 * MediaPlayerService with a control action. The overlay is added in onCreate and removed in
 * onDestroy, and the touch must be recorded before the Click intent arrives.
 */
package org.f.v.a.replayplayerfull.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.f.v.a.replayplayerfull.MainActivity2;
import org.f.v.a.replayplayerfull.R;

public class NotificationService extends Service {
	private WindowManager mWindowManager;
	private View mView;
	/**
	 * Last touch x in pixels, written by the overlay view and read in onStartCommand; it starts at
	 * 0, so a Click before any touch falls in the Home slot, since 0 >= 0 and 0 < 64 *
	 * scaledDensity.
	 */
	private float mX;
	private float mY;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		setTouchView();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null) {
			if ("Click".equals(intent.getAction())) {
				DisplayMetrics dm = new DisplayMetrics();
				mWindowManager.getDefaultDisplay().getMetrics(dm);

				SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
				boolean keepNotify =
						pref.getBoolean("key.useKeepNotification", false);
				// The preference defaults to false, which selects statusbar2.
				int statusview = keepNotify ? R.layout.statusbar : R.layout.statusbar2; 

				if (statusview == R.layout.statusbar) {
					// ホーム + 4ボタンの通知バー
					float iconsize = dm.scaledDensity * 64;
					float sx1 = dm.scaledDensity * 0;
					float sx2 = sx1 + iconsize;
					float sx3 = sx2;
					// The four control slots split the width left over after a 64-unit Home icon.
					// For example, with widthPixels 1080 and scaledDensity 3: iconsize 192,
					// sepsize (1080-192)/4 = 222. That gives REW 192–414, Play/Pause 414–636, FF
					// 636–858 and Stop 858–1080. The bounds are half-open, so adjacent slots never
					// overlap.
					float sepsize = (dm.widthPixels - sx2) / 4;
					
					float sx4 = sx3 + sepsize;
					float sx5 = sx4;
					float sx6 = sx5 + sepsize;
					float sx7 = sx6;
					float sx8 = sx7 + sepsize;
					float sx9 = sx8;
					float sx10 = sx9 + sepsize;
					
					// Home
					if( mX >= sx1 && mX < sx2 ) {
						Intent mainintent = new Intent(this, MainActivity2.class);
						mainintent.setAction("showhome");
						mainintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(mainintent);
					}
					// REW
					else if( mX >= sx3 && mX < sx4 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.REW");
						startService( i );
					}
					// Play/Pause
					else if( mX >= sx5 && mX < sx6 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.PLAY_PAUSE");
						startService( i );
					}
					// FF
					else if( mX >= sx7 && mX < sx8 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.FF");
						startService( i );
					}
					// Stop
					else if( mX >= sx9 && mX < sx10 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.Stop");
						startService( i );
					}
				}
				else {
					// ホーム + 右端2ボタンの通知バー
					float iconsize = dm.scaledDensity * 64;
					float sx1 = dm.scaledDensity * 0;
					float sx2 = sx1 + iconsize;
					float sx3 = dm.scaledDensity * 64;
					float sx5 = dm.widthPixels;
					// Home is the first 64 units, FF the last 64, and Play/Pause the 64 units just
					// before FF. For example, with widthPixels 1080 and scaledDensity 3: FF
					// 888–1080, Play/Pause 696–888. Touches between 192 and 696 start nothing.
					float sx4 = sx5 - sx3;
					
					float sx8 = sx5 - sx2;
					float sx7 = sx8 - sx2;
					
					// Home
					if( mX >= sx1 && mX < sx2 ) {
						Intent mainintent = new Intent(this, MainActivity2.class);
						mainintent.setAction("showhome");
						mainintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(mainintent);
					}
					// Play/Pause
					else if( mX >= sx7 && mX < sx8 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.PLAY_PAUSE");
						startService( i );
					}
					// FF
					else if( mX >= sx4 && mX < sx5 ) {
						Intent i = createIntent(this, "MediaPlayerService.Call.FF");
						startService( i );
					}
				}
			}
		}
		// START_NOT_STICKY tells the system not to recreate the service after it is killed unless
		// new intents are pending.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		// Removes the overlay that setTouchView added in onCreate.
		mWindowManager.removeView(mView);
		mView = null;
	}

	/**
	 * An explicit Intent targeting MediaPlayerService; the action string names the control to
	 * perform.
	 */
	private Intent createIntent(Context ctxt,String action) {
		Intent i = new Intent(ctxt, MediaPlayerService.class);
		i.setAction(action);
		return(i);
	}

	private void setTouchView() {
		if (mView == null) {
			// The view is created only once; the anonymous subclass records x and y, then leaves
			// the event to the default View handling.
			mView = new View(this) {
				@Override
				public boolean onTouchEvent(MotionEvent motionevent) {
					mX = motionevent.getX();
					mY = motionevent.getY();
					return super.onTouchEvent(motionevent);
				}
			};
		}
		// With FLAG_WATCH_OUTSIDE_TOUCH, touches outside the overlay's bounds arrive as
		// ACTION_OUTSIDE events, and their x is stored in mX like any other.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
				PixelFormat.TRANSLUCENT);
		mWindowManager.addView(mView, params);
	}
}

/*
 * Plays songs of ContentsUtils.getPlayOrder with one MediaPlayer at a time, addressed by position
 * in that cursor. Each start command re-queries the order and clamps the position. It then runs
 * the AppWidgetHelper command named by the action: play/pause, stop, forward, rewind, or the
 * repeat and shuffle toggles. update() then broadcasts a status bit set with title, artist and
 * album, and refreshes an ongoing notification. When a song completes, the next one is chosen from
 * the repeat and shuffle preferences. The player field doubles as state: null means stopped,
 * otherwise the paused flag tells playing from paused.
 */
package org.f.v.a.replayplayerfull.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.widget.RemoteViews;

import java.io.IOException;
import java.util.Random;

import org.f.v.a.replayplayerfull.R;
import org.f.v.a.replayplayerfull.appwidget.AppWidgetHelper;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.provider.ContentsUtils;
import org.f.v.a.replayplayerfull.util.Logger;
import org.f.v.a.replayplayerfull.util.SoundManager;

/**
 * Plays the play order from its first song, takes the AppWidgetHelper commands, and after each
 * change broadcasts the display state and shows it in a notification.
 */
public class MediaPlayerService extends Service implements MediaPlayer.OnCompletionListener {
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "player";
    private final Random random = new Random();
    private final SoundManager soundManager = new SoundManager();
    private SharedPreferences pref;
    private Cursor order;
    private MediaPlayer player; // null while stopped
    private boolean paused;
    /**
     * Index into order. It is kept while stopped, so play resumes from the same song.
     */
    private int current;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        soundManager.init(this);
        // NotificationService runs alongside this service and is stopped in onDestroy.
        startService(new Intent(this, NotificationService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The order is closed and queried again on every command, so songs added or removed since
        // the last command are seen.
        if (order != null) {
            order.close();
        }
        order = ContentsUtils.getPlayOrder(this);
        // A position beyond a shrunken order restarts at 0: with current 12 and 10 songs, current
        // becomes 0. An empty order leaves current at 0.
        if (current >= order.getCount()) {
            current = 0;
        }
        // A null intent runs no command but still refreshes the display.
        String action = intent != null ? intent.getAction() : null;
        if (AppWidgetHelper.CALL_PLAY_PAUSE.equals(action)) {
            playPause();
        } else if (AppWidgetHelper.CALL_STOP.equals(action)) {
            releasePlayer();
            // The cassette-off sound plays after the player is released.
            soundManager.play(R.raw.cassette_off, 1.0f);
        } else if (AppWidgetHelper.CALL_FF.equals(action)) {
            moveTo(nextPosition());
        } else if (AppWidgetHelper.CALL_REW.equals(action)) {
            // Rewind steps back one song and stays at 0 on the first song.
            moveTo(current > 0 ? current - 1 : 0);
        } else if (AppWidgetHelper.CALL_LOOP.equals(action)) {
            // Steps the stored repeat value modulo 3, so 0 becomes 1, then 2, then 0 again.
            pref.edit().putInt(SystemConsts.PREF_REPEATFLG, (repeat() + 1) % 3).commit();
        } else if (AppWidgetHelper.CALL_SHUFFLE.equals(action)) {
            pref.edit().putInt(SystemConsts.PREF_SHUFFLEFLG, shuffle() ? SystemConsts.FLG_SHUFFLE_NO
                    : SystemConsts.FLG_SHUFFLE_YES).commit();
        }
        update();
        // The system does not recreate this service after killing it unless commands are still
        // pending.
        return START_NOT_STICKY;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        int next = nextPosition();
        // Repeat-one replays the current song whatever next is; next is used only when repeat-one
        // is off.
        if (repeat() == SystemConsts.FLG_REPEAT_ONCE) {
            play(current);
        } else if (next >= 0) {
            play(next);
        } else {
            // At the end of the order without repeat-all the player stops, leaving current on the
            // last song.
            releasePlayer();
        }
        update();
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        soundManager.release();
        if (order != null) {
            order.close();
        }
        stopService(new Intent(this, NotificationService.class));
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    private int repeat() {
        return pref.getInt(SystemConsts.PREF_REPEATFLG, SystemConsts.FLG_REPEAT_NO);
    }

    private boolean shuffle() {
        return pref.getInt(SystemConsts.PREF_SHUFFLEFLG, SystemConsts.FLG_SHUFFLE_NO) == SystemConsts.FLG_SHUFFLE_YES;
    }

    /** The song after the current one: a random other one with shuffle; -1 where there is none. */
    private int nextPosition() {
        // Chooses the next position. With shuffle and more than one song, it draws from count-1
        // values and shifts those at or above current up by one, so it never returns current: with
        // count 5 and current 2, a draw of 2 gives 3 and a draw of 1 gives 1, and each other song
        // is equally likely. Otherwise it takes current+1, or wraps to 0 under repeat-all, else
        // returns -1. A single song with shuffle falls through: count 1 gives 0 under repeat-all,
        // otherwise -1.
        int count = order.getCount();
        if (shuffle() && count > 1) {
            int n = random.nextInt(count - 1);
            return n >= current ? n + 1 : n;
        } else if (current + 1 < count) {
            return current + 1;
        }
        return repeat() == SystemConsts.FLG_REPEAT_ALL && count > 0 ? 0 : -1;
    }

    private void playPause() {
        // Play while stopped starts the current song, and only when the order has songs.
        if (player == null) {
            if (order.getCount() > 0) {
                play(current);
            }
        } else if (paused) {
            player.start();
            paused = false;
        } else {
            player.pause();
            paused = true;
        }
    }

    /** Goes to position, playing it unless the player is stopped. */
    private void moveTo(int position) {
        // A -1 from nextPosition, or an empty order, leaves everything as it is.
        if (position < 0 || order.getCount() == 0) {
            return;
        }
        // While stopped only the position moves, so the next play starts there.
        if (player != null) {
            play(position);
        } else {
            current = position;
        }
    }

    private void play(int position) {
        // Releasing first means at most one MediaPlayer exists at a time.
        releasePlayer();
        current = position;
        order.moveToPosition(position);
        String data = order.getString(order.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
        player = new MediaPlayer();
        // The listener is set before start, so the song's end reaches onCompletion.
        player.setOnCompletionListener(this);
        try {
            player.setDataSource(data);
            // prepare is synchronous and blocks the calling thread until the file is ready.
            player.prepare();
            player.start();
        } catch (IOException e) {
            Logger.e("cannot play " + data, e);
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Clearing paused means a later player starts in the playing state.
        paused = false;
    }

    private String column(String name) {
        // Gives null when current is not a row, for example when the order is empty.
        return order.moveToPosition(current) ? order.getString(order.getColumnIndexOrThrow(name)) : null;
    }

    private void update() {
        // One of STOP, PAUSE or PLAY, with the repeat, shuffle, has-next and has-list flags ORed
        // in.
        int stat = player == null ? AppWidgetHelper.FLG_STOP
                : paused ? AppWidgetHelper.FLG_PAUSE : AppWidgetHelper.FLG_PLAY;
        int repeat = repeat();
        if (repeat == SystemConsts.FLG_REPEAT_ONCE) {
            stat |= AppWidgetHelper.FLG_LOOP1;
        } else if (repeat == SystemConsts.FLG_REPEAT_ALL) {
            stat |= AppWidgetHelper.FLG_LOOP2;
        }
        if (shuffle()) {
            stat |= AppWidgetHelper.FLG_SHUFFLE;
        }
        // Only the sign matters here. With shuffle on, this call draws a random position of its
        // own, separate from the one a later completion draws.
        if (nextPosition() >= 0) {
            stat |= AppWidgetHelper.FLG_HASNEXT;
        }
        if (order.getCount() > 0) {
            stat |= AppWidgetHelper.FLG_HASLIST;
        }
        String title = column(MediaStore.Audio.Media.TITLE);
        String artist = column(MediaStore.Audio.Media.ARTIST);
        Intent display = new Intent(AppWidgetHelper.CALL_APPWIDGET_DISPLAY);
        display.putExtra(AppWidgetHelper.KEY_DISP_STAT, stat);
        display.putExtra(AppWidgetHelper.KEY_DISP_TITLE, title);
        display.putExtra(AppWidgetHelper.KEY_DISP_ARTIST, artist);
        display.putExtra(AppWidgetHelper.KEY_DISP_ALBUM, column(MediaStore.Audio.Media.ALBUM));
        sendBroadcast(display);
        // The notification's play button reads Pause while the play bit is set in stat.
        showNotification((stat & AppWidgetHelper.FLG_PLAY) != 0, title, artist);
    }

    /** The layout is the one that NotificationService maps touches on. */
    private void showNotification(boolean playing, String title, String artist) {
        // The statusbar layout is filled without title or artist; statusbar2 gets both.
        boolean keepNotify = pref.getBoolean("key.useKeepNotification", false);
        RemoteViews views = new RemoteViews(getPackageName(), keepNotify ? R.layout.statusbar : R.layout.statusbar2);
        views.setTextViewText(R.id.btnPlay, playing ? "Pause" : "Play");
        if (!keepNotify) {
            views.setTextViewText(R.id.textTitle, title);
            views.setTextViewText(R.id.textArtist, artist);
        }
        Intent click = new Intent(this, NotificationService.class).setAction("Click");
        // FLAG_IMMUTABLE is required for pending intents on recent Android. FLAG_UPDATE_CURRENT
        // refreshes an existing matching pending intent instead of creating another.
        PendingIntent contentIntent = PendingIntent.getService(this, 0, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from Android 8. Creating one with an existing id again leaves that
            // channel in place, so calling this on every update is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(R.drawable.ic_stat_name).setContentTitle(title).setContentText(artist)
                .setContent(views).setContentIntent(contentIntent).setOngoing(true);
        // Reusing one id replaces the previous notification instead of adding another.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}

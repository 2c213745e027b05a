/*
 * Drives MediaPlayerService and NotificationService under Robolectric and checks what they
 * broadcast, post and start. Before each test a MediaStoreProvider is registered for the "media"
 * authority; song adds rows to it and gives the shadow media player a 1000 ms track for each.
 * Player commands go in as the service intents the app widget builds, and each answer is read from
 * the last CALL_APPWIDGET_DISPLAY broadcast, whose KEY_DISP_STAT extra is a set of flag bits. Time
 * moves only when songEnds idles the main looper. Further tests cover the widget's list factory,
 * album keys and art files, and the callback AIDL proxy.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediastore.MediaStoreProvider;
import org.f.v.a.replayplayerfull.appwidget.AppWidgetHelper;
import org.f.v.a.replayplayerfull.appwidget.MyRemoteViewsFactory;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.service.IMediaPlayerServiceCallback;
import org.f.v.a.replayplayerfull.service.MediaPlayerService;
import org.f.v.a.replayplayerfull.service.NotificationService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created on the first command of a test and reused after, so a test's commands all act on one
     * service instance.
     */
    private ServiceController<MediaPlayerService> player;
    /**
     * Raised before each startCommand, so every command gets a new start id.
     */
    private int startId;

    @Before
    public void mediaStore() {
        // Runs before each test, so the songs each test adds go to a fresh provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    private static void song(String title, int isMusic) {
        // isMusic 0 adds a row the tests expect to stay out of the play order, as "Ringtone" never
        // plays.
        TabsTest.song(title, title + " Artist", title + " Album", isMusic);
        // MediaInfo(1000, 0) means a 1000 ms track with no preparation delay for
        // /music/<title>.mp3; songEnds relies on that length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/" + title + ".mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Sends the command as the widget does and returns the display broadcast that follows. */
    private Intent command(String action) {
        if (player == null) {
            player = Robolectric.buildService(MediaPlayerService.class).create();
        }
        // The intent is the one the widget sends, so this also covers how the service reads the
        // widget's action.
        player.withIntent(AppWidgetHelper.createServiceIntent(app, action)).startCommand(0, ++startId);
        return lastDisplay();
    }

    /**
     * Fails unless the newest broadcast is the display one; a command that broadcasts nothing
     * would fail here or on the empty list.
     */
    private Intent lastDisplay() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(AppWidgetHelper.CALL_APPWIDGET_DISPLAY, last.getAction());
        return last;
    }

    private static int stat(Intent display) {
        // -1 stands for a missing extra; it has every bit set, so has would report any flag as
        // present.
        return display.getIntExtra(AppWidgetHelper.KEY_DISP_STAT, -1);
    }

    private static boolean has(Intent display, int flag) {
        return (stat(display) & flag) != 0;
    }

    private Intent songEnds() {
        // 1100 ms passes the 1000 ms track length, so the completion fires and the service moves
        // on before the display is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return lastDisplay();
    }

    /**
     * The service picks its command from where the last touch landed, so the ACTION_DOWN on the
     * private mView overlay must come before the "Click" intent; y is fixed at 10.
     */
    private void touchThenClick(ServiceController<NotificationService> service, float x) {
        View overlay = ReflectionHelpers.getField(service.get(), "mView");
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        service.withIntent(new Intent("Click")).startCommand(0, 1);
    }

    private String startedCommand() {
        Intent started = shadowOf(app).getNextStartedService();
        // getNextStartedService takes entries off a queue, so each call sees the next service
        // start, or null when none is left.
        return started == null ? null : started.getComponent().getShortClassName() + " " + started.getAction();
    }

    @Test
    public void notificationTouchesBecomePlayerCommandsForBothLayouts() {
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();
        String player = ".service.MediaPlayerService ";
        // x = 30 lies inside the 64dp home icon in both layouts, so each pass must open
        // MainActivity2 with the home action.
        for (boolean keep : new boolean[] { true, false }) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key.useKeepNotification", keep).commit();
            touchThenClick(service, 30);
            Intent home = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity2.class.getName(), home.getComponent().getClassName());
            assertEquals(SystemConsts.MAIN_ACITON_SHOWHOMW, home.getAction());
        }
        // statusbar: a 64dp home icon, then REW, PLAY/PAUSE, FF and STOP share the 320px screen.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key.useKeepNotification", true).commit();
        float[] xs = { 100, 150, 220, 300 };
        String[] actions = { AppWidgetHelper.CALL_REW, AppWidgetHelper.CALL_PLAY_PAUSE, AppWidgetHelper.CALL_FF, AppWidgetHelper.CALL_STOP };
        // Each x lies in a different button slot from left to right, so the four touches must give
        // the four commands in order.
        for (int i = 0; i < xs.length; i++) {
            touchThenClick(service, xs[i]);
            assertEquals(player + actions[i], startedCommand());
        }
        // statusbar2: PLAY/PAUSE and FF, 64dp each, at the right edge; the title between starts nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key.useKeepNotification", false).commit();
        touchThenClick(service, 220);
        assertEquals(player + AppWidgetHelper.CALL_PLAY_PAUSE, startedCommand());
        touchThenClick(service, 300);
        assertEquals(player + AppWidgetHelper.CALL_FF, startedCommand());
        touchThenClick(service, 100);
        // A touch on the title starts neither a command nor an activity.
        assertNull(startedCommand());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void playPauseFfRewAndStopDriveThePlayOrder() {
        // Beta goes in before Alpha, yet Alpha plays first, and Ringtone is left out, so the list
        // holds two songs.
        song("Beta", 1);
        song("Alpha", 1);
        song("Ringtone", 0);
        Intent display = command(AppWidgetHelper.CALL_PLAY_PAUSE);
        assertEquals(".service.NotificationService null", startedCommand());
        // Alpha is first of two, so HASNEXT is set; after FF moves to Beta, the last song, the bit
        // is gone.
        assertEquals(AppWidgetHelper.FLG_PLAY | AppWidgetHelper.FLG_HASNEXT | AppWidgetHelper.FLG_HASLIST, stat(display));
        assertEquals("Alpha", display.getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));
        assertEquals("Alpha Artist", display.getStringExtra(AppWidgetHelper.KEY_DISP_ARTIST));
        assertEquals("Alpha Album", display.getStringExtra(AppWidgetHelper.KEY_DISP_ALBUM));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The player posts its notification under id 1; clicking it goes to NotificationService as
        // "Click", the path the touch test drives.
        Notification shown = shadowOf(nm).getNotification(1);
        assertEquals("Alpha", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent click = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NotificationService.class.getName(), click.getComponent().getClassName());
        assertEquals("Click", click.getAction());
        FrameLayout parent = new FrameLayout(app);
        View bar = shown.contentView.apply(app, parent);
        assertEquals("Alpha", ((TextView) bar.findViewById(R.id.textTitle)).getText());
        // While playing, the button in the notification layout reads "Pause".
        assertEquals("Pause", ((TextView) bar.findViewById(R.id.btnPlay)).getText());

        // Each PLAY_PAUSE toggles: the first pauses and the second plays again.
        assertTrue(has(command(AppWidgetHelper.CALL_PLAY_PAUSE), AppWidgetHelper.FLG_PAUSE));
        assertTrue(has(command(AppWidgetHelper.CALL_PLAY_PAUSE), AppWidgetHelper.FLG_PLAY));

        display = command(AppWidgetHelper.CALL_FF);
        assertEquals("Beta", display.getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));
        assertEquals(AppWidgetHelper.FLG_PLAY | AppWidgetHelper.FLG_HASLIST, stat(display));
        assertEquals("Alpha", command(AppWidgetHelper.CALL_REW).getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));

        display = command(AppWidgetHelper.CALL_STOP);
        assertTrue(has(display, AppWidgetHelper.FLG_STOP));
        // Reaches the private soundManager and its SoundPool to check that stopping played the
        // cassette_off sound.
        SoundPool pool = ReflectionHelpers.getField(ReflectionHelpers.getField(player.get(), "soundManager"), "mSoundPool");
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.cassette_off));

        player.destroy();
        // Destroying the service removes notification 1.
        assertNull(shadowOf(nm).getNotification(1));
    }

    @Test
    public void loopAndShuffleCycleTheSavedFlagsAndTheBroadcastBits() {
        song("A", 1);
        song("B", 1);
        song("C", 1);
        // A fresh preference store starts at no repeat, so three LOOP commands step once, all,
        // then back to no, each saved under PREF_REPEATFLG and shown as LOOP1, LOOP2 or neither.
        int[] repeats = { SystemConsts.FLG_REPEAT_ONCE, SystemConsts.FLG_REPEAT_ALL, SystemConsts.FLG_REPEAT_NO };
        int[] bits = { AppWidgetHelper.FLG_LOOP1, AppWidgetHelper.FLG_LOOP2, 0 };
        for (int i = 0; i < repeats.length; i++) {
            Intent display = command(AppWidgetHelper.CALL_LOOP);
            assertEquals(repeats[i], PreferenceManager.getDefaultSharedPreferences(app).getInt(SystemConsts.PREF_REPEATFLG, -1));
            assertEquals(bits[i], stat(display) & (AppWidgetHelper.FLG_LOOP1 | AppWidgetHelper.FLG_LOOP2));
        }
        assertTrue(has(command(AppWidgetHelper.CALL_SHUFFLE), AppWidgetHelper.FLG_SHUFFLE));
        assertEquals(SystemConsts.FLG_SHUFFLE_YES, PreferenceManager.getDefaultSharedPreferences(app).getInt(SystemConsts.PREF_SHUFFLEFLG, -1));
        String playing = command(AppWidgetHelper.CALL_PLAY_PAUSE).getStringExtra(AppWidgetHelper.KEY_DISP_TITLE);
        // With three songs in shuffle, ten FF steps in a row must never pick the song already
        // playing.
        for (int i = 0; i < 10; i++) {
            String next = command(AppWidgetHelper.CALL_FF).getStringExtra(AppWidgetHelper.KEY_DISP_TITLE);
            assertNotEquals("shuffle picks another song", playing, next);
            playing = next;
        }
        assertFalse(has(command(AppWidgetHelper.CALL_SHUFFLE), AppWidgetHelper.FLG_SHUFFLE));
        assertEquals(SystemConsts.FLG_SHUFFLE_NO, PreferenceManager.getDefaultSharedPreferences(app).getInt(SystemConsts.PREF_SHUFFLEFLG, -1));
    }

    @Test
    public void anEmptyPlayOrderPlaysNothing() {
        song("Ringtone", 0);
        Intent display = command(AppWidgetHelper.CALL_PLAY_PAUSE);
        // Only a non-music row exists, so the play order is empty and both PLAY_PAUSE and FF
        // report just FLG_STOP.
        assertEquals(AppWidgetHelper.FLG_STOP, stat(display));
        assertEquals(AppWidgetHelper.FLG_STOP, stat(command(AppWidgetHelper.CALL_FF)));
    }

    @Test
    public void theEndOfASongFollowsTheRepeatFlag() {
        song("A", 1);
        song("B", 1);
        command(AppWidgetHelper.CALL_PLAY_PAUSE);
        // A ends and B follows; when B ends there is no next song and play stops.
        assertEquals("B", songEnds().getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));
        assertTrue("past the last song play stops", has(songEnds(), AppWidgetHelper.FLG_STOP));

        command(AppWidgetHelper.CALL_LOOP); // repeat once
        // With repeat once, play resumes on B, the song that stopped, and its end replays B.
        command(AppWidgetHelper.CALL_PLAY_PAUSE);
        Intent display = songEnds();
        assertEquals("B", display.getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));
        assertTrue(has(display, AppWidgetHelper.FLG_PLAY));

        command(AppWidgetHelper.CALL_LOOP); // repeat all
        // With repeat all, the end of B wraps round to A.
        display = songEnds();
        assertEquals("A", display.getStringExtra(AppWidgetHelper.KEY_DISP_TITLE));
        assertTrue(has(display, AppWidgetHelper.FLG_PLAY));
    }

    @Test
    public void appWidgetIntentsReachTheServiceAndTheStart() {
        Intent service = AppWidgetHelper.createServiceIntent(app, AppWidgetHelper.CALL_FF);
        // Both intents must resolve through the manifest to the service and to MainActivity2.
        assertEquals(MediaPlayerService.class.getName(), app.getPackageManager().resolveService(service, 0).serviceInfo.name);
        Intent start = AppWidgetHelper.createActivityIntent(app);
        assertEquals(MainActivity2.class.getName(), app.getPackageManager().resolveActivity(start, 0).activityInfo.name);
    }

    @Test
    public void albumKeysAndArtFiles() {
        // The key depends only on the trimmed concatenation of the two parts, with null read as
        // nothing: ("ab", "c") and ("a", "bc") match, and (null, " Y") equals "Y".hashCode(). Two
        // nulls give 0.
        assertEquals(AppWidgetHelper.getAlbumKey("ab", "c"), AppWidgetHelper.getAlbumKey("a", "bc"));
        assertEquals(AppWidgetHelper.getAlbumKey(" X ", ""), AppWidgetHelper.getAlbumKey("X", null));
        assertEquals(Integer.valueOf("Y".hashCode()), AppWidgetHelper.getAlbumKey(null, " Y"));
        assertEquals(Integer.valueOf(0), AppWidgetHelper.getAlbumKey(null, null));
        // The file is named from the key with a .jpg suffix inside a .albumart folder, and
        // building the name does not create the file.
        File art = AppWidgetHelper.createAlbumArtFile(-42);
        assertEquals("-42.jpg", art.getName());
        assertEquals(".albumart", art.getParentFile().getName());
        assertFalse(art.exists());
    }

    @Test
    public void widgetListShowsThePlayOrderAndRereadsItOnChange() {
        song("Beta", 1);
        song("Alpha", 1);
        song("Ringtone", 0);
        MyRemoteViewsFactory factory = new MyRemoteViewsFactory(app, new Intent());
        factory.onCreate();
        // The factory counts only the two music rows, sorted as in the player, with Alpha first.
        assertEquals(2, factory.getCount());
        View row = factory.getViewAt(0).apply(app, new FrameLayout(app));
        assertEquals("Alpha", ((TextView) row.findViewById(R.id.textTitle)).getText());
        assertEquals("Alpha Artist", ((TextView) row.findViewById(R.id.textArtist)).getText());
        song("Gamma", 1);
        // A song added later is not seen until onDataSetChanged rereads the list; onDestroy then
        // empties it.
        assertEquals(2, factory.getCount());
        factory.onDataSetChanged();
        assertEquals(3, factory.getCount());
        factory.onDestroy();
        assertEquals(0, factory.getCount());
    }

    @Test
    public void callbackProxyCallsReachTheStubWithTheirArguments() throws Exception {
        final List<String> calls = new ArrayList<String>();
        final IMediaPlayerServiceCallback.Stub stub = new IMediaPlayerServiceCallback.Stub() {
            public void updateView(boolean updatelist) { calls.add("updateView " + updatelist); }
            public void updateList() { calls.add("updateList"); }
            public void onBufferingUpdate(int percent) { calls.add("buffering " + percent); }
            public void startProgress(long maxpos) { calls.add("start " + maxpos); }
            public void stopProgress() { calls.add("stop"); }
            public void progress(long pos, long buflen) { calls.add("progress " + pos + " " + buflen); }
            public void close() { calls.add("close"); }
        };
        // asInterface hands back the stub itself for its own binder and null for null.
        assertSame(stub, IMediaPlayerServiceCallback.Stub.asInterface(stub));
        assertNull(IMediaPlayerServiceCallback.Stub.asInterface(null));
        // This Binder carries no local interface, so asInterface must build a proxy; onTransact
        // passes each parcel on to the stub, so every call goes through marshalling.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
        IMediaPlayerServiceCallback proxy = IMediaPlayerServiceCallback.Stub.asInterface(remote);
        assertNotSame(stub, proxy);
        proxy.updateView(true);
        proxy.updateView(false);
        proxy.updateList();
        proxy.onBufferingUpdate(42);
        proxy.startProgress(180000L);
        proxy.stopProgress();
        // 5000000000 is beyond the int range, so this catches a long argument sent as an int.
        proxy.progress(5000000000L, 9L);
        proxy.close();
        assertEquals(Arrays.asList("updateView true", "updateView false", "updateList", "buffering 42", "start 180000",
                "stop", "progress 5000000000 9", "close"), calls);
    }
}

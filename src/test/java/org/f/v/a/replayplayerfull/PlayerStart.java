/*
 * Stages a run of the app on the host from a folder of MP3 files and prints what the app shows.
 * Each song's tags go into the registered media store, and its duration goes to the shadow media
 * player. Then MainActivity2 is launched, and the services it queued are built by hand in the
 * order they were queued. The tab bar, the list rows in the container and any notifications are
 * printed, and the window is drawn into a PNG. The static find helper is shared with TabsTest.
 */
package org.f.v.a.replayplayerfull;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import mediastore.MediaStoreProvider;
import org.cmc.music.metadata.MusicMetadata;
import org.cmc.music.metadata.MusicMetadataSet;
import org.f.v.a.replayplayerfull.service.MediaPlayerService;
import org.f.v.a.replayplayerfull.service.NotificationService;
import org.f.v.a.replayplayerfull.util.MyID3Dat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start, not a test (the suite skips it): does the host's part for the songs in the folder
 * that -Dsongs names (the media store, the players' durations, the services that the app starts),
 * launches MainActivity2 and prints what it shows, writing a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registering the provider before the activity is built sends every media store query the
        // app makes to this in-memory database.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The -Dsongs property must name a readable directory, and it defaults to the working
        // directory. listFiles gives null for anything else. The match on ".mp3" ignores case, so
        // "A.MP3" is taken too.
        File[] songs = new File(System.getProperty("songs", ".")).listFiles((dir, name) -> name.toLowerCase().endsWith(".mp3"));
        // Sorting by path fixes the insert order, so the row ids follow the file names.
        Arrays.sort(songs);
        for (File song : songs) {
            // A null result, from a file with no readable tag, yields empty metadata, so the title
            // falls back to the file name below.
            MusicMetadataSet tags = new MyID3Dat().read(song, null);
            MusicMetadata mm = tags == null ? new MusicMetadata() : tags.getMerged();
            // 128 kbit/s is 16,000 bytes a second, so bytes / 16 gives milliseconds. A
            // 4,000,000-byte file gets 250,000 ms. Files under 16,000 bytes are raised to the 1000
            // ms floor.
            long duration = Math.max(1000, song.length() / 16); // 128 kbit/s
            ContentValues row = new ContentValues();
            row.put(MediaStore.Audio.Media.DATA, song.getPath());
            row.put(MediaStore.Audio.Media.TITLE, mm.getTitle() != null ? mm.getTitle() : song.getName());
            row.put(MediaStore.Audio.Media.ARTIST, mm.getArtist());
            row.put(MediaStore.Audio.Media.ALBUM, mm.getAlbum());
            row.put(MediaStore.Audio.Media.DURATION, duration);
            // Rows flagged 0 are left out of the play order, as TabsTest shows, so every song here
            // is flagged as music.
            row.put(MediaStore.Audio.Media.IS_MUSIC, 1);
            app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
            // Registers the same duration for this path with the shadow player, so a MediaPlayer
            // given this file reports it when prepared.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()),
                    new ShadowMediaPlayer.MediaInfo((int) duration, 0));
        }

        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Robolectric only queues started services and does not run them. The first queued intent
        // is the player, and it is built and driven through onCreate and onStartCommand (flags 0,
        // startId 1).
        Intent player = shadowOf(app).getNextStartedService();
        Robolectric.buildService(MediaPlayerService.class, player).create().startCommand(0, 1);
        // The second intent is polled only after the player service has run, so a start that the
        // player queued during those calls is picked up here.
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create();

        ActionBar bar = activity.getActionBar();
        for (int i = 0; i < bar.getTabCount(); i++) {
            // The selected tab is marked "[tab]"; the others are padded to the same width.
            System.out.println((bar.getSelectedNavigationIndex() == i ? "[tab] " : " tab  ") + bar.getTabAt(i).getText());
        }
        AbsListView list = find(activity.findViewById(R.id.container), AbsListView.class);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Passing null as the convertView makes the adapter inflate a fresh row each time.
            System.out.println("  row: " + texts(rows.getView(i, null, list)));
        }
        if (rows.getCount() == 0) {
            System.out.println("  " + activity.getString(R.string.txt_empty));
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }

        View decor = activity.getWindow().getDecorView();
        // The decor's size comes from the layout pass that setup() ran. NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the "target" folder must already
        // exist or FileOutputStream throws.
        File screen = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(screen)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + screen.getAbsolutePath());
    }

    /**
     * Searches depth-first in pre-order, testing the view itself before its children, and returns
     * the first match. It returns null when nothing in the tree is of the type.
     */
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A TextView gives its own text, even if empty. A ViewGroup joins its children's non-empty
     * texts in child order with " - ". Any other view gives "". A row holding "Blue River" and
     * "The Larks" prints as "Blue River - The Larks".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                sb.append(sb.length() > 0 ? " - " : "").append(text);
            }
        }
        return sb.toString();
    }
}

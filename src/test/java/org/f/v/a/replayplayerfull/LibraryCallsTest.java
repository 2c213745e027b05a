/*
 * Robolectric tests of the app's library-facing helpers. They cover InsertMediaProc writing rows
 * to an in-memory SQLite table, the recent-query suggestion provider, and ContentsUtils.isSDCard.
 * They also cover HeadsetHelper against the audio manager, SSLHelper's default hostname verifier,
 * and Logger's tag and null handling. Each test builds the state it checks.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.SearchRecentSuggestions;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.f.v.a.replayplayerfull.consts.MediaConsts;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.provider.ContentsUtils;
import org.f.v.a.replayplayerfull.provider.InsertMediaProc;
import org.f.v.a.replayplayerfull.provider.LocalSuggestionProvider;
import org.f.v.a.replayplayerfull.service.HeadsetHelper;
import org.f.v.a.replayplayerfull.util.Logger;
import org.f.v.a.replayplayerfull.util.SSLHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    /**
     * Robolectric's application: preferences, content resolver and system services come from its
     * shadows.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * The column order matches the value order in insert(): id, title, artist, track, duration,
     * path, key, is_music.
     */
    private static final String[] PROJECTION = {
        MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA, "media_key",
        MediaStore.Audio.Media.IS_MUSIC,
    };

    /**
     * Every row gets artist "Artist" and a duration of 215000. Path and key come from the title,
     * so "First" gives "/music/First.mp3" and "key-First".
     */
    private static void insert(SQLiteDatabase db, Object id, String title, String track) {
        new InsertMediaProc(db, "audio", PROJECTION, new ArrayList<Object>(Arrays.asList(
                id, title, "Artist", track, 215000L, "/music/" + title + ".mp3", "key-" + title, 1))).run();
    }

    @Test
    public void insertMediaProcStoresOneRowWithItsTrackNumber() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // del_flg defaults to 9, so a stored 0 shows that InsertMediaProc wrote the value itself.
        StringBuilder columns = new StringBuilder("_id INTEGER PRIMARY KEY, del_flg INTEGER DEFAULT 9");
        // Adds one column for each public static String field of MediaConsts.AudioMedia, skipping
        // _id and names already present.
        for (java.lang.reflect.Field f : MediaConsts.AudioMedia.class.getFields()) {
            try {
                String name = (String) f.get(null);
                // Each appended name is followed by a space, so searching for " name " finds
                // columns already added, and also del_flg in the starting text.
                if (!name.equals("_id") && columns.indexOf(" " + name + " ") < 0) {
                    columns.append(", ").append(name).append(" ");
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // The columns have no declared type, so SQLite keeps each value as it was given.
        db.execSQL("CREATE TABLE audio (" + columns + ")");
        insert(db, 77L, "First", "3/12");
        // "Side A" has no leading digits to read as a track number.
        insert(db, 78L, "Second", "Side A");
        Cursor c = db.rawQuery("SELECT _id, title, track, duration, _data, media_key, del_flg, is_music FROM audio ORDER BY _id", null);
        assertTrue(c.moveToFirst());
        assertEquals(1, c.getLong(0)); // the database's id, not the 77 given
        assertEquals("First", c.getString(1));
        // The track given as "3/12" is stored as 3.
        assertEquals(3, c.getInt(2));
        assertEquals(215000L, c.getLong(3));
        assertEquals("/music/First.mp3", c.getString(4));
        assertEquals("key-First", c.getString(5));
        // del_flg comes back 0, not its default of 9.
        assertEquals(0, c.getInt(6));
        assertTrue("a column outside the chain is left out", c.isNull(7));
        assertTrue(c.moveToNext());
        // A track with no leading number is stored as 0.
        assertEquals(0, c.getInt(2));
        c.close();
    }

    @Test
    public void savedSearchQueriesComeBackFromTheSuggestionProvider() throws Exception {
        // Queries mode stores only the query text, with no second line.
        new SearchRecentSuggestions(context, LocalSuggestionProvider.AUTHORITY,
                LocalSuggestionProvider.DATABASE_MODE_QUERIES).saveRecentQuery("blue river", null);
        Uri uri = Uri.parse("content://" + LocalSuggestionProvider.AUTHORITY + "/suggestions");
        List<String> queries = new ArrayList<String>();
        // Polls up to 100 times, 20 ms apart (about 2 s), until the saved row shows up.
        for (int tries = 0; queries.isEmpty() && tries < 100; tries++) {
            Thread.sleep(20); // saveRecentQuery writes on a thread of its own
            Cursor c = context.getContentResolver().query(uri, null, null, null, null);
            while (c.moveToNext()) {
                // Reads the suggestion table's query column.
                queries.add(c.getString(c.getColumnIndexOrThrow("query")));
            }
            c.close();
        }
        assertEquals(Arrays.asList("blue river"), queries);
    }

    @Test
    public void sdCardUnlessTheContentUriIsThisAppsProvider() {
        // With no content URI saved, the source counts as the SD card.
        assertTrue(ContentsUtils.isSDCard(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(SystemConsts.PREF_CONTENTURI, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()).commit();
        assertTrue(ContentsUtils.isSDCard(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(SystemConsts.PREF_CONTENTURI, MediaConsts.MEDIA_CONTENT_URI.toString()).commit();
        // Only the app's own provider URI turns the result false.
        assertFalse(ContentsUtils.isSDCard(context));
    }

    @Test
    public void headsetHelperAsksTheAudioManager() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The shadowed audio manager stores the flag, and the helper must read it back.
        audio.setWiredHeadsetOn(true);
        assertTrue(HeadsetHelper.isWiredHeadsetOn(audio));
        audio.setWiredHeadsetOn(false);
        assertFalse(HeadsetHelper.isWiredHeadsetOn(audio));
    }

    @Test
    public void sslHelperInstallsTheBrowserCompatibleVerifier() {
        new SSLHelper().disableSSLVerifier();
        // The default verifier must be exactly the library's browser-compatible instance.
        assertSame(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER, HttpsURLConnection.getDefaultHostnameVerifier());
    }

    @Test
    public void loggerWritesUnderItsTagAndSkipsNullMessages() {
        // Clearing the log first means only this test's entries are counted.
        ShadowLog.clear();
        Logger.d("debug line");
        Logger.e("failed", new IllegalStateException("cause"));
        // A null message returns 0 and writes nothing, so the tag holds just the debug and error
        // entries.
        assertEquals(0, Logger.i(null));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Replay Player");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("debug line", logs.get(0).msg);
        // The throwable given to Logger.e is kept with its log entry.
        assertEquals("cause", logs.get(1).throwable.getMessage());
    }
}

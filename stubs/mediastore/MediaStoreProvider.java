/*
 * Stand-in for the device's media store (authority "media"), which Robolectric does not have: a
 * plain ContentProvider over an in-memory SQLite database. It stores the rows inserted for songs,
 * videos, genres and playlists under the external volume's URIs (MediaStore.Audio.Media,
 * Audio.Genres, Audio.Playlists, Video.Media), and answers Audio.Albums and Audio.Artists with
 * the songs grouped by album and by artist. Only the start class and the tests register it.
 */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaStoreProvider extends ContentProvider {
    private static final String[] SCHEMA = {
        "CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, artist TEXT, album TEXT,"
                + " duration INTEGER, track INTEGER, is_music INTEGER DEFAULT 1)",
        "CREATE TABLE video (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, duration INTEGER)",
        "CREATE TABLE genres (_id INTEGER PRIMARY KEY, name TEXT)",
        "CREATE TABLE playlists (_id INTEGER PRIMARY KEY, _data TEXT, name TEXT)",
        "CREATE VIEW albums AS SELECT min(_id) AS _id, album, artist, count(*) AS numsongs"
                + " FROM audio GROUP BY album, artist",
        "CREATE VIEW artists AS SELECT min(_id) AS _id, artist, count(DISTINCT album) AS number_of_albums,"
                + " count(*) AS number_of_tracks FROM audio GROUP BY artist",
    };
    private static final Map<String, String> TABLES = new HashMap<String, String>();
    static {
        TABLES.put("audio/media", "audio");
        TABLES.put("audio/albums", "albums");
        TABLES.put("audio/artists", "artists");
        TABLES.put("audio/genres", "genres");
        TABLES.put("audio/playlists", "playlists");
        TABLES.put("video/media", "video");
    }
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
        return true;
    }

    /** content://media/external/audio/media names table audio, and so on. */
    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String table = segments.size() >= 3 ? TABLES.get(segments.get(1) + "/" + segments.get(2)) : null;
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update " + uri);
    }
}

/*
 * Collects the content URIs, integer codes and column names through which the app's content
 * provider and its callers agree on data. Each URI is the authority prefix plus a path, and most
 * come with a collection code followed by a single-row ID code. Nested interfaces name each
 * table's columns; the audio ones reuse MediaStore column names and add app-only columns such as
 * keys and favorite points. Interfaces that extend Media or AudioMedia inherit those columns, so
 * the playlist member and genre member interfaces carry every audio column.
 */
package org.f.v.a.replayplayerfull.consts;

import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

public interface MediaConsts {
    public static final String AUTHORITY = "org.f.v.a.replayplayerfull"; // Content provider.
    /**
     * Every URI below starts with this prefix, so MEDIA_CONTENT_URI is the content scheme, the
     * authority, a slash and then audio/media.
     */
    public static final String CONTENT_AUTHORITY_SLASH = "content://"
            + AUTHORITY + "/";  // Content provider.

    // Content Uri.
    public static final int CODE_MEDIA  = 0;
    /**
     * Codes come in pairs: the collection code, then the code one higher for a single row by _ID,
     * as with CODE_MEDIA 0 and CODE_MEDIA_ID 1, and each pair's URI follows them.
     */
    public static final int CODE_MEDIA_ID  = 1;
    public static final Uri MEDIA_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/media");
    public static final int CODE_ALBUMS = 2;
    public static final int CODE_ALBUMS_ID = 3;
    public static final Uri ALBUM_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/albums");
    public static final int CODE_ARTIST = 4;
    public static final int CODE_ARTIST_ID = 5;
    public static final Uri ARTIST_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/artist");
    public static final int CODE_PLAYLIST = 6;
    public static final int CODE_PLAYLIST_ID = 7;
    public static final Uri PLAYLIST_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/playlist");
    /**
     * Album art takes three codes, 8 to 10, the last one for an album art file by ID.
     */
    public static final int AUDIO_ALBUMART = 8;
    public static final int AUDIO_ALBUMART_ID = 9;
    public static final int AUDIO_ALBUMART_FILE_ID = 10;
    public static final int CODE_PLAYLISTMEMBER = 11;
    public static final int CODE_PLAYLISTMEMBER_ID = 12;
    public static final Uri PLAYLIST_MEMBER_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/playlistmember");
    public static final int CODE_FAVORITE = 13;
    public static final int CODE_FAVORITE_ID = 14;
    public static final Uri FAVORITE_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/favorite");
    public static final int CODE_VIDEO = 15;
    public static final int CODE_VIDEO_ID = 16;
    public static final Uri VIDEO_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "video/media");
    public static final int CODE_ORDER_AUDIO = 17;
    public static final int CODE_ORDER_AUDIO_ID = 18;
    /**
     * The playback order URI uses the order/ path instead of audio/ and goes with CODE_ORDER_AUDIO
     * and CODE_ORDER_AUDIO_ID, 17 and 18.
     */
    public static final Uri PLAYBACK_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "order/audio");
    /**
     * Folder and ZIP listings use the audio/file path; their codes, CODE_FILE 27 and CODE_FILE_ID
     * 28, are declared further down.
     */
    public static final Uri FOLDER_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/file");
    public static final int CODE_GENRES = 19;
    public static final int CODE_GENRES_ID = 20;
    public static final Uri GENRES_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/genres");
    public static final int CODE_GENRESMEMBER = 21;
    public static final int CODE_GENRESMEMBER_ID = 22;
    public static final Uri GENRES_MEMBER_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/genresmember");
    /**
     * Codes 23 to 26 stand for single operations rather than row pairs, so none has an _ID
     * partner; their URIs all sit under config/.
     */
    public static final int CODE_CLEAR = 23;
    public static final int CODE_RESET = 24;
    public static final int CODE_AUTH = 25;
    public static final int CODE_PING = 26;
    public static final Uri AUTH_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "config/auth");
    public static final Uri URL_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "config/url");
    public static final Uri PING_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "config/ping");
    public static final Uri CLEAR_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "config/clear");
    public static final Uri RESET_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "config/reset");    
    public static final int CODE_FILE = 27;
    public static final int CODE_FILE_ID = 28;
    /**
     * The numbering skips 29, so CODE_PREF is 30 and the bookmark pair is 31 and 32.
     */
    public static final int CODE_PREF = 30;
    public static final Uri BOOKMARK_CONTENT_URI = Uri.parse(CONTENT_AUTHORITY_SLASH + "audio/bookmark");  
    public static final int CODE_BOOKMARK = 31;
    public static final int CODE_BOOKMARK_ID = 32;

    // Media.
    public interface Media {
        /**
         * Base columns for each interface below that extends Media; every name except ENCODING
         * comes from the platform MediaStore constants, so these strings match the platform's
         * column names.
         */
        public static final String _ID = BaseColumns._ID;
        public static final String DATA = MediaStore.Audio.AudioColumns.DATA;
        public static final String DATE_ADDED = MediaStore.Audio.AudioColumns.DATE_ADDED;
        public static final String DATE_MODIFIED = MediaStore.Audio.AudioColumns.DATE_MODIFIED;
        public static final String MIME_TYPE = MediaColumns.MIME_TYPE;
        public static final String DISPLAY_NAME = MediaColumns.DISPLAY_NAME;
        public static final String TITLE = MediaStore.MediaColumns.TITLE;
        public static final String SIZE = MediaColumns.SIZE;
        public static final String ENCODING = "encoding";
    }

    // Audio Media. 
    public interface AudioMedia extends Media {
        /**
         * Adds album, artist, track, duration and type flag columns from MediaStore, plus app-only
         * columns: a favorite point, lookup keys for media, album, artist and title, and a cache
         * file column.
         */
        public static final String ALBUM = MediaStore.Audio.AudioColumns.ALBUM;
        public static final String COMPOSER = MediaStore.Audio.AudioColumns.COMPOSER;
        public static final String ALBUM_ID = MediaStore.Audio.AudioColumns.ALBUM_ID;
        public static final String ARTIST = MediaStore.Audio.AudioColumns.ARTIST;
        public static final String ARTIST_ID = MediaStore.Audio.AudioColumns.ARTIST_ID;
        public static final String YEAR = MediaStore.Audio.AudioColumns.YEAR;
        public static final String TRACK = MediaStore.Audio.AudioColumns.TRACK;
        public static final String IS_MUSIC = MediaStore.Audio.AudioColumns.IS_MUSIC;
        public static final String IS_NOTIFICATION = MediaStore.Audio.AudioColumns.IS_NOTIFICATION;
        public static final String IS_RINGTONE = MediaStore.Audio.AudioColumns.IS_RINGTONE;
        public static final String IS_ALARM = MediaStore.Audio.AudioColumns.IS_ALARM;
        public static final String DURATION = MediaStore.Audio.AudioColumns.DURATION;
        public static final String FAVORITE_POINT = "point";
        public static final String MEDIA_KEY = "media_key";
        public static final String ALBUM_KEY = "album_key";
        public static final String ARTIST_KEY = "artist_key";        
        public static final String TITLE_KEY = "title_key";
        public static final String AUDIO_CACHE_FILE = "cache_file";
    }

    // Audio Album.
    public interface AudioAlbum extends Media {
        public static final String ALBUM = MediaStore.Audio.Albums.ALBUM;
        public static final String ALBUM_ART = MediaStore.Audio.Albums.ALBUM_ART;
        /**
         * ALBUM_ID is a plain string here, not a MediaStore constant.
         */
        public static final String ALBUM_ID = "album_id";
        public static final String ARTIST = MediaStore.Audio.Albums.ARTIST;
        public static final String NUMBER_OF_SONGS = MediaStore.Audio.Albums.NUMBER_OF_SONGS;
        public static final String NUMBER_OF_SONGS_FOR_ARTIST = MediaStore.Audio.Albums.NUMBER_OF_SONGS_FOR_ARTIST;
        public static final String FIRST_YEAR = MediaStore.Audio.Albums.FIRST_YEAR;
        public static final String LAST_YEAR = MediaStore.Audio.Albums.LAST_YEAR;
        /**
         * FAVORITE_POINT is the same "point" string in AudioMedia, AudioAlbum and AudioArtist, and
         * it equals AudioFavorite.POINT.
         */
        public static final String FAVORITE_POINT = "point";
        public static final String ALBUM_KEY = "album_key";
        public static final String ARTIST_KEY = "artist_key";
        public static final String ALBUM_INIT_FLG = "init_flg";
    }

    // Audio Artist.
    public interface AudioArtist extends Media {
        public static final String ARTIST = MediaStore.Audio.Artists.ARTIST;
        public static final String NUMBER_OF_ALBUMS = MediaStore.Audio.Artists.NUMBER_OF_ALBUMS;
        public static final String NUMBER_OF_TRACKS = MediaStore.Audio.Artists.NUMBER_OF_TRACKS;
        public static final String FAVORITE_POINT = "point";
        public static final String ARTIST_KEY = "artist_key";
    }

    // Audio Playlist.
    public interface AudioPlaylist extends Media {
        /**
         * DATA, DATE_ADDED and DATE_MODIFIED are redeclared from MediaStore.Audio.Playlists; in
         * Java these declarations hide the ones inherited from Media, so AudioPlaylist.DATA names
         * the playlist constant.
         */
        public static final String NAME = MediaStore.Audio.Playlists.NAME;
        public static final String DATA = MediaStore.Audio.Playlists.DATA;
        public static final String DATE_ADDED = MediaStore.Audio.Playlists.DATE_ADDED;
        public static final String DATE_MODIFIED = MediaStore.Audio.Playlists.DATE_MODIFIED;
        public static final String PLAYLIST_KEY = "playlist_key";
    }

    // Audio Playlist Member.
    public interface AudioPlaylistMember extends AudioMedia {
        /**
         * Extending AudioMedia lets a playlist member row be read with every audio column name,
         * next to its playlist ID, play order and audio ID.
         */
        public static final String CONTENT_DIRECTORY = "members";
        public static final String PLAYLIST_ID = MediaStore.Audio.Playlists.Members.PLAYLIST_ID;
        public static final String PLAY_ORDER = MediaStore.Audio.Playlists.Members.PLAY_ORDER;
        public static final String AUDIO_ID = MediaStore.Audio.Playlists.Members.AUDIO_ID;
    }

    // Audio Favorite.
    public interface AudioFavorite {
        /**
         * Does not extend Media, so it declares its own _id column next to type, media ID and
         * point.
         */
        public static final String _ID = "_id";
        public static final String TYPE = "type";
        public static final String MEDIA_ID = "media_id";
        public static final String POINT = "point";
    }

    // Audio Genres.
    public interface AudioGenres extends Media {
        public static final String NAME = "name"; 
        public static final String GENRES_KEY = "genres_key";
    }

    // Audio Genres Member.
    public interface AudioGenresMember extends AudioMedia {
        public static final String CONTENT_DIRECTORY = "members";
        public static final String GENRE_ID = "genre_id";
        public static final String AUDIO_ID = "audio_id";
        /**
         * The default sort is the title_key column, the same string as the AudioMedia.TITLE_KEY
         * that this interface inherits.
         */
        public static final String DEFAULT_SORT_ORDER = "title_key";
    }

    // Video Media.
    public interface VideoMedia {
        /**
         * A separate column set for video; DURATION, RESOLUTION and MEDIA_KEY are plain strings,
         * and the rest come from MediaColumns and BaseColumns.
         */
        public static final String TITLE         = MediaStore.MediaColumns.TITLE;
        public static final String _ID           = BaseColumns._ID;
        public static final String DATA          = MediaColumns.DATA;
        public static final String SIZE          = MediaColumns.SIZE;
        public static final String DATE_ADDED    = MediaColumns.DATE_ADDED;
        public static final String DATE_MODIFIED = MediaColumns.DATE_MODIFIED;
        public static final String DURATION      = "duration";
        public static final String RESOLUTION    = "resolution";
        public static final String MIME_TYPE     = MediaColumns.MIME_TYPE;
        public static final String MEDIA_KEY     = "media_key";
    }

    // Folder & ZIP File Media.
    public interface FileMedia {
        /**
         * Columns for folder and ZIP listings, all plain strings that do not depend on MediaStore.
         */
        public static final String TITLE         = "title";
        public static final String _ID           = "_id";
        public static final String DATA          = "data";
        public static final String SIZE          = "size";
        public static final String TYPE          = "type";
        public static final String DATE_MODIFIED = "date_modified";        
        public static final String KEEPPATH      = "keep_path";
    }

    // File Type Value.
    public interface FileType {
        /**
         * String values, so compare them with equals; they cover folders, ZIP archives, entries
         * inside archives, and audio and video files.
         */
        public static final String FOLDER   = "folder";
        public static final String ZIP      = "zip";
        public static final String AUDIO    = "audio";
        public static final String VIDEO    = "video";
        public static final String ZIPENTRY = "zipentry";
    }

    // Session ID.
    public interface Session {
        /**
         * Auth and Url take their _ID from here, so all three use the same _id column name.
         */
        public static final String _ID         = "_id";
        public static final String SESSION_KEY = "session_key";
    }

    // Auth Session Data.
    public interface Auth {
        public static final String _ID      = Session._ID;
        /**
         * Besides the key and URL, four general parameter columns, PARAM1 to PARAM4, carry further
         * values.
         */
        public static final String AUTH_KEY = "authkey";
        public static final String AUTH_URL = "authurl";
        public static final String PARAM1   = "param1";
        public static final String PARAM2   = "param2";
        public static final String PARAM3   = "param3";
        public static final String PARAM4   = "param4";
    }

    public interface Url {
        public static final String _ID = Session._ID;
        public static final String PATH = "path";
    }
}

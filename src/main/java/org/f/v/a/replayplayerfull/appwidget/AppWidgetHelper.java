/*
 * Holds the keys, action strings, component names and bit flags shared between the app widget and
 * the media player service, plus helpers built on them. getAlbumKey turns an album and artist into
 * an integer key, and createAlbumArtFile maps that key to a .jpg file under the album art cache
 * folder on external storage. The intent helpers address the player service or the main activity
 * explicitly by package and class name.
 */
package org.f.v.a.replayplayerfull.appwidget;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

public class AppWidgetHelper {
    public static final String KEY_DISP_STAT   = "stat";
    public static final String KEY_DISP_ARTIST = "artist";
    public static final String KEY_DISP_ALBUM  = "album";
    public static final String KEY_DISP_TITLE  = "title";

    // Media Player Service Call
    public static final String CALL_APPWIDGET_DISPLAY = "org.f.v.a.replayplayerfull.appwidget.APPWIDGET_DISPLAY";
    public static final String CALL_PLAY_PAUSE        = "MediaPlayerService.Call.PLAY_PAUSE";
    public static final String CALL_STOP              = "MediaPlayerService.Call.Stop";
    public static final String CALL_LOOP              = "MediaPlayerService.Call.LOOP";
    public static final String CALL_FF                = "MediaPlayerService.Call.FF";
    public static final String CALL_REW               = "MediaPlayerService.Call.REW";
    public static final String CALL_SHUFFLE           = "MediaPlayerService.Call.SHUFFLE";
    public static final String CALL_UPDATEWIDGET      = "MediaPlayerService.Call.UPDATEWIDGET";

    // Intent  Call JustPlayer
    public static final String JUSTPLAYER_PKGNAME         = "org.f.v.a.replayplayerfull";
    public static final String JUSTPLAYER_SRV_CLASSNAME   = "org.f.v.a.replayplayerfull.service.MediaPlayerService";
    public static final String JUSTPLAYER_MAIN_CLASSNAME  = "org.f.v.a.replayplayerfull.MainActivity2";

    // AppWidget Flag Data.
    public static final int FLG_PLAY    = 1 << 0;
    /**
     * Each flag is a single bit, to be combined with bitwise OR into one int; for example FLG_PLAY
     * | FLG_SHUFFLE is 1 + 32 = 33, and FLG_HASLIST is 1 << 9 = 512.
     */
    public static final int FLG_PAUSE   = 1 << 1;
    public static final int FLG_STOP    = 1 << 2;
    public static final int FLG_LOOP1   = 1 << 3;
    public static final int FLG_LOOP2   = 1 << 4;
    public static final int FLG_SHUFFLE = 1 << 5;
    public static final int FLG_HASNEXT = 1 << 6;
    public static final int FLG_HASFOWD = 1 << 7;
    public static final int FLG_HASLIST = 1 << 9;
    /**
     * Resolved once, when the class is first loaded, from the external storage directory.
     */
    private static final File _rootdir = new File(Environment.getExternalStorageDirectory(),
                                                 "data/org.f.v.a.replayplayerfull/cache/.albumart/");

    /**
     * Trims each non-null part and hashes their concatenation; album " A " with artist "B" gives
     * "AB".hashCode() = 65 * 31 + 66 = 2081. With one part null only the other is hashed, and with
     * both null the key is 0.
     */
    public static Integer getAlbumKey(String album, String artist) {
        if(album != null && artist != null) {
            return (album.trim() + artist.trim()).hashCode();
        } else if(album != null) {
            return album.trim().hashCode();
        } else if(artist != null) {
            return artist.trim().hashCode();
        } else {
            return 0;
        }
    }

    public static File createAlbumArtFile(Integer albumKey) {
        // The key's decimal form becomes the file name, so a negative hash gives a name such as
        // -5.jpg; the file is only named here, never created.
        File albumArtFile = new File(_rootdir, albumKey + ".jpg");
        return albumArtFile;
    }

    // Create Service Intent.
    public static Intent createServiceIntent(Context context,
            String action) {
        Intent intent = new Intent();  
        // Setting the component explicitly sends the intent straight to that service class, and
        // the action chooses the command, such as CALL_PLAY_PAUSE.
        intent.setClassName(JUSTPLAYER_PKGNAME,
                JUSTPLAYER_SRV_CLASSNAME);
        intent.setAction(action);
        return intent;
    }

    // Create Activity Call Intent.
    public static Intent createActivityIntent(Context context) {
        Intent intent = new Intent();  
        intent.setClassName(JUSTPLAYER_PKGNAME,
                JUSTPLAYER_MAIN_CLASSNAME);
        return intent;
    }
}

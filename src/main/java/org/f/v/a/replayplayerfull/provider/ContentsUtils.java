package org.f.v.a.replayplayerfull.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

import org.f.v.a.replayplayerfull.consts.MediaConsts;
import org.f.v.a.replayplayerfull.consts.SystemConsts;

public class ContentsUtils {
    /**
     * True unless the saved content URI is this app's own provider, i.e. the server cache is the
     * source. Nothing saved means the SD card.
     */
    public static boolean isSDCard(Context context) {
        String uri = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SystemConsts.PREF_CONTENTURI, null);
        return uri == null || !MediaConsts.AUTHORITY.equals(Uri.parse(uri).getAuthority());
    }

    /**
     * The play order: the media store's songs that are music, ordered by title.
     */
    public static Cursor getPlayOrder(Context context) {
        return context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE);
    }
}

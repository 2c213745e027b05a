package org.f.v.a.replayplayerfull.util;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class SdCardAccessHelper {
    private static final File _cachedir = new File(Environment.getExternalStorageDirectory(),
                                                  "data/org.f.v.a.replayplayerfull/cache/");

    /**
     * True when a file named as the last path segment of data is in the cache folder.
     */
    public static boolean existCachFile(String data) {
        if (data == null) {
            return false;
        }
        String name = Uri.parse(data).getLastPathSegment();
        return name != null && new File(_cachedir, name).exists();
    }
}

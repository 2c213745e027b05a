/*
 * Lists the media store's genres ordered by name, one line per row.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The genres. */
public class GenresListViewFragment extends MediaListFragment {
    public GenresListViewFragment() {
        super(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI, MediaStore.Audio.Genres.NAME);
    }
}

/*
 * Lists the media store's audio files ordered by title, each row showing its artist on a second
 * line.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The songs, with their artists. */
public class MediaListViewFragment extends MediaListFragment {
    public MediaListViewFragment() {
        super(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST);
    }
}

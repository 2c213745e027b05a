/*
 * Lists the media store's videos ordered by title, one line per row.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The videos. */
public class VideoListViewFragment extends MediaListFragment {
    public VideoListViewFragment() {
        super(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.TITLE);
    }
}

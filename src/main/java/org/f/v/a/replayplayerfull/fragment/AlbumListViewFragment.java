/*
 * Lists the media store's albums ordered by album name, each row showing its artist on a second
 * line.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The albums, with their artists. */
public class AlbumListViewFragment extends MediaListFragment {
    public AlbumListViewFragment() {
        super(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, MediaStore.Audio.Albums.ALBUM, MediaStore.Audio.Albums.ARTIST);
    }
}

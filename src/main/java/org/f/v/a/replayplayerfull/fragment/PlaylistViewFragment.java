/*
 * Lists the media store's playlists ordered by name, one line per row.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The playlists. */
public class PlaylistViewFragment extends MediaListFragment {
    public PlaylistViewFragment() {
        super(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, MediaStore.Audio.Playlists.NAME);
    }
}

/*
 * Lists the artists ordered by name, each row showing the artist's number of tracks on a second
 * line.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;

/** The artists, with their number of tracks. */
public class ArtistListViewFragment extends MediaListFragment {
    public ArtistListViewFragment() {
        super(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, MediaStore.Audio.Artists.ARTIST,
                MediaStore.Audio.Artists.NUMBER_OF_TRACKS);
    }
}

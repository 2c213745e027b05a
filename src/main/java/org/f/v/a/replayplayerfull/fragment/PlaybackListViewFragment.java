package org.f.v.a.replayplayerfull.fragment;

import android.database.Cursor;
import android.provider.MediaStore;

import org.f.v.a.replayplayerfull.provider.ContentsUtils;

/** The play order that the player service plays, with the songs' artists. */
public class PlaybackListViewFragment extends MediaListFragment {
    public PlaybackListViewFragment() {
        super(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST);
    }

    @Override
    protected Cursor query() {
        return ContentsUtils.getPlayOrder(getActivity());
    }
}

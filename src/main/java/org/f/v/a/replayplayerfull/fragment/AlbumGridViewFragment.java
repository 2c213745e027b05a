/*
 * Shows the album rows of MediaListFragment in an auto-fitting grid instead of a list, with the
 * album name above its artist.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.provider.MediaStore;
import android.widget.AbsListView;
import android.widget.GridView;

/** The albums, in a grid. */
public class AlbumGridViewFragment extends MediaListFragment {
    public AlbumGridViewFragment() {
        super(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, MediaStore.Audio.Albums.ALBUM, MediaStore.Audio.Albums.ARTIST);
    }

    @Override
    protected AbsListView createList() {
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(GridView.AUTO_FIT);
        // Columns are a third of the screen width, so at most three fit: a 1080 px wide screen
        // gives 360 px columns.
        grid.setColumnWidth(getResources().getDisplayMetrics().widthPixels / 3);
        return grid;
    }
}

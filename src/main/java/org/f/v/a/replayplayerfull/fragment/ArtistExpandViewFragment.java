/*
 * Shows the artists ordered by name in an expandable list. Opening an artist queries the albums
 * whose artist column equals that name, ordered by album. Each album appears as a one-line child
 * row.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.SimpleCursorTreeAdapter;

/** The artists, each expanding to its albums. */
public class ArtistExpandViewFragment extends MediaListFragment {
    public ArtistExpandViewFragment() {
        super(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, MediaStore.Audio.Artists.ARTIST);
    }

    @Override
    protected AbsListView createList() {
        return new ExpandableListView(getActivity());
    }

    @Override
    protected void bind(AbsListView list) {
        // The artist cursor goes into the base-class field so onDestroyView closes it; child
        // cursors are handed to the tree adapter.
        cursor = query();
        ((ExpandableListView) list).setAdapter(new SimpleCursorTreeAdapter(getActivity(), cursor,
                android.R.layout.simple_expandable_list_item_1, from, new int[] { android.R.id.text1 },
                android.R.layout.simple_list_item_1, new String[] { MediaStore.Audio.Albums.ALBUM },
                new int[] { android.R.id.text1 }) {
            @Override
            protected Cursor getChildrenCursor(Cursor artist) {
                // The name travels as a selection argument, so quotes or other SQL characters in
                // an artist name cannot break the query.
                String name = artist.getString(artist.getColumnIndexOrThrow(MediaStore.Audio.Artists.ARTIST));
                return getActivity().getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, null,
                        MediaStore.Audio.Albums.ARTIST + " = ?", new String[] { name }, MediaStore.Audio.Albums.ALBUM);
            }
        });
    }
}

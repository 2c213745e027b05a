/*
 * Base of the media tabs. It builds a frame holding a list view and an empty-text view, then binds
 * the list to a cursor over a media-store URI. Subclasses pick the URI and columns through the
 * constructor, and may replace createList, query or bind. The cursor lives in the field from bind
 * until onDestroyView closes it.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import java.util.Arrays;

import org.f.v.a.replayplayerfull.R;

/**
 * Base of the tab lists: the rows of one media-store URI, ordered by the first column shown, in
 * framework rows (one line, or two where two columns are shown), and R.string.txt_empty for an
 * empty list.
 */
public class MediaListFragment extends Fragment {
    /**
     * Row text views for the first and the second column, in that order.
     */
    private static final int[] TEXT_IDS = { android.R.id.text1, android.R.id.text2 };
    protected final Uri uri;
    protected final String[] from;
    protected Cursor cursor;

    /**
     * One or two columns are expected. The first column also sets the sort order.
     */
    protected MediaListFragment(Uri uri, String... from) {
        this.uri = uri;
        this.from = from;
    }

    /** The rows to show. */
    protected Cursor query() {
        // A null projection returns every column. Sorting by from[0] orders albums by album name,
        // for example.
        return getActivity().getContentResolver().query(uri, null, null, null, from[0]);
    }

    protected AbsListView createList() {
        return new ListView(getActivity());
    }

    protected void bind(AbsListView list) {
        cursor = query();
        // Trimming TEXT_IDS to the number of columns maps one column to text1, or two columns to
        // text1 and text2. Flag 0 registers no content observer, so the rows change only when bind
        // runs again.
        list.setAdapter(new SimpleCursorAdapter(getActivity(), rowLayout(), cursor, from,
                Arrays.copyOf(TEXT_IDS, from.length), 0));
    }

    protected int rowLayout() {
        // The two-line framework row is used when a second column is shown.
        return from.length > 1 ? android.R.layout.simple_list_item_2 : android.R.layout.simple_list_item_1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(getActivity());
        AbsListView list = createList();
        TextView empty = new TextView(getActivity());
        empty.setText(R.string.txt_empty);
        frame.addView(list);
        // The empty view sits on top of the list. setEmptyView switches which of the two is
        // visible as the adapter's count changes.
        frame.addView(empty);
        list.setEmptyView(empty);
        // Binding after setEmptyView means an empty cursor shows the empty text straight away.
        bind(list);
        return frame;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing the cursor when the view goes releases it, even though the fragment object may
        // live on.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}

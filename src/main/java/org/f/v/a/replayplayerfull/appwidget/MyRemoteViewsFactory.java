/*
 * Supplies the rows of a widget collection: one widget_item row per song of
 * ContentsUtils.getPlayOrder, showing title and artist. The factory holds a single cursor. Each
 * data-set change closes that cursor and queries again, and onDestroy closes it. A null cursor
 * counts as zero rows.
 */
package org.f.v.a.replayplayerfull.appwidget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import org.f.v.a.replayplayerfull.R;
import org.f.v.a.replayplayerfull.provider.ContentsUtils;

/**
 * The widget's list: one row per song of the play order, read again when the data set changes.
 */
@SuppressLint("NewApi")
public class MyRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private Cursor cursor;

    /**
     * The intent is not kept, so every factory shows the same play order.
     */
    public MyRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
    }

    @Override
    public void onCreate() {
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        // Closing the previous cursor first keeps it from staying open once the field is replaced.
        onDestroy();
        cursor = ContentsUtils.getPlayOrder(context);
    }

    @Override
    public void onDestroy() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public int getCount() {
        // Zero rows when the query returned null or the factory has been destroyed.
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_item);
        // A position the cursor cannot reach still returns a row, showing the layout's own text.
        if (cursor != null && cursor.moveToPosition(position)) {
            views.setTextViewText(R.id.textTitle,
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)));
            views.setTextViewText(R.id.textArtist,
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)));
        }
        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null asks the widget host for its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids. Since the order can change on each re-query, ids are declared
        // unstable.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}

/*
 * Checks the rows that EditItemAdapter and SearchItemAdapter build for a ListView under
 * Robolectric. Each test builds items with the edit or search helpers, calls getView, and reads
 * text and visibility back through the text and visibility helpers. Several tests pass the row
 * from one getView call back in as the convertView of the next, so they catch state that a reused
 * row keeps from the item it showed before. The cache icon depends on shared state a test sets up
 * first: the content-URI preference written by useServerCache and files made by existingFile under
 * external storage.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.f.v.a.replayplayerfull.adapter.EditItemAdapter;
import org.f.v.a.replayplayerfull.adapter.SearchItemAdapter;
import org.f.v.a.replayplayerfull.consts.MediaConsts;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.util.ViewCache;
import org.f.v.a.replayplayerfull.util.bean.EditItem;
import org.f.v.a.replayplayerfull.util.bean.SearchItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    /**
     * The Robolectric application context; the adapters, the parent list and the preferences all
     * use it, so a preference written by a helper is seen by the adapters.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Serves only as the parent argument to getView; rows are never added to it.
     */
    private final ListView parent = new ListView(context);

    /**
     * Fills the public fields of an EditItem; passing null lets a test check how a row hides a
     * missing value.
     */
    private static EditItem edit(EditItem.ITEM_TYPE type, String title, String album, String artist, String data) {
        EditItem item = new EditItem();
        item.type = type;
        item.title = title;
        item.album = album;
        item.artist = artist;
        item.data = data;
        return item;
    }

    /**
     * Same as edit, plus the rating that the search row's RatingBar is expected to show.
     */
    private static SearchItem search(SearchItem.ITEM_TYPE type, String title, String album, String artist, String data, float rating) {
        SearchItem item = new SearchItem();
        item.type = type;
        item.title = title;
        item.album = album;
        item.artist = artist;
        item.data = data;
        item.rating = rating;
        return item;
    }

    /**
     * Casts to TextView, so it throws if the id is missing from the row or names another kind of
     * view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    /**
     * Stores the media content URI under PREF_CONTENTURI; the tests expect the cache icon only
     * after this call, while without it a song row hides the icon even for a file that exists.
     */
    private void useServerCache() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(SystemConsts.PREF_CONTENTURI, MediaConsts.MEDIA_CONTENT_URI.toString()).commit();
    }

    /**
     * Creates an empty file under data/org.f.v.a.replayplayerfull/cache/ on external storage;
     * mkdirs runs first because createNewFile fails when the directory is missing, and an existing
     * file is left as it is.
     */
    private File existingFile(String name) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), "data/org.f.v.a.replayplayerfull/cache/" + name);
        f.getParentFile().mkdirs();
        f.createNewFile();
        return f;
    }

    @Test
    public void editRowsShowEachTypesFields() throws Exception {
        // The song's path names a real file, so the hidden icon asserted below comes from the
        // unset preference, not from a missing file.
        String file = existingFile("song.mp3").getPath();
        EditItemAdapter adapter = new EditItemAdapter(context, Arrays.asList(
                edit(EditItem.ITEM_TYPE.ALBUM, null, "Album", "Album Artist", null),
                edit(EditItem.ITEM_TYPE.ARTIST, null, null, "Artist", null),
                edit(EditItem.ITEM_TYPE.SONG, "Song", "Song Album", "Song Artist", file)));
        // An album row puts the album in text1 and its artist in text2, and hides text3 and the
        // cache icon.
        View album = adapter.getView(0, null, parent);
        assertEquals("Album", text(album, R.id.text1));
        assertEquals("Album Artist", text(album, R.id.text2));
        assertEquals(View.GONE, visibility(album, R.id.text3));
        assertEquals(View.GONE, visibility(album, R.id.imgCache));
        // An artist row has a single line: text2 is hidden.
        View artist = adapter.getView(1, null, parent);
        assertEquals("Artist", text(artist, R.id.text1));
        assertEquals(View.GONE, visibility(artist, R.id.text2));
        View song = adapter.getView(2, null, parent);
        assertEquals("Song", text(song, R.id.text1));
        assertEquals("Song Album", text(song, R.id.text2));
        assertEquals("Song Artist", text(song, R.id.text3));
        // On the SD card the cache icon stays hidden even for an existing file.
        assertEquals(View.GONE, visibility(song, R.id.imgCache));
    }

    @Test
    public void editSongShowsTheCacheIconOnlyForAnExistingFileOffTheSdCard() throws Exception {
        useServerCache();
        List<EditItem> items = Arrays.asList(
                edit(EditItem.ITEM_TYPE.SONG, "Cached", "B", "C", existingFile("cached.mp3").getPath()),
                edit(EditItem.ITEM_TYPE.SONG, "Gone", "B", "C", "/no/such/file.mp3"),
                edit(EditItem.ITEM_TYPE.SONG, "No path", "B", "C", null));
        EditItemAdapter adapter = new EditItemAdapter(context, items);
        // Row 0 has an existing file, so its icon shows; rows 1 and 2 then reuse this same view.
        View row = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, visibility(row, R.id.imgCache));
        // The adapter hands back the convertView, so the icon that row 0 left VISIBLE must be
        // reset to GONE for a path with no file behind it.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Gone", text(row, R.id.text1));
        assertEquals(View.GONE, visibility(row, R.id.imgCache));
        // A null data path must hide the icon as well, not throw.
        adapter.getView(2, row, parent);
        assertEquals(View.GONE, visibility(row, R.id.imgCache));
    }

    @Test
    public void checkboxWritesItsStateIntoTheShownItemAlsoInRecycledRows() {
        List<EditItem> items = Arrays.asList(edit(EditItem.ITEM_TYPE.ARTIST, null, null, "One", null),
                edit(EditItem.ITEM_TYPE.ARTIST, null, null, "Two", null));
        EditItemAdapter adapter = new EditItemAdapter(context, items);
        View row = adapter.getView(0, null, parent);
        CheckBox box = row.findViewById(R.id.checkBox1);
        // Checking the box writes through to item 0 at once.
        box.setChecked(true);
        assertTrue(items.get(0).checked);

        // Rebinding the row to item 1 sets the box to item 1's false state; if the box still wrote
        // into item 0, that change would clear item 0's flag.
        adapter.getView(1, row, parent);
        assertFalse(box.isChecked());
        assertTrue("showing row 1 must not clear item 0", items.get(0).checked);
        // From here on the box edits only item 1.
        box.setChecked(true);
        assertTrue(items.get(1).checked);
        box.setChecked(false);
        assertFalse(items.get(1).checked);
        assertTrue(items.get(0).checked);
    }

    @Test
    public void searchRowsShowHeadersAndItemsInTheSavedColours() throws Exception {
        useServerCache();
        // hit.mp3 shares its file name with the URL of the first song and miss.mp3 has no file, so
        // of the two song rows only row 3 is expected to show the icon.
        existingFile("hit.mp3");
        // The saved primary colour is an int preference; the header row is expected to paint text1
        // with it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("key.default.pri.color", 0xff112233).commit();
        SearchItemAdapter adapter = new SearchItemAdapter(context, Arrays.asList(
                search(SearchItem.ITEM_TYPE.GROUP, "Songs", null, null, null, 0),
                search(SearchItem.ITEM_TYPE.ALBUM, null, "Album", "Album Artist", null, 2),
                search(SearchItem.ITEM_TYPE.ARTIST, null, null, "Artist", null, 3),
                search(SearchItem.ITEM_TYPE.SONG, "Song", "Song Album", "Song Artist", "http://host/music/hit.mp3", 4),
                search(SearchItem.ITEM_TYPE.SONG, "Other", "B", "C", "http://host/music/miss.mp3", 1)),
                new ViewCache(context));

        // A GROUP item shows layoutGroup with its title in text0 and hides layoutItem.
        View row = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, visibility(row, R.id.layoutGroup));
        assertEquals(View.GONE, visibility(row, R.id.layoutItem));
        assertEquals("Songs", text(row, R.id.text0));
        assertEquals(0xff112233, ((TextView) row.findViewById(R.id.text1)).getCurrentTextColor());
        // No secondary colour is saved: text2 keeps the layout's colour.
        assertNotEquals(0xff112233, ((TextView) row.findViewById(R.id.text2)).getCurrentTextColor());

        // Reusing the header view for an album must swap the two layouts back and set the rating
        // bar to the item's rating, 2.
        adapter.getView(1, row, parent);
        assertEquals(View.GONE, visibility(row, R.id.layoutGroup));
        assertEquals(View.VISIBLE, visibility(row, R.id.layoutItem));
        assertEquals("Album", text(row, R.id.text1));
        assertEquals("Album Artist", text(row, R.id.text2));
        assertEquals(View.GONE, visibility(row, R.id.text3));
        assertEquals(2f, ((RatingBar) row.findViewById(R.id.ratingBar1)).getRating(), 0f);

        adapter.getView(2, row, parent);
        assertEquals("Artist", text(row, R.id.text1));
        assertEquals(View.GONE, visibility(row, R.id.text2));

        // The song row shows the icon because hit.mp3 exists; row 4 reuses the view and must hide
        // the icon again for miss.mp3.
        adapter.getView(3, row, parent);
        assertEquals("Song", text(row, R.id.text1));
        assertEquals("Song Artist", text(row, R.id.text3));
        assertEquals(View.VISIBLE, visibility(row, R.id.imgCache));
        assertEquals(4f, ((RatingBar) row.findViewById(R.id.ratingBar1)).getRating(), 0f);

        adapter.getView(4, row, parent);
        assertEquals(View.GONE, visibility(row, R.id.imgCache));

        // Header rows report disabled, so the list does not treat them as clickable, while album
        // and song rows stay enabled.
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
        assertTrue(adapter.isEnabled(3));
    }
}

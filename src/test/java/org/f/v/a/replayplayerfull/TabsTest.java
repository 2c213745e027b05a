/*
 * Drives MainActivity2's tab bar and the FragmentUtils helpers against an in-memory media store
 * filled per test through song(). launch() builds the activity and keeps its controller so that
 * later intents can be delivered. select() switches tabs and flushes the fragment transaction.
 * shown() reads back the fragment now in the container, and rows() reads back its list text. Tab
 * kinds set before launch through shared preferences, or saved afterwards, decide which fragment a
 * tab shows.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediastore.MediaStoreProvider;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.fragment.*;
import org.f.v.a.replayplayerfull.service.MediaPlayerService;
import org.f.v.a.replayplayerfull.util.FragmentUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity2> controller;

    @Before
    public void mediaStore() {
        // Each test registers a new provider, whose onCreate opens a new in-memory database, so no
        // rows leak between tests.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /**
     * The data path is built from the title, so "Alarm" becomes "/music/Alarm.mp3". Titles must
     * therefore differ within a test. isMusic 0 marks a row as non-music.
     */
    static void song(String title, String artist, String album, int isMusic) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, artist);
        row.put(MediaStore.Audio.Media.ALBUM, album);
        row.put(MediaStore.Audio.Media.DATA, "/music/" + title + ".mp3");
        row.put(MediaStore.Audio.Media.IS_MUSIC, isMusic);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
    }

    /**
     * The controller is kept so that showHomeReturnsToTheFirstTab can deliver a new intent to the
     * same activity.
     */
    private MainActivity2 launch() {
        controller = Robolectric.buildActivity(MainActivity2.class).setup();
        return controller.get();
    }

    private static void select(MainActivity2 activity, int position) {
        activity.getActionBar().selectTab(activity.getActionBar().getTabAt(position));
        // Selecting a tab only queues a fragment transaction; running it here puts the new
        // fragment into the container before the caller looks.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    private static Fragment shown(MainActivity2 activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Each row reads as text1, plus " / " and text2 when the row has one: "Blue River / The
     * Larks". Every row must have a text1 view.
     */
    private static List<String> rows(MainActivity2 activity) {
        AbsListView list = PlayerStart.find(shown(activity).getView(), AbsListView.class);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView second = row.findViewById(android.R.id.text2);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText()
                    + (second != null ? " / " + second.getText() : ""));
        }
        return rows;
    }

    private static List<String> tabTitles(MainActivity2 activity) {
        ActionBar bar = activity.getActionBar();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < bar.getTabCount(); i++) {
            titles.add(bar.getTabAt(i).getText().toString());
        }
        return titles;
    }

    @Test
    public void launchShowsFourTabsAndThePlayOrderAndStartsThePlayer() {
        // The songs are inserted out of title order, with one row that is not music.
        song("Zebra Dance", "Savanna Band", "Plains", 1);
        song("Alarm", "Phone", "System", 0);
        song("Blue River", "The Larks", "Dawn", 1);
        MainActivity2 activity = launch();
        assertEquals(Arrays.asList("Play order", "Songs", "Albums", "Folders"), tabTitles(activity));
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, activity.getActionBar().getNavigationMode());
        // The play order drops the non-music "Alarm" and sorts by title, so "Blue River" comes
        // before "Zebra Dance" though it was inserted later.
        assertEquals(Arrays.asList("Blue River / The Larks", "Zebra Dance / Savanna Band"), rows(activity));
        assertEquals(0, FragmentUtils.getTabPosition(shown(activity)));
        assertEquals(MediaPlayerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        select(activity, 1);
        assertTrue(shown(activity) instanceof MediaListViewFragment);
        // The Songs tab lists all three rows, including the non-music one.
        assertEquals(3, rows(activity).size());
    }

    @Test
    public void aSavedKindChangesTheTabsFragmentAndTitle() {
        MainActivity2 activity = launch();
        // Kind 7 maps to GenresListViewFragment, as createFragmentMakesEachKind shows. The saved
        // kind takes effect only when tab 0 is built again, hence the switch away and back.
        FragmentUtils.saveTabKind(activity, shown(activity), 7);
        select(activity, 1);
        select(activity, 0);
        assertTrue(shown(activity) instanceof GenresListViewFragment);
        assertEquals("Genres", activity.getActionBar().getTabAt(0).getText());
        // The genres table has no rows, so the list is empty and its empty view shows txt_empty.
        assertEquals(Arrays.asList(), rows(activity));
        assertEquals(app.getString(R.string.txt_empty),
                ((TextView) PlayerStart.find(shown(activity).getView(), AbsListView.class).getEmptyView()).getText());
    }

    @Test
    public void showHomeReturnsToTheFirstTab() {
        MainActivity2 activity = launch();
        select(activity, 2);
        assertTrue(shown(activity) instanceof AlbumGridViewFragment);
        // Delivers the show-home action to the running activity through onNewIntent, starting from
        // the Albums tab.
        controller.newIntent(new Intent(app, MainActivity2.class).setAction(SystemConsts.MAIN_ACITON_SHOWHOMW));
        assertEquals(0, activity.getActionBar().getSelectedNavigationIndex());
        assertTrue(shown(activity) instanceof PlaybackListViewFragment);
    }

    @Test
    public void createFragmentMakesEachKind() {
        Class<?>[] kinds = { AlbumGridViewFragment.class, AlbumListViewFragment.class, ArtistListViewFragment.class,
            ArtistExpandViewFragment.class, MediaListViewFragment.class, PlaylistViewFragment.class,
            FileListViewFragment.class, GenresListViewFragment.class, VideoListViewFragment.class,
            PlaybackListViewFragment.class };
        // The kind index is the array position, so kind 9 is PlaybackListViewFragment. An unknown
        // kind such as -1 gives QuickHelpFragment.
        for (int kind = 0; kind < kinds.length; kind++) {
            assertEquals(kinds[kind], FragmentUtils.createFragment(kind).getClass());
        }
        assertEquals(QuickHelpFragment.class, FragmentUtils.createFragment(-1).getClass());
    }

    /**
     * The "other" key is there only so cloneBundle can be seen to drop it.
     */
    private static Fragment atTab(int position, String tag) {
        Fragment f = new QuickHelpFragment();
        Bundle args = new Bundle();
        args.putInt(FragmentUtils.KEY_TAB_NUM, position);
        args.putString("tagname", tag);
        args.putString("other", "dropped");
        f.setArguments(args);
        return f;
    }

    @Test
    public void layoutAndFragmentIdsResolveForTheFirstAndLastTab() {
        // Layout and fragment ids are named from one, so tab position 0 resolves to fragment_main1
        // and position 9 to fragment_main10.
        assertEquals(R.layout.fragment_main1, FragmentUtils.getLayoutId(app, atTab(0, null)));
        assertEquals(R.id.fragment_main1, FragmentUtils.getFragmentId(app, atTab(0, null)));
        assertEquals(R.layout.fragment_main10, FragmentUtils.getLayoutId(app, atTab(9, null)));
        assertEquals(R.id.fragment_main10, FragmentUtils.getFragmentId(app, atTab(9, null)));
    }

    @Test
    public void cloneBundleKeepsOnlyTheTabPositionAndTag() {
        Bundle copy = FragmentUtils.cloneBundle(atTab(3, "albums"));
        assertEquals(3, copy.getInt(FragmentUtils.KEY_TAB_NUM));
        assertEquals("albums", copy.getString("tagname"));
        assertNull(copy.getString("other"));
        // A fragment without arguments gives an empty bundle rather than failing.
        assertTrue(FragmentUtils.cloneBundle(new QuickHelpFragment()).isEmpty());
    }

    @Test
    public void albumGridAndArtistExpansionShowGroupedRows() {
        song("One", "Ann", "First", 1);
        song("Two", "Ann", "First", 1);
        song("Three", "Ann", "Second", 1);
        song("Four", "Bob", "Third", 1);
        // Sets kind 3 for tab 1 before launch; createFragment maps kind 3 to
        // ArtistExpandViewFragment.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("tag.kind1", 3).commit();
        MainActivity2 activity = launch();
        select(activity, 2);
        assertTrue(PlayerStart.find(shown(activity).getView(), AbsListView.class) instanceof GridView);
        // Albums group by album and artist, so Ann's two "First" songs make one row. This gives
        // three rows for the four songs.
        assertEquals(Arrays.asList("First / Ann", "Second / Ann", "Third / Bob"), rows(activity));

        select(activity, 1);
        ExpandableListView list = PlayerStart.find(shown(activity).getView(), ExpandableListView.class);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Two artists make two groups. Group 0, Ann, has her two albums as children.
        assertEquals(2, adapter.getGroupCount());
        List<String> annsAlbums = new ArrayList<String>();
        for (int i = 0; i < adapter.getChildrenCount(0); i++) {
            annsAlbums.add(((TextView) adapter.getChildView(0, i, false, null, list)).getText().toString());
        }
        assertEquals(Arrays.asList("First", "Second"), annsAlbums);
        assertEquals("Ann", ((TextView) adapter.getGroupView(0, false, null, list)).getText());
    }

    @Test
    public void fileListShowsFoldersFirstAndEntersAFolder() throws Exception {
        folder.newFolder("rock");
        folder.newFile("rock/song.mp3");
        folder.newFolder("jazz");
        folder.newFile("a.mp3");
        // Points the file browser's root at the temporary folder, which holds rock/song.mp3, an
        // empty jazz/ and a.mp3.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(SystemConsts.PREF_ROOTPATH, folder.getRoot().getPath()).commit();
        MainActivity2 activity = launch();
        select(activity, 3);
        // Folders come first, each marked with a trailing "/", and names are sorted. The empty
        // jazz folder is still listed.
        assertEquals(Arrays.asList("jazz/", "rock/", "a.mp3"), rows(activity));
        AbsListView list = PlayerStart.find(shown(activity).getView(), AbsListView.class);
        // Position 1 is "rock/", so the list is replaced by that folder's contents.
        list.performItemClick(null, 1, 1);
        assertEquals(Arrays.asList("song.mp3"), rows(activity));
        // Position 0 is now the file song.mp3, so clicking it leaves the list as it was.
        list.performItemClick(null, 0, 0);
        assertEquals("a file is not entered", Arrays.asList("song.mp3"), rows(activity));
    }
}

/*
 * Maps each tab slot to a content kind and to view resources. A tab's position is kept in the
 * fragment's argument bundle under KEY_TAB_NUM. saveTabKind and getTabKind store and read the kind
 * for each position in the default shared preferences. createFragment and getDefaultTabName turn a
 * kind into a fragment instance and a title. getLayoutId and getFragmentId turn the position into
 * the matching fragment_mainN layout and view id.
 */
package org.f.v.a.replayplayerfull.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import org.f.v.a.replayplayerfull.R;
import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.fragment.AlbumGridViewFragment;
import org.f.v.a.replayplayerfull.fragment.AlbumListViewFragment;
import org.f.v.a.replayplayerfull.fragment.ArtistExpandViewFragment;
import org.f.v.a.replayplayerfull.fragment.ArtistListViewFragment;
import org.f.v.a.replayplayerfull.fragment.FileListViewFragment;
import org.f.v.a.replayplayerfull.fragment.GenresListViewFragment;
import org.f.v.a.replayplayerfull.fragment.MediaListViewFragment;
import org.f.v.a.replayplayerfull.fragment.PlaybackListViewFragment;
import org.f.v.a.replayplayerfull.fragment.PlaylistViewFragment;
import org.f.v.a.replayplayerfull.fragment.QuickHelpFragment;
import org.f.v.a.replayplayerfull.fragment.VideoListViewFragment;

public class FragmentUtils {

    /**
     * Copies only the tab position and tag name, so a fragment of a different kind can take over
     * the same slot. If the source has no arguments the result is an empty but non-null bundle,
     * which getTabPosition reads as position 0 rather than -1.
     */
    public static Bundle cloneBundle(Fragment f) {
        Bundle b = new Bundle();
        if (f.getArguments() != null) {
            b.putInt(FragmentUtils.KEY_TAB_NUM, f.getArguments().getInt(FragmentUtils.KEY_TAB_NUM));
            b.putString(FragmentUtils.KEY_TAG_NAME, f.getArguments().getString(FragmentUtils.KEY_TAG_NAME));
        }
        return b;
    }

    /**
     * Prefix for preference keys; the position number is appended, so position 2 is stored under
     * "tag.kind2".
     */
    private static final String KEY_TAB_KIND = "tag.kind";
    /**
     * A null fragment is ignored, and commit blocks until the value is written. A fragment without
     * arguments stores under "tag.kind-1", a key getTabKind never reads because negative positions
     * return blank without consulting preferences.
     */
    public static void saveTabKind(Context context, Fragment f, int kind) {
        if (f != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(KEY_TAB_KIND + FragmentUtils.getTabPosition(f), kind);
            editor.commit();
        }
    }
    public static int getTabKind(Context context, Fragment f) {
        return getTabKind(context, FragmentUtils.getTabPosition(f));
    }
    /**
     * When nothing is stored, positions 0 to 3 default to playback, media, album grid and folder,
     * and higher positions default to blank. Negative positions return blank without reading
     * preferences.
     */
    public static int getTabKind(Context context, int position) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        int res = 0;
        if (position >= 0) {
            if (position == 0) {
                res = sp.getInt(KEY_TAB_KIND + position, SystemConsts.TAG_PLAYBACK);
            } else if (position == 1) {
                res = sp.getInt(KEY_TAB_KIND + position, SystemConsts.TAG_MEDIA);
            } else if (position == 2) {
                res = sp.getInt(KEY_TAB_KIND + position, SystemConsts.TAG_ALBUM_GRID);
            } else if (position == 3) {
                res = sp.getInt(KEY_TAB_KIND + position, SystemConsts.TAG_FOLDER);
            } else {
                res = sp.getInt(KEY_TAB_KIND + position, SystemConsts.TAG_BLANK);
            }
        } else {
            res = SystemConsts.TAG_BLANK;
        }
        return res;
    }

    /**
     * Returns a new instance with no arguments, so the caller must set arguments to place it in a
     * tab; until then getTabPosition gives -1. A value that matches none of the listed constants
     * yields QuickHelpFragment.
     */
    public static Fragment createFragment(int res) {
        Fragment fg;
        if (res == SystemConsts.TAG_ALBUM_GRID) {
            fg = new AlbumGridViewFragment();
        } else if (res == SystemConsts.TAG_ALBUM_LIST) {
            fg = new AlbumListViewFragment();
        } else if (res == SystemConsts.TAG_ARTIST_LIST) {
            fg = new ArtistListViewFragment();
        } else if (res == SystemConsts.TAG_ARTIST_EXPAND) {
            fg = new ArtistExpandViewFragment();
        } else if (res == SystemConsts.TAG_MEDIA) {
            fg = new MediaListViewFragment();
        } else if (res == SystemConsts.TAG_PLAYLIST) {
            fg = new PlaylistViewFragment();
        } else if (res == SystemConsts.TAG_FOLDER) {
            fg = new FileListViewFragment();
        } else if (res == SystemConsts.TAG_GENRES) {
            fg = new GenresListViewFragment();
        } else if (res == SystemConsts.TAG_VIDEO) {
            fg = new VideoListViewFragment();
        } else if (res == SystemConsts.TAG_PLAYBACK) {
            fg = new PlaybackListViewFragment();
        } else {
            fg = new QuickHelpFragment();
        }
        return fg;
    }

    /**
     * The grid and list album views share one title, as do the two artist views. Unmatched values
     * get the blank-tab title.
     */
    public static String getDefaultTabName(Context context, int res) {
        if (res == SystemConsts.TAG_ALBUM_GRID) {
            return context.getString(R.string.lb_tab_albums_name);
        } else if (res == SystemConsts.TAG_ALBUM_LIST) {
            return context.getString(R.string.lb_tab_albums_name);
        } else if (res == SystemConsts.TAG_ARTIST_LIST) {
            return context.getString(R.string.lb_tab_artist_name);
        } else if (res == SystemConsts.TAG_ARTIST_EXPAND) {
            return context.getString(R.string.lb_tab_artist_name);
        } else if (res == SystemConsts.TAG_MEDIA) {
            return context.getString(R.string.lb_tab_media_name);
        } else if (res == SystemConsts.TAG_PLAYLIST) {
            return context.getString(R.string.lb_tab_playlist_name);
        } else if (res == SystemConsts.TAG_FOLDER) {
            return context.getString(R.string.lb_tab_folder_name);
        } else if (res == SystemConsts.TAG_GENRES) {
            return context.getString(R.string.lb_tab_genres_name);
        } else if (res == SystemConsts.TAG_VIDEO) {
            return context.getString(R.string.lb_tab_videos_name);
        } else if (res == SystemConsts.TAG_PLAYBACK) {
            return context.getString(R.string.lb_tab_order_name);
        } else {
            return context.getString(R.string.lb_tab_blank_name);
        }
    }

    /**
     * Key for the tab position in a fragment's arguments; getTabPosition reads it and cloneBundle
     * copies it.
     */
    public static final String KEY_TAB_NUM = "tabposition";
    private static final String KEY_TAG_NAME = "tagname";


    /**
     * Returns -1 when the fragment has no arguments. If arguments exist but hold no position,
     * Bundle.getInt returns 0.
     */
    public static int getTabPosition(Fragment fragment) {
        Bundle b = fragment.getArguments();
        if (b != null) {
            return b.getInt(KEY_TAB_NUM);
        }
        return -1;
    }
    /**
     * Position 0 or below uses fragment_main1. A position n above 0 looks up the layout
     * "fragment_main(n+1)" by name, so position 2 gives fragment_main3. getIdentifier returns 0 if
     * no such layout exists in the package.
     */
    public static int getLayoutId(Context context, Fragment fragment) {
        int tab_position = FragmentUtils.getTabPosition(fragment);
        int res = R.layout.fragment_main1;
        if (tab_position > 0) {
            final String RESOURCE_ID = "fragment_main" + (tab_position + 1);
            res = context.getResources().getIdentifier(RESOURCE_ID, "layout", "org.f.v.a.replayplayerfull");
        }
        return res;
    }
    /**
     * Follows the same naming rule as getLayoutId but resolves an id resource, so a tab's layout
     * and its container view share the name fragment_mainN.
     */
    public static int getFragmentId(Context context, Fragment fragment) {
        int tab_position = FragmentUtils.getTabPosition(fragment);
        int res = R.id.fragment_main1;
        if (tab_position > 0) {
            final String RESOURCE_ID = "fragment_main" + (tab_position + 1);
            res = context.getResources().getIdentifier(RESOURCE_ID, "id", "org.f.v.a.replayplayerfull");
        }
        return res;
    }

}

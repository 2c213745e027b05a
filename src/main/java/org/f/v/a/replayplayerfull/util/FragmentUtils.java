package org.f.v.a.replayplayerfull.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import org.f.v.a.replayplayerfull.R;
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

    public static Bundle cloneBundle(Fragment f) {
        Bundle b = new Bundle();
        if (f.getArguments() != null) {
            b.putInt(FragmentUtils.KEY_TAB_NUM, f.getArguments().getInt(FragmentUtils.KEY_TAB_NUM));
            b.putString(FragmentUtils.KEY_TAG_NAME, f.getArguments().getString(FragmentUtils.KEY_TAG_NAME));
        }
        return b;
    }

    private static final String KEY_TAB_KIND = "tag.kind";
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
    public static int getTabKind(Context context, int position) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        int res = 0;
        if (position >= 0) {
            if (position == 0) {
                res = sp.getInt(KEY_TAB_KIND + position, 9);
            } else if (position == 1) {
                res = sp.getInt(KEY_TAB_KIND + position, 4);
            } else if (position == 2) {
                res = sp.getInt(KEY_TAB_KIND + position, 0);
            } else if (position == 3) {
                res = sp.getInt(KEY_TAB_KIND + position, 6);
            } else {
                res = sp.getInt(KEY_TAB_KIND + position, -1);
            }
        } else {
            res = -1;
        }
        return res;
    }

    public static Fragment createFragment(int res) {
        Fragment fg;
        if (res == 0) {
            fg = new AlbumGridViewFragment();
        } else if (res == 1) {
            fg = new AlbumListViewFragment();
        } else if (res == 2) {
            fg = new ArtistListViewFragment();
        } else if (res == 3) {
            fg = new ArtistExpandViewFragment();
        } else if (res == 4) {
            fg = new MediaListViewFragment();
        } else if (res == 5) {
            fg = new PlaylistViewFragment();
        } else if (res == 6) {
            fg = new FileListViewFragment();
        } else if (res == 7) {
            fg = new GenresListViewFragment();
        } else if (res == 8) {
            fg = new VideoListViewFragment();
        } else if (res == 9) {
            fg = new PlaybackListViewFragment();
        } else {
            fg = new QuickHelpFragment();
        }
        return fg;
    }

    public static String getDefaultTabName(Context context, int res) {
        if (res == 0) {
            return context.getString(R.string.lb_tab_albums_name);
        } else if (res == 1) {
            return context.getString(R.string.lb_tab_albums_name);
        } else if (res == 2) {
            return context.getString(R.string.lb_tab_artist_name);
        } else if (res == 3) {
            return context.getString(R.string.lb_tab_artist_name);
        } else if (res == 4) {
            return context.getString(R.string.lb_tab_media_name);
        } else if (res == 5) {
            return context.getString(R.string.lb_tab_playlist_name);
        } else if (res == 6) {
            return context.getString(R.string.lb_tab_folder_name);
        } else if (res == 7) {
            return context.getString(R.string.lb_tab_genres_name);
        } else if (res == 8) {
            return context.getString(R.string.lb_tab_videos_name);
        } else if (res == 9) {
            return context.getString(R.string.lb_tab_order_name);
        } else {
            return context.getString(R.string.lb_tab_blank_name);
        }
    }

    public static final String KEY_TAB_NUM = "tabposition";
    private static final String KEY_TAG_NAME = "tagname";


    public static int getTabPosition(Fragment fragment) {
        Bundle b = fragment.getArguments();
        if (b != null) {
            return b.getInt(KEY_TAB_NUM);
        }
        return -1;
    }
    public static int getLayoutId(Context context, Fragment fragment) {
        int tab_position = FragmentUtils.getTabPosition(fragment);
        int res = R.layout.fragment_main1;
        if (tab_position > 0) {
            final String RESOURCE_ID = "fragment_main" + (tab_position + 1);
            res = context.getResources().getIdentifier(RESOURCE_ID, "layout", "org.f.v.a.replayplayerfull");
        }
        return res;
    }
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

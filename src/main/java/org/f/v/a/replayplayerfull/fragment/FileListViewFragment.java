/*
 * Browses the file system, starting at the saved root-path preference or at external storage when
 * none is saved. It lists the current folder's subfolders, then its files, each group in sorted
 * order, with a slash after folder names. Tapping a folder makes it current and rebinds the same
 * list view; tapping a file does nothing. The current folder is held in a field of this fragment
 * instance.
 */
package org.f.v.a.replayplayerfull.fragment;

import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.f.v.a.replayplayerfull.consts.SystemConsts;

/**
 * The folders, then the files, of the saved root path (external storage when none is saved);
 * tapping a folder lists it.
 */
public class FileListViewFragment extends MediaListFragment {
    private File folder;

    public FileListViewFragment() {
        // The single empty column makes rowLayout choose one-line rows. Because bind is
        // overridden, the null URI never reaches query.
        super(null, ""); // no media-store URI: the rows are one-line file names
    }

    @Override
    protected void bind(final AbsListView list) {
        // Only the first bind reads the preference; later binds keep the folder last tapped.
        if (folder == null) {
            String root = PreferenceManager.getDefaultSharedPreferences(getActivity())
                    .getString(SystemConsts.PREF_ROOTPATH, null);
            folder = root != null ? new File(root) : Environment.getExternalStorageDirectory();
        }
        // The listener captures this list, so a tapped position maps to the same file that
        // produced that row's name.
        final List<File> entries = list(folder);
        List<String> names = new ArrayList<String>();
        for (File f : entries) {
            names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
        }
        list.setAdapter(new ArrayAdapter<String>(getActivity(), rowLayout(), names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File f = entries.get(position);
                if (f.isDirectory()) {
                    folder = f;
                    // Rebinding puts a new adapter and listener on the same view, so the list
                    // shows the tapped folder's contents.
                    bind(list);
                }
            }
        });
    }

    private static List<File> list(File folder) {
        List<File> folders = new ArrayList<File>();
        List<File> files = new ArrayList<File>();
        // listFiles gives null for a path that is not a readable folder. The list then stays empty
        // and the empty text shows.
        File[] all = folder.listFiles();
        if (all != null) {
            // Sorting happens before the split, so each group keeps its sorted order.
            Arrays.sort(all);
            for (File f : all) {
                (f.isDirectory() ? folders : files).add(f);
            }
        }
        // Files are appended after the folders, so [b.mp3, Music, a.mp3] is shown as "Music/",
        // "a.mp3", "b.mp3".
        folders.addAll(files);
        return folders;
    }
}

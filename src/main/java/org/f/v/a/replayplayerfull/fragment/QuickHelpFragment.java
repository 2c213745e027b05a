package org.f.v.a.replayplayerfull.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.f.v.a.replayplayerfull.R;

/** A short help text, for a tab with no kind. */
public class QuickHelpFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.quickhelp_view, container, false);
    }
}

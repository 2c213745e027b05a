/*
 * Builds the main screen as four action-bar tabs, each labelled and filled according to the tab
 * kind FragmentUtils returns for its position, then starts MediaPlayerService. Selecting a tab
 * creates a fresh fragment for that kind and passes it the tab position under KEY_TAB_NUM. The
 * fragment is swapped into R.id.container with the animation the preferences choose. An intent
 * carrying the show-home action selects the first tab, whether it created the activity or arrived
 * later.
 */
package org.f.v.a.replayplayerfull;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import org.f.v.a.replayplayerfull.consts.SystemConsts;
import org.f.v.a.replayplayerfull.service.MediaPlayerService;
import org.f.v.a.replayplayerfull.util.AnimationHelper;
import org.f.v.a.replayplayerfull.util.FragmentUtils;
import org.f.v.a.replayplayerfull.util.MyPreferenceManager;
import org.f.v.a.replayplayerfull.util.ThemeHelper;

/**
 * The start: four action-bar tabs, each showing the fragment of the kind saved for its position.
 */
public class MainActivity2 extends FragmentActivity implements ActionBar.TabListener {
    private static final int TAB_COUNT = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before setContentView inflates the layout, so the inflated views
        // pick it up.
        new ThemeHelper().selectTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_tab);
        ActionBar bar = getActionBar();
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Kinds are read here only for the labels; onTabSelected reads the kind again, so a
        // changed kind shows once its tab is selected.
        for (int position = 0; position < TAB_COUNT; position++) {
            int kind = FragmentUtils.getTabKind(this, position);
            // Adding the first tab to an empty bar selects it, which runs onTabSelected and shows
            // the first fragment.
            bar.addTab(bar.newTab().setText(FragmentUtils.getDefaultTabName(this, kind)).setTabListener(this));
        }
        startService(new Intent(this, MediaPlayerService.class));
        showHome(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() pointing at the newest one after the
        // activity is reused.
        setIntent(intent);
        showHome(intent);
    }

    private void showHome(Intent intent) {
        if (SystemConsts.MAIN_ACITON_SHOWHOMW.equals(intent.getAction())) {
            getActionBar().selectTab(getActionBar().getTabAt(0));
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, android.app.FragmentTransaction unused) {
        int position = tab.getPosition();
        int kind = FragmentUtils.getTabKind(this, position);
        tab.setText(FragmentUtils.getDefaultTabName(this, kind));
        // A new fragment is built on every selection. Replacing the old one destroys its view, and
        // MediaListFragment closes its cursor at that point.
        Fragment fragment = FragmentUtils.createFragment(kind);
        Bundle args = new Bundle();
        args.putInt(FragmentUtils.KEY_TAB_NUM, position);
        fragment.setArguments(args);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        AnimationHelper.setFragmentToTabClick(new MyPreferenceManager(this), ft);
        ft.replace(R.id.container, fragment).commit();
    }

    /**
     * Leaving a tab needs no work here, because the next selection's replace removes its fragment.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, android.app.FragmentTransaction unused) {
    }

    /**
     * Reselecting keeps the fragment already shown.
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, android.app.FragmentTransaction unused) {
    }
}

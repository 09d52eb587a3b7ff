/*
 * Forwards each fragment back-stack change to the home activity passed in at construction, so that
 * activity can refresh its drawer to match the current stack.
 */
package com.jalrovio.ui.activity;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangedListener implements FragmentManager.OnBackStackChangedListener {
    public final ActivityHome activityHome;

    public BackStackChangedListener(ActivityHome activityHome) {
        this.activityHome = activityHome;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        int i = ActivityHome.defaultIndex;
        this.activityHome.updateDrawerForBackStack();
    }
}

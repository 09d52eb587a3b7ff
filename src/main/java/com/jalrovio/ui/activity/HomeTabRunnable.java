/*
 * Deferred task that switches the given home fragment to a fixed tab, passing empty strings for
 * both extra arguments. Type 0 selects position 4, and any other type selects position 1.
 */
package com.jalrovio.ui.activity;

import com.jalrovio.ui.fragment.FragmentHome;

public final class HomeTabRunnable implements Runnable {
    public final int type;
    public final FragmentHome fragmentHome;

    public HomeTabRunnable(FragmentHome fragmentHome, int type) {
        this.type = type;
        this.fragmentHome = fragmentHome;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                int i = ActivityHome.defaultIndex;
                this.fragmentHome.selectTabByPosition(4, "", "");
                return;
            // Covers every nonzero type, negatives included; for example, type 7 selects position
            // 1.
            default:
                int i2 = ActivityHome.defaultIndex;
                this.fragmentHome.selectTabByPosition(1, "", "");
                return;
        }
    }
}

/*
 * Runnable that acts on a FragmentNetwrokMywallForyou according to the action fixed at
 * construction: it either resets the wall list's player selector or asks the view model for the
 * wall list.
 */
package com.jalrovio.ui.fragment.network.lists;

import com.galverel.PlayerSelector;

public final class WallRefreshTask implements Runnable {
    // 0 resets the player selector; anything else reloads the wall list.
    public final int action;
    public final FragmentNetwrokMywallForyou fragment;

    public WallRefreshTask(FragmentNetwrokMywallForyou fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Any nonzero action, such as 1 or -1, takes the reload branch.
        switch (this.action) {
            case 0:
                this.fragment.getMBinding().recyWalllist.setPlayerSelector(PlayerSelector.DEFAULT);
                return;
            default:
                this.fragment.getMViewModel().getMyWallList();
                return;
        }
    }
}

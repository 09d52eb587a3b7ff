/*
 * Holds one of two actions on a wall explorer fragment as a Runnable, picked by an integer mode
 * fixed at construction.
 */
package com.jalrovio.ui.fragment.network.lists;

import com.galverel.PlayerSelector;

public final class ExplorerRunnable implements Runnable {
    public final int mode;
    public final FragmentNetwrokMywallExplorer explorer;

    public ExplorerRunnable(FragmentNetwrokMywallExplorer explorer, int mode) {
        this.mode = mode;
        this.explorer = explorer;
    }

    // Mode 0 reloads the explorer list; any other mode resets the wall list's player selector.
    @Override
    public final void run() {
        // Only 0 is matched; negative or unknown modes all fall to the player-selector reset.
        switch (this.mode) {
            case 0:
                this.explorer.getMViewModel().getExplorerList();
                return;
            default:
                this.explorer.getMBinding().recyWalllist.setPlayerSelector(PlayerSelector.DEFAULT);
                return;
        }
    }
}

/*
 * Stores a player and an action code, both fixed at construction. run maps code 0 to
 * updatePlayerView, code 1 to pause$app_productRelease and code 2 to updatePosition.
 */
package com.jalrovio.ui.fragment.reelsapplication;

// Runs one of the player's scheduled actions, selected by its action code.
public final class ReelPlayerAction implements Runnable {
    public final int action;
    public final ReelPlayer player;

    public ReelPlayerAction(ReelPlayer reelPlayer, int i) {
        this.action = i;
        this.player = reelPlayer;
    }

    @Override
    public final void run() {
        switch((this.action)) {
            case 0:
                this.player.updatePlayerView();
                break;
            case 1:
                this.player.pause$app_productRelease();
                break;
            case 2:
                // The position is read from exoPlayer when run executes, not when the action is
                // built.
                this.player.updatePosition(this.player.exoPlayer.getCurrentPosition());
                break;
            // Any other code, including negative ones, pauses through pausePlayer.
            default:
                this.player.pausePlayer();
                break;
        }
    }
}

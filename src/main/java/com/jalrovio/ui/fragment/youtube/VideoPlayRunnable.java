/*
 * Holds a YouTubePlayer and a variant code so a single play() call can be run later through the
 * Runnable interface.
 */
package com.jalrovio.ui.fragment.youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

// Starts playback; the variant selects whether a failure to play is ignored.
public final class VideoPlayRunnable implements Runnable {
    public final int variant;
    public final YouTubePlayer player;

    public VideoPlayRunnable(YouTubePlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void run() {
        // Variants 0, 2 and 3 catch and drop any Exception from play(); variant 1 and every other
        // value let it propagate out of run to whatever thread executes it.
        switch (variant) {
            case 0:
                {
                    try {
                        player.play();
                    } catch (Exception e) {
                    }
                    return;
                }
            case 1:
                player.play();
                return;
            case 2:
                {
                    try {
                        player.play();
                    } catch (Exception e) {
                    }
                    return;
                }
            case 3:
                {
                    try {
                        player.play();
                    } catch (Exception e) {
                    }
                    return;
                }
            // Negative or unknown variants land here and behave like variant 1.
            default:
                player.play();
                return;
        }
    }
}

/*
 * Runs one of three actions on a VideoPlayer, chosen by kind: hide the overlay view, pass the
 * current playback position to updateProgress, or pause. Any kind other than 0 or 1 pauses.
 */
package unnamed;

import android.view.View;

public final class VideoTask implements Runnable {
    public final int kind;
    public final VideoPlayer player;

    public VideoTask(VideoPlayer videoPlayer, int kind) {
        this.kind = kind;
        this.player = videoPlayer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.player.overlayView.setVisibility(View.GONE);
                return;
            case 1:
                VideoPlayer videoPlayer = this.player;
                // Reads the position from mediaPlayer at the moment the task runs, not when it was
                // created.
                videoPlayer.updateProgress(videoPlayer.mediaPlayer.getCurrentPosition());
                return;
            default:
                this.player.pause();
                return;
        }
    }
}

package unnamed;

public final class VideoTask implements Runnable {
    public final int kind;
    public final VideoPlayer player;

    public VideoTask(VideoPlayer videoPlayer, int i) {
        this.kind = i;
        this.player = videoPlayer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.player.overlayView.setVisibility(8);
                return;
            case 1:
                VideoPlayer videoPlayer = this.player;
                videoPlayer.updateProgress(videoPlayer.mediaPlayer.getCurrentPosition());
                return;
            default:
                VideoPlayer.Companion companion = VideoPlayer.Companion;
                this.player.pause();
                return;
        }
    }
}

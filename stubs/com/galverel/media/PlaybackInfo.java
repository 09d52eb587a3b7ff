// Stand-in for the Toro video-list library (im.ene.toro, renamed com.galverel in this tree; not served):
// where a video stopped (window index and position), so it resumes there.
package com.galverel.media;

public class PlaybackInfo {
    public static final int INDEX_UNSET = -1;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private int resumeWindow;
    private long resumePosition;

    public PlaybackInfo() {
        this(INDEX_UNSET, TIME_UNSET);
    }

    public PlaybackInfo(int resumeWindow, long resumePosition) {
        this.resumeWindow = resumeWindow;
        this.resumePosition = resumePosition;
    }

    public int getResumeWindow() { return resumeWindow; }
    public void setResumeWindow(int resumeWindow) { this.resumeWindow = resumeWindow; }
    public long getResumePosition() { return resumePosition; }
    public void setResumePosition(long resumePosition) { this.resumePosition = resumePosition; }
}

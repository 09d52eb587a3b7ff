package com.gowtham.library.utils;

/**
 * Stand-in for CompressOption of the android-video-trimmer library (com.gowtham.library), which no
 * Maven registry serves. The app only creates the default option (compress with the library's defaults).
 */
public class CompressOption {

    private final int frameRate;
    private final String bitRate;

    public CompressOption() {
        this(30, "0k");
    }

    public CompressOption(int frameRate, String bitRate) {
        this.frameRate = frameRate;
        this.bitRate = bitRate;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public String getBitRate() {
        return bitRate;
    }
}

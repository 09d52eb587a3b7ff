package com.gowtham.library.utils;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for TrimVideo of the android-video-trimmer library (com.gowtham.library), which no Maven
 * registry serves. Plain stand-in for the trimming engine: this build has no trimmer screen, so start()
 * launches nothing and the caller's launcher gets no result (the video stays untrimmed).
 * Only the members the app calls.
 */
public class TrimVideo {

    public static ActivityBuilder activity(String uri) {
        return new ActivityBuilder(uri);
    }

    public static final class ActivityBuilder {
        private final String videoUri;
        private CompressOption compressOption;

        ActivityBuilder(String videoUri) {
            this.videoUri = videoUri;
        }

        public ActivityBuilder setCompressOption(CompressOption compressOption) {
            this.compressOption = compressOption;
            return this;
        }

        public void start(Fragment fragment, ActivityResultLauncher<Intent> launcher) {
            Log.w("VIDEO_TRIMMER ::", "no video trimmer in this build, " + videoUri + " is not trimmed");
        }
    }
}

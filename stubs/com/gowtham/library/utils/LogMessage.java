package com.gowtham.library.utils;

import android.util.Log;

/**
 * Stand-in for LogMessage of the android-video-trimmer library (com.gowtham.library), which no Maven
 * registry serves: writes the message to the Android log under the library's tag.
 */
public class LogMessage {

    private static final String TAG = "VIDEO_TRIMMER ::";

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

/*
 * Callbacks reporting that a video is prepared, trimming started, or an error message.
 */
package com.nm.nmwebviewsdk;

public interface OnK4LVideoListener {
    void onVideoPrepared();
    void onError(String message);
    void onTrimStarted();
}

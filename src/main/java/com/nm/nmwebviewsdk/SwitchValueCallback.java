package com.nm.nmwebviewsdk;

import android.webkit.ValueCallback;

/**
 * Routes a WebView script result to one of several static handlers chosen by mode. Modes 0 to 3
 * are explicit; any other value falls through to the video capture handler.
 */
public final class SwitchValueCallback implements ValueCallback {
    public final int mode;

    public SwitchValueCallback(int i) {
        this.mode = i;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int i = this.mode;
        // The cast assumes the callback receives a String, which holds for evaluateJavascript
        // results.
        String str = (String) obj;
        switch (i) {
            case 0:
                CameraFragment.onScriptResult(str);
                return;
            case 1:
                NmWebViewFragment.onScriptEvaluated(str);
                return;
            case 2:
                NmWebViewFragment.onScriptResult(str);
                return;
            case 3:
                NmWebViewFragment.onScriptValue(str);
                return;
            default:
                VideoCaptureFragment.onScriptResult(str);
                return;
        }
    }
}

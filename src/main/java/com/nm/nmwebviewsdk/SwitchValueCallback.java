/*
 * Takes the result of a WebView script evaluation and forwards it to one of five static handlers
 * chosen by mode. No target object is kept, so each handler gets only the result string.
 */
package com.nm.nmwebviewsdk;

import android.webkit.ValueCallback;

public final class SwitchValueCallback implements ValueCallback {
    public final int mode;

    public SwitchValueCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The ValueCallback is raw, so this cast is the only type check. A null value passes the
        // cast and reaches the handler as null.
        String result = (String) value;
        switch (this.mode) {
            case 0:
                CameraFragment.onScriptResult(result);
                return;
            case 1:
                NmWebViewFragment.onScriptEvaluated(result);
                return;
            case 2:
                NmWebViewFragment.onScriptResult(result);
                return;
            case 3:
                NmWebViewFragment.onScriptValue(result);
                return;
            default:
                VideoCaptureFragment.onScriptResult(result);
                return;
        }
    }
}

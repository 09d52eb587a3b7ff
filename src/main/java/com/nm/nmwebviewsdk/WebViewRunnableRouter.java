/*
 * Packages a fragment and a text string into a Runnable. Mode 0 hands the text to
 * evaluateScriptOnUiThread, and any other mode hands it to showMessageOnUiThread, with the string
 * passed on unchanged.
 */
package com.nm.nmwebviewsdk;

public final class WebViewRunnableRouter implements Runnable {
    public final int mode;
    public final NmWebViewFragment fragment;
    public final String text;

    public WebViewRunnableRouter(NmWebViewFragment fragment, String text, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                NmWebViewFragment.evaluateScriptOnUiThread(this.fragment, this.text);
                return;
            default:
                NmWebViewFragment.showMessageOnUiThread(this.fragment, this.text);
                return;
        }
    }
}

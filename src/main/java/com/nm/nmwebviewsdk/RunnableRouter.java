/*
 * Wraps twelve deferred actions as a Runnable, so one class can carry any of them wherever a
 * Runnable is accepted. The mode chooses the static method, and the stored target is cast to that
 * method's parameter type when run is called, not when the object is built.
 */
package com.nm.nmwebviewsdk;

public final class RunnableRouter implements Runnable {
    public final int mode;
    public final Object target;

    /**
     * Nothing is validated at construction. A wrong target type for the chosen mode only fails
     * later, as a ClassCastException inside run.
     */
    public RunnableRouter(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Modes 0 to 10 all cast the target to NmWebViewFragment. Modes 0 and 1 go through the
        // script interface's close and go-back handlers, modes 7 to 9 go through the
        // share-to-multimedia stop-loader callbacks, and mode 10 goes through the
        // token-verification response.
        switch (this.mode) {
            case 0:
                NmWebViewFragment.JavascriptWebviewInterface.closeFromScript((NmWebViewFragment) this.target);
                return;
            case 1:
                NmWebViewFragment.JavascriptWebviewInterface.goBackFromScript((NmWebViewFragment) this.target);
                return;
            case 2:
                NmWebViewFragment.hideLoader((NmWebViewFragment) this.target);
                return;
            case 3:
                NmWebViewFragment.showLoader((NmWebViewFragment) this.target);
                return;
            case 4:
                NmWebViewFragment.closeWebView((NmWebViewFragment) this.target);
                return;
            case 5:
                NmWebViewFragment.reloadWebView((NmWebViewFragment) this.target);
                return;
            case 6:
                NmWebViewFragment.goBackInWebView((NmWebViewFragment) this.target);
                return;
            case 7:
                NmWebViewFragment$shareToMultimedia$2$1.sendStopLoaderOnReady((NmWebViewFragment) this.target);
                return;
            case 8:
                NmWebViewFragment$shareToMultimedia$2$1.sendStopLoaderOnClear((NmWebViewFragment) this.target);
                return;
            case 9:
                NmWebViewFragment$shareToMultimedia$2$1.sendStopLoaderOnFailure((NmWebViewFragment) this.target);
                return;
            case 10:
                NmWebViewFragment$verifyJwtToken$1.closeWebViewOnResponse((NmWebViewFragment) this.target);
                return;
            // This is the only branch whose target must be a CustomVideoTrimmerActivity. It is
            // reached by mode 11 and by any value outside 0 to 10.
            default:
                CustomVideoTrimmerActivity.showTrimRangeHint((CustomVideoTrimmerActivity) this.target);
                return;
        }
    }
}

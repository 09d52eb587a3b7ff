/*
 * Runs on the UI thread when a TimeoutTimer ends, making the bridge respond unless its activity is
 * finishing or destroyed.
 */
package com.payu.gpay.intent;

class TimeoutFinishTask implements Runnable {
    public final TimeoutTimer timeout;

    public TimeoutFinishTask(TimeoutTimer timeoutTimer) {
        timeout = timeoutTimer;
    }

    @Override
    public final void run() {
        if(timeout.bridge.parent != null && !timeout.bridge.parent.isFinishing() && !timeout.bridge.parent.isDestroyed())
            timeout.bridge.respond();
        }
}

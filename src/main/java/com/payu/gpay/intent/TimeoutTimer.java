/*
 * Counts down 100 seconds after a gateway result and, unless respond cancels it first, posts
 * TimeoutFinishTask to the UI thread to dispatch the stored outcome.
 */
package com.payu.gpay.intent;

import android.os.CountDownTimer;

class TimeoutTimer extends CountDownTimer {
    public final PaymentWebBridge bridge;

    public TimeoutTimer(PaymentWebBridge bridge) {
        super(100000L, 1000L);
        this.bridge = bridge;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Nothing to do on each tick
    }

    @Override
    public final void onFinish() {

         if(bridge.parent != null && !bridge.parent.isFinishing() && !bridge.parent.isDestroyed())
             bridge.parent.runOnUiThread(new TimeoutFinishTask(this));
    }

}

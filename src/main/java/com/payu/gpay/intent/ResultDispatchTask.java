/*
 * Runs on the UI thread to deliver the bridge's stored outcome to the registered GPay callback,
 * then finishes the hosting activity; payUBizSuccess picks success or failure, and both stored
 * strings are passed as they are, either possibly null.
 */
package com.payu.gpay.intent;

import com.payu.gpay.utils.GPayCallbackHolder;

class ResultDispatchTask implements Runnable {
    public final PaymentWebBridge bridge;

    public ResultDispatchTask(PaymentWebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void run() {
            if(bridge.parent != null && !bridge.parent.isFinishing() && !bridge.parent.isDestroyed()) {
                if (bridge.payUBizSuccess) {
                    if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                        GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onPaymentSuccess(bridge.payUBizResponse, bridge.payUBizResult);
                    }
                } else {
                    if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                        GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onPaymentFailure(bridge.payUBizResponse, bridge.payUBizResult);
                    }
                }

                // Rechecked because the callback may itself finish the activity.
                if (bridge.parent != null && !bridge.parent.isFinishing() && !bridge.parent.isDestroyed())
                    bridge.parent.finish();
            }
        }
}

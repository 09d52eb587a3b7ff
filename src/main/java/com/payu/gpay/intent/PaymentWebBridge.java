/*
 * Bridges a payment web page's JavaScript to the SDK callback and the hosting activity.
 * onPayuSuccess and onPayuFailure store the gateway response and success flag, log analytics, then
 * start a TimeoutTimer. onSuccess and onFailure store the page result and call respond, which
 * cancels that timer and posts a ResultDispatchTask to the UI thread to report and finish. If no
 * page result arrives, the timer calls respond after 100 seconds; onCancel bypasses the callback
 * and finishes with result code 0.
 */
package com.payu.gpay.intent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import com.payu.gpay.R;
import com.payu.gpay.utils.GPayUtils;
import com.payu.gpay.utils.Logger2;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

public class PaymentWebBridge {
    public final PayUAnalytics payUAnalytics;
    /**
     * Set by onPayuSuccess or onPayuFailure and passed as the first argument of the success or
     * failure callback.
     */
    public String payUBizResponse;
    public String payUBizResult;
    /**
     * Only onPayuSuccess sets this true, so a page calling onSuccess without it is reported as a
     * failure.
     */
    public Boolean payUBizSuccess = false;
    @SuppressLint("StaticFieldLeak") public final Activity parent;
    public CountDownTimer timer;

    public PaymentWebBridge(Activity activity, PayUAnalytics mPayUAnalytics) {

        parent = activity;
        payUAnalytics = mPayUAnalytics;
    }

    public final void logStatus(String paymentStatus) {
        // Any exception, such as a null status or null analytics object, is only printed, so
        // logging cannot interrupt the payment flow.
        try {
            if (paymentStatus.trim().equalsIgnoreCase(""))
                return;

            if (parent == null) {
                return;
            }
            if (!parent.isFinishing() && !parent.isDestroyed()) {
                String baseAnalytics = GPayUtils.getLogMessage(parent.getApplicationContext(), "trxn_status_gpay_sdk", paymentStatus.toLowerCase(), null, null, "info");
                payUAnalytics.log(baseAnalytics);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancelling first stops the fallback timer from dispatching a second time after a page result
     * was already handled.
     */
    public final void respond() {
        //Call Back to sdk.

        if (timer != null)
            timer.cancel();


        // JavaScript interface calls arrive off the UI thread, so dispatch is posted to it and
        // skipped once the activity is going away.
        if(parent != null && !parent.isFinishing() && !parent.isDestroyed())
            parent.runOnUiThread(new ResultDispatchTask(this));
    }

    @JavascriptInterface
    public void onCancel() {

        Logger2.log("Javascript onCancel ");
        onCancel("");
    }

    @JavascriptInterface
    public void onCancel(final String payUBizResult) {

        Logger2.log("Javascript onCancel " + payUBizResult);

        //Call Back to sdk.

        if(parent != null && !parent.isFinishing() && !parent.isDestroyed()) {

            parent.runOnUiThread(new Runnable() {

                @Override
                public final void run() {

                    if (parent != null && !parent.isFinishing() && !parent.isDestroyed()) {

                        Intent intent = new Intent();
                        intent.putExtra(parent.getString(R.string.payu_network_result), payUBizResult);
                        // 0 is RESULT_CANCELED, so the caller sees a cancellation carrying the
                        // page result under the payu_network_result key.
                        int resultCode = 0;
                        parent.setResult(resultCode, intent);

                        if(parent != null && !parent.isFinishing() && !parent.isDestroyed())
                            parent.finish();


                    }
                }
            });


        }
    }

    @JavascriptInterface
    public void onFailure(String payUBizResult) {

        Logger2.log("Javascript onFailure Result " + payUBizResult);

        this.payUBizResult = payUBizResult;
        respond();
    }

    @JavascriptInterface
    public void onPayuFailure(String payUBizResult) {

        Logger2.log("Javascript onPayuFailure Result " + payUBizResult);

        if(parent != null) {
            logStatus("failure_transaction");
            payUBizSuccess = false;
            payUBizResponse = payUBizResult;

        }

        // Fallback: respond once the timer runs out
        timer = new TimeoutTimer(this);
        timer.start();
    }

    @JavascriptInterface
    public void onPayuSuccess(String payUBizResult) {

        Logger2.log("Javascript onPayuSuccess " + payUBizResult);

        payUBizSuccess = true;
        logStatus("success_transaction");

        payUBizResponse = payUBizResult;
        Logger2.log("onPayUSucess " + payUBizResult);

        // Fallback: respond once the timer runs out
        timer = new TimeoutTimer(this);
        timer.start();
    }

    @JavascriptInterface
    public void onSuccess() {

        Logger2.log("Javascript onSuccess ");
        onSuccess("");
    }

    @JavascriptInterface
    public void onSuccess(String payUBizResult) {

        Logger2.log("Javascript onSuccess " + payUBizResult);

        this.payUBizResult = payUBizResult;
        respond();
    }

}

package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.payu.gpay.GPayRequestConfig;
import com.payu.gpay.utils.GPayCallbackHolder;
import com.payu.gpay.utils.GPayUtils;
import com.payu.gpay.utils.Logger2;
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory;
import com.payu.payuanalytics.analytics.model.AnalyticsType;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Responsible for launching google Intent and Handling response
 * It also sends the GPay status to the server after activity result is received
 */

public class GPayIntentHandler implements PayuNetworkAsyncTaskInterface {

    /**
     * Raw merchant transaction string in key=value form; "key" and "txnid" are read from it when
     * logging analytics.
     */
    public final String txnParams;
    /**
     * Replaced by each launch and verify call, so callbacks act on the activity most recently
     * passed in; weak so a finished activity can be collected.
     */
    public WeakReference activityRef;
    public final PayUAnalytics analytics;

    /**
     * Kept after verifyTransaction builds it; only written here, never read back by this class.
     */
    public String verifyPostData;

    /***
     * Instantiate Gpay Sdk intents to open google pay
     *
     * @param activity class passed to initiate GpayIntent on Topmost View
     */
    public GPayIntentHandler(Activity activity, String transactionParm) {

        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activityRef = new WeakReference<>(activity);
        }
        this.txnParams = transactionParm;
        // Reads the application context from the activity passed in, so a finishing or destroyed
        // activity still works even though activityRef stays null; without an activity analytics
        // stays null and nothing is logged.
        analytics = activity == null ? null : (PayUAnalytics) new AnalyticsFactory(activity.getApplicationContext()).getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS);
    }

    /***
     * Launch Activity serves as a triggerer to opening Google pay Intent
     * It appends the data coming from the JSON object to the URI and starts the activity by providing the URI as parameter
     *
     * @param oneTimePayment contains meta data required to start the intent.
     * @param params         contains transaction params required to start the intent.
     * @param activity       Activity instance with the help of activity Intent can be opened on Google Pay.
     */


    public void launchGpayIntent(String oneTimePayment, String params, Activity activity) {

        // Overrides the activity captured by the constructor so that the result returns to this
        // caller.
        activityRef = new WeakReference<>(activity);

        Intent tezIntent = new Intent();
        StringBuilder path = new StringBuilder();

        tezIntent.setPackage("com.google.android.apps.nbu.paisa.user");

        try {
            if (oneTimePayment != null) {
                JSONObject oneTimePaymentObj = new JSONObject(oneTimePayment);
                // A ready-made intentURIData from the server takes priority over building the URI
                // from separate fields.
                if (hasIntentUri(oneTimePaymentObj)) {
                    path.append("upi://pay?").append(oneTimePaymentObj.getString("intentURIData"));
                    startGpayActivity(tezIntent, path);
                } else if (oneTimePaymentObj.has("merchantVpa") && oneTimePaymentObj.has("merchantName") && (oneTimePaymentObj.has("amount")) && oneTimePaymentObj.has("referenceId")) {
                    String vpaKey = "pa=";
                    String merchantNameKey = "&pn=";
                    String amountKey = "&am=";
                    String transactionRefKey = "&tr=";
                    Logger2.log("JSON: " + oneTimePaymentObj.toString());
                    path.append("upi://pay?");
                    // Values are appended without URL encoding, so a merchant name containing
                    // spaces or '&' goes into the URI as it is.
                    path.append(vpaKey).append(oneTimePaymentObj.getString("merchantVpa"));
                    path.append(merchantNameKey).append(oneTimePaymentObj.optString("merchantName"));
                    path.append(amountKey).append(oneTimePaymentObj.optString("amount"));
                    path.append(transactionRefKey).append(oneTimePaymentObj.optString("referenceId"));
                    HashMap<String, String> transactionMap = GPayUtils.parseParams(params);
                    // Without a txnid in params the URI is built but never launched, and the
                    // caller gets no error callback.
                    if (transactionMap.containsKey("txnid")) {
                        Logger2.log("Transaction Id: " + transactionMap.get("txnid"));
                        String transactionId = transactionMap.get("txnid");
                        String transactionIdKey = "&tid=";
                        path.append(transactionIdKey + transactionId);
                        String transactionNameKey = "&tn=";
                        String orderIdString = " Order Id  ";
                        // The note reads merchant name, " Order Id  ", then the txnid; e.g. "Shop
                        // Order Id  T1".
                        path.append(transactionNameKey).append(oneTimePaymentObj.optString("merchantName") + orderIdString + transactionId);
                        Logger2.log("Path >> " + path);
                        startGpayActivity(tezIntent, path);
                    }
                }
            }
        } catch (JSONException e) {
            // A malformed oneTimePayment JSON is only printed; the caller receives no callback.
            e.printStackTrace();
        }
    }

    /***
     * Returns whether response has intentUri or not
     * @param oneTimePaymentObj payment json object.
     * @return <code>true</code> if the oneTimePaymentObj has intentUri field
     *         <code>false</code> otherwise.
     */
    public boolean hasIntentUri(JSONObject oneTimePaymentObj) {
        // optString gives "" for a missing key, so absent and empty intentURIData both count as no
        // URI.
        return oneTimePaymentObj != null && (oneTimePaymentObj.optString("intentURIData").length() > 0);
    }

    /**
     * Handles the response of the verify and status update network tasks
     * Consumes the callback if it is registered with the SDK
     *
     * @param output Refers to the response returned by the network task.
     * @param taskId Refers to the type of network task from which the output is received.
     */

    @Override
    public void onPayuNetworkAsyncTaskResponse(String output, String taskId) {


        // taskId is the tag passed to PayUNetworkAsyncTask: "VERIFY" from verifyTransaction,
        // "updateGpayStatus" from sendGpayStatusUpdate.
        switch (taskId) {
            case "VERIFY":

                // Every activity access is guarded because the network result can arrive after the
                // activity has gone away.
                if (activityRef != null && activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {
                    GPayUtils.dismissProgressDialog((Activity) activityRef.get());
                }

                if (!TextUtils.isEmpty(output)) {


                    String status = GPayUtils.getPaymentResponse(output);
                    if (status != null) {
                        Logger2.log(status);
                    }

                    // Any status other than "failure", in any letter case, is reported as success.
                    if (GPayUtils.getStatus(status).equalsIgnoreCase("failure")) {
                        Logger2.log("Status Failure PaymentHandler gpaysdk ");
                        if (analytics != null && activityRef != null && activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {
                            // txnParams is parsed again for each key; this needs txnParams to hold
                            // "key" and "txnid".
                            String failureAnalytics = GPayUtils.getLogMessage(((Activity) activityRef.get()).getApplicationContext(), "trxn_status_gpay_sdk", "failure_transaction", GPayUtils.parseParams(txnParams).get("key"), GPayUtils.parseParams(txnParams).get("txnid"), "info");
                            analytics.log(failureAnalytics);
                        }
                        if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                            GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onPaymentFailure(status, null);
                        }

                    } else {
                        if (analytics != null && activityRef != null && activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {

                            String successAnalytics = GPayUtils.getLogMessage(((Activity) activityRef.get()).getApplicationContext(), "trxn_status_gpay_sdk", "success_transaction", GPayUtils.parseParams(txnParams).get("key"), GPayUtils.parseParams(txnParams).get("txnid"), "info");
                            analytics.log(successAnalytics);
                        }
                        if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                            GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onPaymentSuccess(status, null);
                        }
                    }
                } else {
                    // An empty or null response counts as a failure and is reported to the
                    // callback with a null payload.
                    if (analytics != null && activityRef != null && activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {

                        String failureAnalytics = GPayUtils.getLogMessage(((Activity) activityRef.get()).getApplicationContext(), "trxn_status_gpay_sdk", "failure_transaction", GPayUtils.parseParams(txnParams).get("key"), GPayUtils.parseParams(txnParams).get("txnid"), "info");
                        analytics.log(failureAnalytics);
                    }
                    String failureMessage = "Status Failure else PaymentHandler gpaysdk ";

                    Logger2.log(failureMessage);
                    if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                        GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onPaymentFailure(null, null);
                    }

                }

                // The host activity is finished whatever the outcome, after the callback has been
                // invoked.
                if (activityRef != null && activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {
                    ((Activity) activityRef.get()).finish();
                }
                break;

            case "updateGpayStatus":
                // The status update is fire-and-forget; its response is only logged.
                Logger2.log(output);
                break;
        }
    }

    /**
     * Performs the verify action for the GPAY.
     *
     * @param action       The type of action to be performed.
     * @param failMsg      The failure reason sent to the server.
     * @param activity     The activity on which the progress dialog is shown.
     * @param mPostDataMap Instance of Configuration file of various Gpay variables
     * @param paymentType  The GPay payment type sent to the server.
     */

    public void verifyTransaction(String action, String failMsg, Activity activity, GPayRequestConfig mPostDataMap, String paymentType) {
        // Returns quietly, with no callback, if the activity cannot show the progress dialog.
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;
        String failTxn = "failTxn";
        String cancelTxn = "cancelTxn";
        String verifyUrl = "Verify Url ";
        String failureReason = "&failureReason=";
        String postdata = "Verify Postdata ";
        String actionEquals = "action=";
        String finish = "finish";

        activityRef = new WeakReference<>(activity);

        if (activityRef.get() != null && !((Activity) activityRef.get()).isFinishing() && !((Activity) activityRef.get()).isDestroyed()) {
            GPayCallbackHolder sInstance = GPayCallbackHolder.SINGLETON;
            GPayUtils.showProgressDialog((Activity) activityRef.get(), sInstance.getPayUCustomDialogView());

        }
        String mActionString;
        // Any action other than "cancel" or "fail", in any letter case, is sent as "finish".
        if (action.equalsIgnoreCase("cancel")) {
            mActionString = cancelTxn;
        } else if (action.equalsIgnoreCase("fail")) {
            mActionString = failTxn;

        } else {
            mActionString = finish;

        }

        // failMsg is not URL encoded.
        verifyPostData = actionEquals + mActionString + failureReason + failMsg + "&gpay_paymentType=" + paymentType;

        PayUNetworkAsyncTaskData taskData = new PayUNetworkAsyncTaskData();
        taskData.setHttpMethod("POST");
        taskData.setPostData(String.valueOf(verifyPostData));
        taskData.setHttpMethod("POST");
        Logger2.log("Class Name: " + getClass().getCanonicalName() + verifyUrl + mPostDataMap.getVerifyUrl());
        Logger2.log("Class Name: " + getClass().getCanonicalName() + postdata + verifyPostData);
        taskData.setUrl(mPostDataMap.getVerifyUrl());

        PayUNetworkAsyncTask networkTask = new PayUNetworkAsyncTask(this, "VERIFY");
        // Thread pool executor so this request does not queue behind other AsyncTasks on the
        // serial executor.
        networkTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, taskData);

    }

    /**
     * Sends the GPay response to the server using the verify End Point
     *
     * @param gpayMsg         gpay response Message to be passed to Payu Server
     * @param mPostDataConfig Instance of Configuration file of various Gpay variables
     */

    public void sendGpayStatusUpdate(String gpayMsg, GPayRequestConfig mPostDataConfig) {
        String postdataParam = "txnStatus=";
        String gPayMessageParams = "&GPayMessage=";


        // gpayMsg is appended raw to the form body with no encoding.
        String dataToSend = postdataParam + "updateGpayStatus" + gPayMessageParams + gpayMsg;

        PayUNetworkAsyncTaskData taskData = new PayUNetworkAsyncTaskData();
        taskData.setHttpMethod("POST");
        taskData.setPostData(dataToSend);
        taskData.setUrl(mPostDataConfig.getVerifyUrl());
        PayUNetworkAsyncTask networkAsyncTask = new PayUNetworkAsyncTask(this, "updateGpayStatus");
        networkAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, taskData);
    }

    /**
     * Sets Intent data and starts the Activity
     *
     * @param tezIntent upi Intent which is responsible for opening google pay.
     * @param path      intent Uri.
     */

    public final void startGpayActivity(Intent tezIntent, StringBuilder path) {
        // path is parsed as given; the URI is only checked indirectly by resolveActivity below.
        tezIntent.setData(Uri.parse(String.valueOf(path)));

        // resolveActivity returns null when Google Pay is not installed, which leads to the error
        // callback below.
        if (activityRef != null && activityRef.get() != null && tezIntent.resolveActivity(((Activity) activityRef.get()).getPackageManager()) != null) {

            ((Activity) activityRef.get()).startActivityForResult(tezIntent, 103);

        } else {
            // 103 serves both as the request code above and as the error code passed to the
            // callback.
            if (GPayCallbackHolder.SINGLETON.getPayUGPayCallback() != null) {
                String errorMessage = "Unable to find Gpay UPI App.";
                GPayCallbackHolder.SINGLETON.getPayUGPayCallback().onGpayErrorReceived(103, errorMessage);
            }
        }
    }
}

/*
 * Connects the custom browser to a UPI SDK class that is loaded by name at runtime and driven only
 * through reflection. initUpiWrapper builds com.payu.upisdk.UpiWrapper and hands it
 * mCallbackHandler. startPayment, startSeamlessPayment, checkPaymentOptionAvailability and
 * verifyVpa call that SDK object's public methods by name. The SDK reports back through the
 * handler with a method name and arguments. For each report, the handler logs an analytics event
 * when config is set, forwards the report to the callback taken from SessionState, and for
 * availability reports updates the session's payment option. The start methods fill config,
 * analytics and utilHelper before calling the SDK, and startPayment also fills activity, so
 * callbacks that arrive later can log with them.
 */
package com.payu.custombrowser.wrapper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.payu.custombrowser.Bank;
import com.payu.custombrowser.AnalyticsProvider;
import com.payu.custombrowser.PackageListDialogFragment;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.bean.CustomBrowserResultData;
import com.payu.custombrowser.bean.SessionState;
import com.payu.custombrowser.util.AnalyticsParams;
import com.payu.custombrowser.util.PaymentOption;
import com.payu.custombrowser.util.PayuLogger;
import com.payu.payuanalytics.analytics.model.BaseAnalytics;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import unnamed.CommonHelpers;

public class UpiPaymentWrapper extends PaymentWrapperBase{

    /**
     * SDK instance typed as Object because its class is only known by name; it stays null until
     * initUpiWrapper succeeds, and the start methods and verifyVpa reuse it once set.
     */
    public Object mUpiWrapper;
    /**
     * Set by startPayment and startSeamlessPayment and used by logTransactionStatus;
     * checkPaymentOptionAvailability logs through a local instance instead and leaves this field
     * as it was.
     */
    public PayUAnalytics analytics;
    /**
     * Assigned only by startPayment and passed as the context of the handler's analytics events;
     * while it is null, logTransactionStatus catches the resulting exception and the event goes
     * only to PayuLogger.
     */
    public Activity activity;
    /**
     * The handler logs analytics only while this is non-null, so callbacks that follow
     * checkPaymentOptionAvailability alone skip logging and still reach the callback.
     */
    public CustomBrowserConfig config;
    /**
     * Receives the post data with the names "key" and "txnId" in every handler log call; its two
     * results become the bank key and transaction identifier arguments of logTransactionStatus.
     */
    public AnalyticsParams utilHelper;

    // Receives the callbacks of the reflectively created UpiWrapper
    public final InvocationHandler mCallbackHandler = new InvocationHandler() {
        // Dispatches on the called method's name, compared without regard to case, and always
        // returns null. args is read by position with no length check, and casts such as Integer,
        // Boolean and AlertDialog.Builder are not caught here. Any exception therefore leaves
        // invoke to the SDK's caller.
        @Override
        public final Object invoke(final Object proxy, final Method method, final Object[] args) {

            // Stringifies args[0] with + "", so a null argument reaches the callback as the text
            // "null"; the second callback argument is null in this chain.
            if (method.getName().equalsIgnoreCase("onPaymentOptionSuccess")) {//success callback upi
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "   Success cb UpiWrapper " + args[0]);

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "success_transaction",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }
                if (callback != null) {
                    callback.onPaymentSuccess(args[0] + "", null);
                }

            } else if (method.getName().equalsIgnoreCase("onPaymentOptionFailure")) {//failure callback upi
                PayuLogger.log("Failure cb Upiwrapper " + args[0]);

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "failure_transaction_onPaymentOptionFailure",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }

                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + callback);
                if (callback != null) {
                    callback.onPaymentFailure(args[0] + "", null);
                }

            } else if (method.getName().equalsIgnoreCase("onUpiErrorReceived")) {
                PayuLogger.log("Failure cb Upiwrapper " + args[0]);

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "failure_transaction_onUpiErrorReceived",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + callback);
                if (callback != null) {
                    // args[0] must be an Integer error code and args[1] becomes the message text;
                    // a different type throws ClassCastException before the callback runs.
                    callback.onCBErrorReceived((Integer) args[0], args[1] + "");
                }
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Payment Option cbInit Success");
                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "_onPaymentOptionInitialisationSuccess",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }
                // Initialisation success is always reported as PHONEPE with availability true,
                // both to the callback and to SessionState; the return that follows keeps the
                // second chain from handling the same name again.
                CustomBrowserResultData data = new CustomBrowserResultData();
                data.setPaymentOption(PaymentOption.PHONEPE);
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "paymentoptioninitsuccess  type>> " + data.getPaymentOption());
                data.setPaymentOptionAvailable(true);

                if (callback != null) {
                    callback.isPaymentOptionAvailable(data);
                }
                SessionState.SINGLETON.setPaymentOption(PaymentOption.PHONEPE);
                return null;
            } else if (method.getName().equalsIgnoreCase("isPaymentOptionAvailable")) {

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "isPaymentOptionAvailable",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }

                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Payment Option isPaymentOptionAvailable cb");

                CustomBrowserResultData data = new CustomBrowserResultData();

                // args[0] carries the availability flag and args[1] the option name; the name is
                // matched exactly and case-sensitively, so "tez" or "PPIntent" sets no option
                // here.
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "paymentoption available cb type>> " + args[1] + (Boolean) args[0]);
                if (args[1].toString().equals("PPINTENT")) {
                    data.setPaymentOption(PaymentOption.PHONEPE);
                } else if (args[1].toString().equals("SAMPAY")) {
                    data.setPaymentOption(PaymentOption.SAMSUNGPAY);
                } else if (args[1].toString().equals("Tez")) {
                    data.setPaymentOption(PaymentOption.TEZ);
                }
                // Unboxes the Boolean, so a null args[0] throws NullPointerException here after
                // the option has been chosen.
                data.setPaymentOptionAvailable((Boolean) args[0]);
                // The session's option is replaced even when availability is false, and with
                // whatever getPaymentOption returns when no name matched.
                SessionState.SINGLETON.setPaymentOption(data.getPaymentOption());
                // The raw option name, not an error text, is stored as the error message; for
                // example "SAMPAY" yields option SAMSUNGPAY and error message "SAMPAY".
                data.setErrorMessage(args[1] + "");
                if (callback != null) {
                    callback.isPaymentOptionAvailable(data);
                }

            }

            // This chain is separate from the one above, so a method name is matched against both
            // chains; the names tested in the two chains differ, except
            // onPaymentOptionInitialisationSuccess, whose branch above returns before this chain.
            if (method.getName().equalsIgnoreCase("onPaymentFailure")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPayment Failure UpiWrapper Cb " + args[0]);

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "failure_transaction_onPaymentFailure",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }

                if (callback != null) {
                    // Unlike onPaymentOptionFailure above, this passes args[1] as the second
                    // value, so both arguments come from the SDK.
                    callback.onPaymentFailure(args[0] + "", args[1] + "");
                }

            }

            if (method.getName().equalsIgnoreCase("onPaymentSuccess")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPayment Success UpiWrapper Cb " + args[0]);

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "success_transaction",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }

                // From here on the callback is called without a null check, and any exception it
                // throws propagates out of invoke.
                callback.onPaymentSuccess(args[0] + "", args[1] + "");

            } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "onPaymentTerminate",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPaymentTerminate UpiWrapper Cb ");

                callback.onPaymentTerminate();
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "onPaymentOptionInitialisationSuccess",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "PAYMENT_OPTION_INIT_SUCCESS");
                CustomBrowserResultData data = new CustomBrowserResultData();
                data.setPaymentOption(PaymentOption.PHONEPE);
                data.setPaymentOptionAvailable(true);
                callback.isPaymentOptionAvailable(data);
                SessionState.SINGLETON.setPaymentOption(PaymentOption.PHONEPE);
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationFailure")) {

                if (config != null) {
                    logTransactionStatus(activity,
                            "trxn_status", "onPaymentOptionInitialisationFailure",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId"));
                }

                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE type>> " + args[1]);

                CustomBrowserResultData data = new CustomBrowserResultData();
                // Matches by lower-cased substring in the order tez, ppintent, sampay; for example
                // "PPIntent not found" becomes "ppintent not found" and selects PHONEPE. A text
                // containing both "tez" and "sampay" selects TEZ because that test comes first.
                if (args[1] != null) {
                    PayuLogger.log("Check description " + ((String) args[1]).toLowerCase());
                    if (((String) args[1]).toLowerCase().contains("tez")) {
                        data.setPaymentOption(PaymentOption.TEZ);
                    } else if (((String) args[1]).toLowerCase().contains("ppintent")) {
                        data.setPaymentOption(PaymentOption.PHONEPE);
                    } else if (((String) args[1]).toLowerCase().contains("sampay")) {
                        data.setPaymentOption(PaymentOption.SAMSUNGPAY);
                    }
                }


                // Removes whatever option getPaymentOption returns, including the case where no
                // substring matched or args[1] was null.
                SessionState.SINGLETON.removePaymentOption(data.getPaymentOption());

                data.setPaymentOptionAvailable(false);
                // A null description reaches the callback as the text "null" together with
                // availability false.
                data.setErrorMessage(args[1] + "");

                callback.isPaymentOptionAvailable(data);
            } else if(method.getName().equalsIgnoreCase("onVpaEntered")){
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Check Validilty upiwrapper cb");
                // A new PackageListDialogFragment is created for each VPA callback and handed to
                // the callback with the VPA text.
                PackageListDialogFragment packageListDialogFragment = new PackageListDialogFragment();
                callback.onVpaEntered(args[0] + "",packageListDialogFragment);
            }else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Approve");

                if (config != null) {
                    logTransactionStatus(activity,
                            "user_input", "back_button_ok",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId")
                    );
                }

                callback.onBackApprove();
            } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Dismiss");


                if (config != null) {
                    logTransactionStatus(activity,
                            "user_input", "back_button_cancel",
                            null,
                            utilHelper.buildParams(config.getPayuPostData(), "key"),
                            utilHelper.buildParams(config.getPayuPostData(), "txnId")
                    );
                }

                callback.onBackDismiss();
            } else if (method.getName().equalsIgnoreCase("onBackButton")) {
                PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Button");


                // args[0] must be an AlertDialog.Builder supplied by the SDK; the callback
                // receives it unchanged.
                callback.onBackButton((AlertDialog.Builder) args[0]);
            }
            // Every branch, matched or not, returns null to the SDK.
            return null;
        }
    };

    /**
     * Refreshes the callback, creates the SDK object if needed, stores the activity, config and
     * analytics, then calls makePayment and logs the request. Any exception is caught and logged
     * as a failed payment start, so the caller is never told through a return value or a throw.
     */
    public void startPayment(Activity activity, CustomBrowserConfig customBrowserConfig) {
        Log.v("Upiwrapper","Upiwrapper Postdata1");

        try {
            PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Make Payment params " + customBrowserConfig.getPayuPostData()+ " - -- -  "+customBrowserConfig.getIsPhonePeUserCacheEnabled()+ " - --  "+customBrowserConfig.getPaymentType());
            // The callback is replaced only when the session holds one; otherwise the value set by
            // an earlier call stays in effect.
            if(SessionState.SINGLETON.getPayuCustomBrowserCallback()!=null)
                callback = SessionState.SINGLETON.getPayuCustomBrowserCallback();
            if (mUpiWrapper == null) {
                initUpiWrapper();//initiate upi wrapper
            }
            // These fields are assigned before makePayment runs, so the handler already has them
            // for callbacks raised during or after that call.
            this.activity = activity;
            utilHelper = new AnalyticsParams(); //objects for analytics
            this.config = customBrowserConfig;
            analytics = AnalyticsProvider.getAnalytics(activity.getApplicationContext());
            //putting params in a bundle to pass to UpiSdk
            Bundle bundle = new Bundle();
            bundle.putString("packageNameForSpecificApp", customBrowserConfig.getPackageNameForSpecificApp()); //for specific package params
            bundle.putInt("disableIntentSeamlessFailure", customBrowserConfig.getDisableIntentSeamlessFailure());
            bundle.putString("postURL", customBrowserConfig.getPostURL());//response url
            bundle.putInt("gmsProviderUpdatedStatus", customBrowserConfig.getGmsProviderUpdatedStatus());//gms status
            bundle.putString("paymentType", customBrowserConfig.getPaymentType());//Payment type
            // The flag is inverted into a boolean: a config value of 0 puts true in the bundle,
            // and 1 puts false.
            bundle.putBoolean("isPhonePeUserCacheEnabled", customBrowserConfig.getIsPhonePeUserCacheEnabled() == 0);//cache for phonepe (0/1)
            bundle.putString("payuPostData", customBrowserConfig.getPayuPostData());
            bundle.putInt("merchantResponseTimeout", customBrowserConfig.getMerchantResponseTimeout());//timeout

            Class[] parameterTypes = new Class[]{Activity.class, View.class, Bundle.class};
            // getMethod finds only a public method with exactly the parameter types Activity, View
            // and Bundle; a mismatch throws NoSuchMethodException, and a null mUpiWrapper throws
            // NullPointerException. Both go to the catch block below.
            Method method = mUpiWrapper.getClass().getMethod("makePayment", parameterTypes);//execute the makepayment method of upi sdk
            // An exception thrown inside makePayment arrives wrapped in InvocationTargetException,
            // so the catch block logs e.getCause() as well as the wrapper's message.
            method.invoke(mUpiWrapper, activity, customBrowserConfig.getProgressDialogCustomView(), bundle);

            Log.v("Upiwrapper","Upiwrapper Postdata");

            //log the starting of upi wrapper and vaidation call flow
            logTransactionStatus(activity,
                    "upiwrapper_makepayment_to_payu_be", customBrowserConfig.getPayuPostData(), "",
                    Bank.keyAnalytics, customBrowserConfig.getTransactionID());
            logTransactionStatus(activity,
                    "upiwrapper_makepayment_url", customBrowserConfig.getPostURL(), "",
                    Bank.keyAnalytics, customBrowserConfig.getTransactionID());
        } catch (Exception e) {
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Exception make payment " + e.getMessage());
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Cause make payment " + e.getCause());

            //log if error occurs inside upi wrapper
            analytics = AnalyticsProvider.getAnalytics(activity.getApplicationContext());
            // Analytics is fetched again because the exception may have been thrown before it was
            // assigned in the try block.
            analytics.log(AnalyticsParams.buildParams(activity.getApplicationContext(),
                    "upiwrapper_makepayment_failed",
                    CommonHelpers.appendExceptionMessage(e, new StringBuilder("makepayment_failed_")),
                    "",
                    Bank.keyAnalytics,
                    customBrowserConfig.getTransactionID(),
                    ""));
        }
    }

    /**
     * Works like startPayment, but calls makeSeamlessPayment with the view, bundle and context and
     * returns the Fragment it produces; activity is left unchanged.
     */
    public Fragment startSeamlessPayment(CustomBrowserConfig customBrowserConfig, Context context) {
        Log.v("Upiwrapper","Upiwrapper Postdata1");

        try {
            PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Make Payment params " + customBrowserConfig.getPayuPostData()+ " - -- -  "+customBrowserConfig.getIsPhonePeUserCacheEnabled()+ " - --  "+customBrowserConfig.getPaymentType());
            if(SessionState.SINGLETON.getPayuCustomBrowserCallback()!=null)
                callback = SessionState.SINGLETON.getPayuCustomBrowserCallback();
            if (mUpiWrapper == null) {
                initUpiWrapper();//initiate upi wrapper
            }
            utilHelper = new AnalyticsParams(); //objects for analytics
            this.config = customBrowserConfig;
            analytics = AnalyticsProvider.getAnalytics(context);
            //putting params in a bundle to pass to UpiSdk
            Bundle bundle = new Bundle();
            bundle.putString("packageNameForSpecificApp", customBrowserConfig.getPackageNameForSpecificApp()); //for specific package params
            bundle.putInt("disableIntentSeamlessFailure", customBrowserConfig.getDisableIntentSeamlessFailure());
            bundle.putString("postURL", customBrowserConfig.getPostURL());//response url
            bundle.putInt("gmsProviderUpdatedStatus", customBrowserConfig.getGmsProviderUpdatedStatus());//gms status
            bundle.putString("paymentType", customBrowserConfig.getPaymentType());//Payment type
            // As in startPayment, a config value of 0 becomes true.
            bundle.putBoolean("isPhonePeUserCacheEnabled", customBrowserConfig.getIsPhonePeUserCacheEnabled() == 0);//cache for phonepe (0/1)
            bundle.putString("payuPostData", customBrowserConfig.getPayuPostData());
            bundle.putInt("merchantResponseTimeout", customBrowserConfig.getMerchantResponseTimeout());//timeout

            // The parameter order here is View, Bundle, Context, which differs from makePayment's
            // Activity, View, Bundle.
            Class[] parameterTypes = new Class[]{View.class, Bundle.class, Context.class};
            Method method = mUpiWrapper.getClass().getMethod("makeSeamlessPayment", parameterTypes);//execute the makeSeamlessPayment method of upi sdk
            Object seamlessFragment = method.invoke(mUpiWrapper, customBrowserConfig.getProgressDialogCustomView(), bundle, context);

            Log.v("Upiwrapper","Upiwrapper Postdata");

            //log the starting of upi wrapper and vaidation call flow
            logTransactionStatus(context,
                    "upiwrapper_makepayment_to_payu_be", customBrowserConfig.getPayuPostData(), "",
                    Bank.keyAnalytics, customBrowserConfig.getTransactionID());
            logTransactionStatus(context,
                    "upiwrapper_makepayment_url", customBrowserConfig.getPostURL(), "",
                    Bank.keyAnalytics, customBrowserConfig.getTransactionID());

            // A result that is not a Fragment throws ClassCastException, which the catch block
            // turns into a null return.
            return (Fragment) seamlessFragment;
        } catch (Exception e) {
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Exception make payment " + e.getMessage());
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Cause make payment " + e.getCause());

            //log if error occurs inside upi wrapper
            analytics = AnalyticsProvider.getAnalytics(context);
            analytics.log(AnalyticsParams.buildParams(context,
                    "upiwrapper_makepayment_failed",
                    CommonHelpers.appendExceptionMessage(e, new StringBuilder("makepayment_failed_")),
                    "",
                    Bank.keyAnalytics,
                    customBrowserConfig.getTransactionID(),
                    ""));

            // Callers receive null on any failure, including reflection errors and a missing SDK
            // class.
            return null;
        }
    }

    /**
     * Asks the SDK whether the given payment type can be used; the answer arrives later through
     * the handler's availability callbacks, and this method only logs that the request was sent or
     * failed.
     */
    public void checkPaymentOptionAvailability(Context context, String key, String transactionId, String hash, String paymentType) {

        PayuLogger.log("paymentType " + paymentType);

        //init analytics
        BaseAnalytics analytics = AnalyticsProvider.getAnalytics(context);
        if(SessionState.SINGLETON.getPayuCustomBrowserCallback()!=null)
            callback = SessionState.SINGLETON.getPayuCustomBrowserCallback();
        try {
            // Unlike the other entry points, this always builds a new SDK instance and replaces
            // any existing one.
            initUpiWrapper();
            Class[] parameterTypes = new Class[]{Context.class, String.class, String.class, String.class, String.class};
            Method method = mUpiWrapper.getClass().getMethod("checkForPaymentAvailability", parameterTypes);
            // The arguments are passed in the order key, hash, paymentType, transactionId, which
            // differs from this method's parameter order of key, transactionId, hash, paymentType.
            method.invoke(mUpiWrapper, context, key, hash, paymentType, transactionId);

            // This event uses the static Bank.keyAnalytics and Bank.transactionID rather than
            // values from config.
            analytics.log(AnalyticsParams.buildParams(context,
                    "cb_loader_type", this.getClass().getCanonicalName() + "PaymentOptionAvailability" , "",
                    Bank.keyAnalytics,
                    Bank.transactionID, ""));
        } catch (Exception e) {

            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + " Exception catch " + e.getMessage());
            analytics.log(AnalyticsParams.buildParams(context,
                    "cb_loader_type", UpiPaymentWrapper.class.getCanonicalName() + "PaymentOptionAvailability_notavailable" , "",
                    Bank.keyAnalytics,
                    Bank.transactionID, ""));

        }
    }

    /**
     * Loads the SDK class through this class's loader and calls its constructor that takes an
     * InvocationHandler, so SDK callbacks reach mCallbackHandler.
     */
    public final void initUpiWrapper() {
        try {
            ClassLoader classLoader = UpiPaymentWrapper.class.getClassLoader();
            Class<?> realClass = classLoader
                    .loadClass("com.payu.upisdk.UpiWrapper");
            Constructor<?> constructor = realClass
                    .getDeclaredConstructor(InvocationHandler.class);
            // Makes a non-public constructor usable as well as a public one.
            constructor.setAccessible(true);
            mUpiWrapper = constructor.newInstance(mCallbackHandler);
            PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "UpiWrapper Initiated");

        } catch (Exception e) {
            // On failure mUpiWrapper keeps its previous value, null on first use, and the calling
            // method then fails at getClass and logs that failure instead.
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Exception " + e.getMessage());
        }
    }

    /**
     * Sends one analytics event and swallows any failure; a null analytics field or a null context
     * throws inside the try block, so the event is only written to PayuLogger.
     */
    public final void logTransactionStatus(Context context, String key, String value, String category, String bankKey, String transactionIdentifier) {
        try {
            // category fills both the category slot and the last buildParams argument; the handler
            // passes null for it.
            analytics.log(AnalyticsParams.buildParams(context.getApplicationContext(),
                    key, value, category, bankKey, transactionIdentifier, category));
        } catch (Exception e) {
            PayuLogger.log("Class analyticsLogging: key" + key + " value" + value + " " + e.getMessage());
        }
    }

    /**
     * Forwards the VPA to the SDK's verifyVpa; any result comes back through the handler, and
     * reflection or SDK errors are only logged.
     */
    public void verifyVpa(String vpa) {
        try {


            PayuLogger.log("Class Name: " + this.getClass().getCanonicalName() + "verifyVpa called with Hash" + vpa);
            if(SessionState.SINGLETON.getPayuCustomBrowserCallback()!=null)
                callback = SessionState.SINGLETON.getPayuCustomBrowserCallback();

            if (mUpiWrapper == null) {
                initUpiWrapper();
            }
            Class[] parameterTypes = new Class[]{String.class};
            // Requires a public verifyVpa(String) on the SDK class; if the SDK object could not be
            // created, getClass throws NullPointerException and control goes to the catch block.
            Method method = mUpiWrapper.getClass().getMethod("verifyVpa", parameterTypes);
            method.invoke(mUpiWrapper, vpa);

        } catch (Exception e) {

            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Exception make payment " + e.getMessage());
            PayuLogger.log("Class Name: " + UpiPaymentWrapper.class.getCanonicalName() + "Cause make payment " + e.getCause());
        }
    }
}

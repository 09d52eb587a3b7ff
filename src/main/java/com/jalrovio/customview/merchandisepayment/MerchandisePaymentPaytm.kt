/*
 * Places a pay button in a FrameLayout and runs a Paytm checkout for either a merchandise order or
 * a donation, chosen by fromDonation. StartPaymentPaytm reads PaymentParams from a Bundle and asks
 * the backend for a checksum. Merchandise requests go through the bearer-token merchandise
 * interface; donation requests go through a JSON action call. The matching Retrofit callback
 * passes the returned fields to StartTransaction, which hands a PaytmOrder to the Paytm SDK. A
 * TXN_SUCCESS result is sent back for verification, and callbackpaytmverifyhash or the SDK
 * callbacks report the outcome to ActivityHome.onActivityResult under requestCode. The host must
 * set activityContext, and for donations call setFromDonation and setDonationData, before
 * StartPaymentPaytm runs.
 */
package com.jalrovio.customview.merchandisepayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.CreateOrderListener
import com.jalrovio.businesslogic.model.DonationPaytmHashPojo
import com.jalrovio.businesslogic.model.DonationPaytmPojo
import com.jalrovio.businesslogic.model.DonationPojo
import com.jalrovio.businesslogic.model.merchandise.MerchandiseOrderHashVerification
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmVerifyHashResponse
import com.jalrovio.businesslogic.model.merchandise.PaytmDetail
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPGService
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.payu.india.Model.PaymentParams
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuHashes
import com.payu.india.Payu.PayuUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles the Paytm payment gateway for merchandise orders and donations. It supports initiating the
 * payment, managing callbacks, and performing hash verification.
 *
 * Usage:
 * 1. Add the MerchandisePaymentPaytm view to your layout.
 * 2. Set the necessary parameters and listeners using the provided methods.
 * 3. Call the StartPaymentPaytm method with a Bundle of payment parameters to initiate the payment process.
 */
class MerchandisePaymentPaytm : FrameLayout {

    /**
     * Constructor Context. Later code casts it to ActivityBase and ActivityHome, so the view must
     * be hosted by an activity that is both, or those casts throw ClassCastException.
     */
    private val context: Context
    /**
     * Receives CreateOrderCall("paytm") on every pay button click; nothing else in this class
     * calls it, so what follows a click is up to the host.
     */
    var createOrderListener: CreateOrderListener? = null
    /**
     * Optional progress indicator: DisplayProgress(true) is sent before each network request and
     * DisplayProgress(false) when a response, failure or SDK callback arrives. When null, no
     * indicator is driven.
     */
    var progressListener: ProgressListener? = null

    /**
     * Initializes a new instance of MerchandisePaymentPaytm.
     *
     * @param context The current context.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        // With no primary constructor, the property initializers below run before this body, so
        // the payButton and view set by initView are not reset to null afterwards.
        initView()
    }

    /**
     * Initializes a new instance of MerchandisePaymentPaytm.
     *
     * @param context The current context.
     * @param attrs The attributes specified in the XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Used when inflated from XML; like every constructor, it stores the context and inflates
        // the layout.
        this.context = context
        initView()
    }

    /**
     * Initializes a new instance of MerchandisePaymentPaytm.
     *
     * @param context The current context.
     * @param attrs The attributes specified in the XML.
     * @param defStyleAttr The default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.context = context
        initView()
    }

    /**
     * Initializes a new instance of MerchandisePaymentPaytm.
     *
     * @param context The current context.
     * @param attrs The attributes specified in the XML.
     * @param defStyleAttr The default style attribute.
     * @param defStyleRes The default style resource.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        // FrameLayout only offers this four-argument super constructor from API 21, so this
        // overload is usable only on that level or later.
        this.context = context
        initView()
    }

    /**
     * Set by initView in every constructor; the non-null assertions in setButtonEnabled and
     * StartPaymentPaytm rely on that.
     */
    private var payButton: AppCompatButton? = null
    /**
     * Root of the inflated merchandise_payment_paytm layout, kept so initView can look up child
     * views by id.
     */
    private var view: View? = null
    /**
     * Read from the "payment_params" Bundle entry; its txnId becomes the merchandise ORDER_ID and
     * the fallback source for CUST_ID.
     */
    private var paymentParams: PaymentParams? = null
    /**
     * Echoed back as the request code in every onActivityResult call this view makes, whether the
     * outcome is success, failure or cancellation.
     */
    var requestCode: Int = 0
    /**
     * Chooses the checksum endpoint, the callback, the verification endpoint and the extras put in
     * result intents; false, the default, means merchandise.
     */
    private var fromDonation: Boolean = false
    /**
     * Source of the donation request fields and of the DonationSuccessImage, CancelAmount and
     * donor extras; every use checks it for null first.
     */
    var donationData: DonationPojo? = null
    /**
     * Activity given to the Paytm SDK when the transaction starts, so setActivityContext must be
     * called before StartPaymentPaytm.
     */
    private var activityContext: Activity? = null

    /**
     * Decrypted bearer token for merchandise calls; when it is empty after decryption, no
     * merchandise request is sent.
     */
    private var userToken: String? = ""

    /**
     * Cause text returned as the "Cause" extra after a verified donation; it is kept apart from
     * donationData.cause, which is the value sent to the server.
     */
    private var causeString: String? = ""
    /**
     * Added as the "MerchantDonation" extra to result intents only when it is non-empty.
     */
    private var donationAmount: String? = ""

    /**
     * Initializes the view and sets up button listeners.
     */
    private fun initView() {
        // Inflating with a null root drops the XML root's layout params, so addView gives the
        // child FrameLayout's default MATCH_PARENT by MATCH_PARENT params.
        this.view = View.inflate(getContext(), R.layout.merchandise_payment_paytm, null)
        addView(view)
        (this.view!!.findViewById<View>(R.id.mTextViewHint) as TextView)
        // The click does not start payment itself; it only tells createOrderListener, and the host
        // then calls StartPaymentPaytm.
        payButton = (view!!.findViewById<View>(R.id.b_payment) as AppCompatButton).apply {
            setOnClickListener {
                createOrderListener?.CreateOrderCall("paytm")
            }
        }
    }

    /**
     * Sets the flag to indicate whether the payment is for a donation.
     *
     * @param isdonation True if the payment is for a donation, false otherwise.
     */
    fun setFromDonation(isdonation: Boolean) {
        // Read both when StartPaymentPaytm branches and later inside the callbacks, so changing it
        // mid-payment changes which extras and verification path are used.
        this.fromDonation = isdonation
    }

    /**
     * Sets the activity context for the payment transaction.
     *
     * @param context The activity context.
     */
    fun setActivityContext(context: Activity?) {
        // Nullable, and passed to startPaymentTransaction as given.
        this.activityContext = context
    }

    /**
     * Sets the donation data for the payment transaction.
     *
     * @param donationData The donation data.
     * @param cause The cause of the donation.
     */
    fun setDonationData(donationData: DonationPojo?, cause: String?) {
        // The cause is stored separately and only appears in the final success intent.
        this.donationData = donationData
        this.causeString = cause
    }

    /**
     * Sets the donation amount for the payment transaction.
     *
     * @param donationAmount The donation amount.
     */
    fun setDonationAmount(donationAmount: String?) {
        // Set before payment so failure, cancel and success intents can carry it as
        // "MerchantDonation".
        this.donationAmount = donationAmount
    }

    /**
     * Sets the enabled state of the payment button.
     *
     * @param value True to enable the button, false to disable it.
     */
    fun setButtonEnabled(value: Boolean) {
        // Lets the host block or allow clicks; StartPaymentPaytm re-enables the button on each
        // call.
        payButton!!.isEnabled = value
    }

    /**
     * Initiates the payment process using the Paytm payment gateway.
     *
     * @param bundle The Bundle containing the payment parameters including PaymentParams and PayuHashes.
     * @param requestcode The request code for the payment transaction.
     */
    fun StartPaymentPaytm(bundle: Bundle?, requestcode: Int) {
        // Stored before the connectivity check, so every later callback reports under the request
        // code of the latest call.
        requestCode = requestcode
        payButton!!.isEnabled = true
        // Offline devices get only the NoInternet toast at the end, with no progress shown and no
        // request sent.
        if (Utility.checkConnectivity((context as ActivityBase))) {
            if (bundle == null) {
                // A null Bundle ends the call here with a toast; no listener or callback is
                // notified.
                Toast.makeText(context, context.resources.getString(R.string.could_not_receive_data), Toast.LENGTH_SHORT).show()
            } else {
                var payuConfig: PayuConfig? = bundle.getParcelable("payuConfig")
                payuConfig = payuConfig ?: PayuConfig()
                val payuUtils = PayuUtils()
                // The assertions below require the Bundle to carry PaymentParams under
                // "payment_params"; a Bundle without it throws NullPointerException.
                paymentParams = bundle.getParcelable("payment_params") as PaymentParams?
                val payuHashes: PayuHashes? = bundle.getParcelable("payu_hashes")
                val keyToHash = paymentParams!!.key
                val userCredentials = paymentParams!!.userCredentials
                // Merchandise path: authenticate with the stored user token and request a checksum
                // for paymentParams.txnId.
                if (!fromDonation) {
                    progressListener?.DisplayProgress(true)
                    try {
                        val decryt = CryptLib()
                        // The token is stored encrypted under "merchandise_user_token". If
                        // decryption throws, the exception is logged and userToken keeps its
                        // previous value, which is "" on the first call.
                        userToken = decryt.DencryptString(UtilsSharedPreferences(context).getStringDefault("merchandise_user_token", ""))
                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                    }
                    if (!TextUtils.isEmpty(userToken)) {
                        val myApplication = (context.applicationContext as MyApplication)
                        val mRetrofitInterface = myApplication.merchandiseInterface
                        // The body carries ORDER_ID as the PayU txnId; CUST_ID is filled in below.
                        val call = mRetrofitInterface.Paytmpayment("Bearer $userToken", PaytmDetail().apply {
                            setORDER_ID(paymentParams!!.txnId)
                            try {
                                val decryt = CryptLib()
                                val preferences = UtilsSharedPreferences(context)
                                // CUST_ID is the decrypted "merchandise_user_id". When that key is
                                // absent, the default handed in is the encrypted txnId, so the
                                // result is derived from the order id. A failure leaves CUST_ID
                                // unset.
                                setCUST_ID(decryt.DencryptString(preferences.getStringDefault("merchandise_user_id", decryt.EncryptString(paymentParams!!.txnId))))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })
                        // The request is asynchronous; callbackpaytm handles the reply on
                        // Retrofit's callback thread.
                        call!!.enqueue(callbackpaytm)
                    }
                } else {
                    // Donation path: build the donor's details, serialize them to JSON, and ask
                    // the general interface for a checksum.
                    progressListener?.DisplayProgress(true)
                    val gson = GsonBuilder().create()
                    // Stays null when donationData is null. Gson then serializes it as the string
                    // "null", and that string is still sent.
                    var data: DonationPaytmHashPojo? = null
                    if (donationData != null) {
                        val hashPojo = DonationPaytmHashPojo()
                        try {
                            CryptLib()
                            val mData = DonationPaytmPojo().apply {
                                // The donation's customer id is the app id from preferences, not
                                // the merchandise user id.
                                cUST_ID = UtilsSharedPreferences(context).appId
                                firstname = donationData?.firstname
                                pRODUCTINFO = donationData?.productinfo
                                eMAIL = donationData?.email
                                mOBILE_NO = donationData?.phone
                                tXN_AMOUNT = donationData?.amount
                                cAUSE = donationData?.cause
                                referral_name = donationData?.referral_name
                                referral_code = donationData?.referral_code
                                stateid = donationData?.stateid
                                state = donationData?.state
                                // Only these optional fields fall back to ""; the fields above can
                                // stay null and are serialized as Gson chooses.
                                cityid = donationData?.cityid ?: ""
                                cityname = donationData?.cityname ?: ""
                                remarks = donationData?.remarks ?: ""
                                fromScreenName = donationData?.fromScreenName ?: ""
                                // Requires the host to be ActivityHome. For a logged-in user the
                                // stored REFFERAL_CODE is used, or "" when empty. A guest always
                                // sends "".
                                if ((context as ActivityHome).checkUserLogin()) {
                                    user_referral_code = (if (!TextUtils.isEmpty(UtilsSharedPreferences(context).getStringDefault("REFFERAL_CODE", ""))) {
                                        UtilsSharedPreferences(context).getStringDefault("REFFERAL_CODE", "")
                                    } else {
                                        ""
                                    })
                                    // Both branches send the donor's first name as
                                    // user_referral_name; only the referral code depends on login.
                                    user_referral_name = donationData?.firstname
                                } else {
                                    user_referral_name = donationData?.firstname
                                    user_referral_code = ""
                                }
                            }
                            // If anything above throws, such as the ActivityHome cast, the
                            // exception is printed, this assignment is skipped, and an empty
                            // DonationPaytmHashPojo is still sent.
                            hashPojo.donationPaytmPojo = mData
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        data = hashPojo
                    }
                    // The whole request travels as one JSON string argument rather than as a typed
                    // body.
                    val mCallGetCheckSumHashDonation = gson.toJson(data)
                    val myApplication = (context.applicationContext as MyApplication)
                    // Sends action "dogetchecksum" together with the literal "app" and "android"
                    // arguments.
                    val call = myApplication.mRetrofitInterface.GetCheckSumHash("dogetchecksum", mCallGetCheckSumHashDonation, "app", "android")
                    // The safe call means a null Call object silently sends nothing.
                    call?.enqueue(callbackpaytmdonation)

                }
            }
        } else {
            // No network: toast only, with no callback or result delivered.
            Toast.makeText(context, context.resources.getString(R.string.NoInternet), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Callback for handling the checksum response of a merchandise Paytm order.
     */
    var callbackpaytm: Callback<MerchandisePaytmResponse> = object : Callback<MerchandisePaytmResponse> {
        // Handles the merchandise checksum reply. Success is either success == true with non-null
        // data, or _resultflag equal to "1"; both lead to StartTransaction.
        override fun onResponse(call: Call<MerchandisePaytmResponse>, response: Response<MerchandisePaytmResponse>) {
            val responseCode: Int = response.code()
            // Progress is hidden before the body is checked, so every branch below starts with it
            // off.
            progressListener?.DisplayProgress(false)
            // Only HTTP 200 is parsed. For example, a 201 or 500 skips the body and shows the
            // generic dialog with no response attached.
            if (responseCode == 200) {
                var mGetCheckSumHashPojo: MerchandisePaytmResponse? = response.body()

                // With success == true but null data, nothing further happens: no SDK launch and
                // no dialog.
                if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo.success == true) {
                    if (mGetCheckSumHashPojo.data != null) {
                        StartTransaction(mGetCheckSumHashPojo.data!!.getMID(), mGetCheckSumHashPojo.data!!.getORDER_ID(), mGetCheckSumHashPojo.data!!.getCUST_ID(), mGetCheckSumHashPojo.data!!.getINDUSTRY_TYPE_ID(), mGetCheckSumHashPojo.data!!.getCHANNEL_ID(), mGetCheckSumHashPojo.data!!.getTXN_AMOUNT(), mGetCheckSumHashPojo.data!!.getWEBSITE(), mGetCheckSumHashPojo.data!!.getCALLBACK_URL(), mGetCheckSumHashPojo.data!!.getCHECKSUMHASH(), mGetCheckSumHashPojo.data!!.getPayt_STATUS())
                    }
                } else if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo._resultflag != null && mGetCheckSumHashPojo._resultflag.equals("1", ignoreCase = true)) {
                    // The _resultflag check is case-insensitive; "1" takes this branch even when
                    // success is not true.
                    StartTransaction(mGetCheckSumHashPojo.data!!.getMID(), mGetCheckSumHashPojo.data!!.getORDER_ID(), mGetCheckSumHashPojo.data!!.getCUST_ID(), mGetCheckSumHashPojo.data!!.getINDUSTRY_TYPE_ID(), mGetCheckSumHashPojo.data!!.getCHANNEL_ID(), mGetCheckSumHashPojo.data!!.getTXN_AMOUNT(), mGetCheckSumHashPojo.data!!.getWEBSITE(), mGetCheckSumHashPojo.data!!.getCALLBACK_URL(), mGetCheckSumHashPojo.data!!.getCHECKSUMHASH(), mGetCheckSumHashPojo.data!!.getPayt_STATUS())
                } else {
                    progressListener?.DisplayProgress(false)
                    // The dialog receives the response only when the body carries a non-empty
                    // message; a null body or empty message shows nothing.
                    if (mGetCheckSumHashPojo != null && !TextUtils.isEmpty(mGetCheckSumHashPojo.message))
                        Utility.showTimeoutDialog(context, null, response)
                }
            } else {
                Utility.showTimeoutDialog(context, null, null)
            }
        }

        // Transport failures such as a timeout or no route pass the Throwable to the dialog; no
        // result intent is sent.
        override fun onFailure(call: Call<MerchandisePaytmResponse>, t: Throwable) {
            progressListener?.DisplayProgress(false)
            Utility.showTimeoutDialog(context, t, null)
        }
    }

    /**
     * Callback for handling the checksum response of a donation Paytm order.
     */
    var callbackpaytmdonation: Callback<MerchandisePaytmResponse> = object : Callback<MerchandisePaytmResponse> {
        override fun onResponse(call: Call<MerchandisePaytmResponse>, response: Response<MerchandisePaytmResponse>) {
            // Everything, including StartTransaction, runs inside this try. An exception from
            // reading the body, writing preferences or building the PaytmOrder is printed and the
            // flow stops.
            try {
                val decryt = CryptLib()
                val responseCode: Int = response.code()
                progressListener?.DisplayProgress(false)
                if (responseCode == 200) {
                    var mGetCheckSumHashPojo: MerchandisePaytmResponse? = response.body()

                    // Same success == true handling as the merchandise callback, with no referral
                    // data stored.
                    if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo.success == true) {
                        if (mGetCheckSumHashPojo.data != null) {
                            StartTransaction(mGetCheckSumHashPojo.data!!.getMID(), mGetCheckSumHashPojo.data!!.getORDER_ID(), mGetCheckSumHashPojo.data!!.getCUST_ID(), mGetCheckSumHashPojo.data!!.getINDUSTRY_TYPE_ID(), mGetCheckSumHashPojo.data!!.getCHANNEL_ID(), mGetCheckSumHashPojo.data!!.getTXN_AMOUNT(), mGetCheckSumHashPojo.data!!.getWEBSITE(), mGetCheckSumHashPojo.data!!.getCALLBACK_URL(), mGetCheckSumHashPojo.data!!.getCHECKSUMHASH(), mGetCheckSumHashPojo.data!!.getPayt_STATUS())
                        }
                    } else if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo._resultflag != null && mGetCheckSumHashPojo._resultflag.equals("1", ignoreCase = true)) {
                        // The server's referral details are saved before checkout starts, each
                        // value encrypted when non-empty and stored as plain "" otherwise.
                        if (fromDonation) {
                            if (!TextUtils.isEmpty(mGetCheckSumHashPojo.data!!.referral_code)) {
                                UtilsSharedPreferences(context).setString("inspired_code", decryt.EncryptString(mGetCheckSumHashPojo.data!!.referral_code))
                            } else UtilsSharedPreferences(context).setString("inspired_code", "")
                            if (!TextUtils.isEmpty(mGetCheckSumHashPojo.data!!.referral_name)) {
                                UtilsSharedPreferences(context).setString("inspired_name", decryt.EncryptString(mGetCheckSumHashPojo.data!!.referral_name))
                            } else UtilsSharedPreferences(context).setString("inspired_name", "")
                            if (!TextUtils.isEmpty(mGetCheckSumHashPojo.data!!.referral_url)) {
                                UtilsSharedPreferences(context).setString("inspired_url", decryt.EncryptString(mGetCheckSumHashPojo.data!!.referral_url))
                            } else UtilsSharedPreferences(context).setString("inspired_url", "")
                            if (!TextUtils.isEmpty(mGetCheckSumHashPojo.data!!.referral_text)) {
                                UtilsSharedPreferences(context).setString("inspired_share_text", decryt.EncryptString(mGetCheckSumHashPojo.data!!.referral_text))
                            } else UtilsSharedPreferences(context).setString("inspired_share_text", "")
                            // A null or empty banner list stores ""; a non-empty list is stored as
                            // encrypted JSON through setList.
                            if (mGetCheckSumHashPojo.data!!.getBannerlist() != null) {
                                if (!mGetCheckSumHashPojo.data!!.getBannerlist()!!.isEmpty()) {
                                    setList("Donation_Banner", mGetCheckSumHashPojo.data!!.getBannerlist())
                                } else
                                    UtilsSharedPreferences(context).setString("Donation_Banner", "")
                            } else
                                UtilsSharedPreferences(context).setString("Donation_Banner", "")
                        }
                        // Checkout starts only after all referral and banner preferences above are
                        // written.
                        StartTransaction(mGetCheckSumHashPojo.data!!.getMID(), mGetCheckSumHashPojo.data!!.getORDER_ID(), mGetCheckSumHashPojo.data!!.getCUST_ID(), mGetCheckSumHashPojo.data!!.getINDUSTRY_TYPE_ID(), mGetCheckSumHashPojo.data!!.getCHANNEL_ID(), mGetCheckSumHashPojo.data!!.getTXN_AMOUNT(), mGetCheckSumHashPojo.data!!.getWEBSITE(), mGetCheckSumHashPojo.data!!.getCALLBACK_URL(), mGetCheckSumHashPojo.data!!.getCHECKSUMHASH(), mGetCheckSumHashPojo.data!!.getPayt_STATUS())
                    } else {
                        progressListener?.DisplayProgress(false)
                        if (mGetCheckSumHashPojo != null && !TextUtils.isEmpty(mGetCheckSumHashPojo.message))
                            // Same rule as the merchandise callback: a dialog only when the body
                            // has a non-empty message.
                            Utility.showTimeoutDialog(context, null, response)
                    }
                } else {
                    // Non-200 codes show the generic dialog, and the stored referral values are
                    // left as they were.
                    Utility.showTimeoutDialog(context, null, null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Network failure for the donation checksum: hide progress and show the dialog with the
        // Throwable.
        override fun onFailure(call: Call<MerchandisePaytmResponse>, t: Throwable) {
            progressListener?.DisplayProgress(false)
            Utility.showTimeoutDialog(context, t, null)
        }
    }

    /**
     * Starts the Paytm transaction.
     */
    private fun StartTransaction(mMID: String?, mORDER_ID: String?, mCust_id: String?, mIndustry_type_id: String?, mChannel_id: String?, mTXN_AMOUNT: String?, mWEBSITE: String?, mCALLBACK_URL: String?, mChecksumhash: String?, mTxtnStatus: String?) {
        // MERCHATNT_ENV 0 selects the production gateway; any other value, for example 1, selects
        // staging with an empty argument.
        val Service: PaytmPGService = if (ConstantCodes.MERCHATNT_ENV == 0) {
            PaytmPGService.getProductionService()
        } else {
            PaytmPGService.getStagingService("")
        }

        // Create a HashMap to hold the parameters for the Paytm order
        val paramMap = HashMap<String, String?>().apply {
            put("CALLBACK_URL", mCALLBACK_URL)
            put("CHANNEL_ID", mChannel_id)
            put("CHECKSUMHASH", mChecksumhash)
            put("CUST_ID", mCust_id)
            put("INDUSTRY_TYPE_ID", mIndustry_type_id)
            put("MID", mMID)
            put("ORDER_ID", mORDER_ID)
            put("TXN_AMOUNT", mTXN_AMOUNT)
            put("WEBSITE", mWEBSITE)
        }
        // Create a PaytmOrder object with the parameters
        val Order: PaytmOrder = try {
            // An IllegalArgumentException is rethrown unchecked. In the donation callback the
            // surrounding try catches it; in the merchandise callback it propagates out of
            // onResponse.
            PaytmOrder(paramMap)
        } catch (e: IllegalArgumentException) {
            throw RuntimeException(e)
        }
        // The second argument is null, so the order is initialized without one.
        Service.initialize(Order, null)

        // activityContext is passed as given, so it must be set before this point.
        Service.startPaymentTransaction(activityContext, true, true, object : PaytmPaymentTransactionCallback {
            override fun onTransactionResponse(inResponse: Bundle?) {
                // Progress is hidden before the status is checked; the verify methods turn it back
                // on for successful payments.
                progressListener?.DisplayProgress(false)
                if (fromDonation) {
                    // Success means STATUS exactly "TXN_SUCCESS". Any other value, such as
                    // "TXN_FAILURE" or "PENDING", or a missing key, takes the failure branch.
                    if (inResponse != null && inResponse.containsKey("STATUS") && inResponse["STATUS"] == "TXN_SUCCESS") {
                        // Copies fourteen gateway response keys into the verification request; a
                        // missing key becomes null.
                        val mMerchandiseOrderHashVerification = MerchandiseOrderHashVerification().apply {
                            setMID(inResponse.getString("MID"))
                            setORDERID(inResponse.getString("ORDERID"))
                            setTXNID(inResponse.getString("TXNID"))
                            setTXNAMOUNT(inResponse.getString("TXNAMOUNT"))
                            setCHECKSUMHASH(inResponse.getString("CHECKSUMHASH"))
                            setBANKNAME(inResponse.getString("BANKNAME"))
                            setTXNDATE(inResponse.getString("TXNDATE"))
                            setRESPCODE(inResponse.getString("RESPCODE"))
                            setPAYMENTMODE(inResponse.getString("PAYMENTMODE"))
                            setBANKTXNID(inResponse.getString("BANKTXNID"))
                            setCURRENCY(inResponse.getString("CURRENCY"))
                            setGATEWAYNAME(inResponse.getString("GATEWAYNAME"))
                            setRESPMSG(inResponse.getString("RESPMSG"))
                            setSTATUS(inResponse.getString("STATUS"))
                        }
                        // Donations are verified through the general interface's JSON action, not
                        // the bearer-token merchandise endpoint.
                        VerifyCheckSumHashDonation(mMerchandiseOrderHashVerification)
                    } else {
                        // A gateway-declined payment reports transactionCanceled=false, which
                        // separates it from the user and SDK cancellations below that send true.
                        Toast.makeText(context, R.string.label_payment_transaction_failed, Toast.LENGTH_LONG).show()
                        val intent = Intent().apply {
                            putExtra("transactionCanceled", false)
                            // RESPMSG, when present, becomes ErrorReason; otherwise ErrorReason is
                            // an empty string.
                            if (inResponse!!.containsKey("RESPMSG")) {
                                putExtra("ErrorReason", inResponse.getString("RESPMSG"))
                            } else {
                                putExtra("ErrorReason", "")
                            }
                            // DonationSuccessImage falls back to "" when donationData has no
                            // image.
                            if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                            if (fromDonation && donationData != null) {
                                putExtra("CancelAmount", donationData!!.amount)
                            }
                        }
                        (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
                    }
                } else {
                    // Merchandise mirror of the donation branch: same success test and same
                    // fourteen fields, but verified with the bearer token.
                    if (inResponse != null && inResponse.containsKey("STATUS") && inResponse["STATUS"] == "TXN_SUCCESS") {
                        val mMerchandiseOrderHashVerification = MerchandiseOrderHashVerification().apply {
                            setMID(inResponse.getString("MID"))
                            setORDERID(inResponse.getString("ORDERID"))
                            setTXNID(inResponse.getString("TXNID"))
                            setTXNAMOUNT(inResponse.getString("TXNAMOUNT"))
                            setCHECKSUMHASH(inResponse.getString("CHECKSUMHASH"))
                            setBANKNAME(inResponse.getString("BANKNAME"))
                            setTXNDATE(inResponse.getString("TXNDATE"))
                            setRESPCODE(inResponse.getString("RESPCODE"))
                            setPAYMENTMODE(inResponse.getString("PAYMENTMODE"))
                            setBANKTXNID(inResponse.getString("BANKTXNID"))
                            setCURRENCY(inResponse.getString("CURRENCY"))
                            setGATEWAYNAME(inResponse.getString("GATEWAYNAME"))
                            setRESPMSG(inResponse.getString("RESPMSG"))
                            setSTATUS(inResponse.getString("STATUS"))
                        }
                        // Requires a non-empty merchandise token at verification time, or no
                        // verification request is sent.
                        VerifyCheckSumHash(mMerchandiseOrderHashVerification)
                    } else {
                        // A merchandise failure sends MerchantDonation, when set, in place of
                        // DonationSuccessImage.
                        Toast.makeText(context, R.string.label_payment_transaction_failed, Toast.LENGTH_LONG).show()
                        val intent = Intent().apply {
                            putExtra("transactionCanceled", false)
                            if (inResponse!!.containsKey("RESPMSG")) {
                                putExtra("ErrorReason", inResponse.getString("RESPMSG"))
                            } else {
                                putExtra("ErrorReason", "")
                            }
                            if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                            if (fromDonation && donationData != null) {
                                putExtra("CancelAmount", donationData!!.amount)
                            }
                        }
                        (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
                    }
                }
            }

            // The SDK found no network. The result is a cancellation with transactionCanceled=true
            // and an empty ErrorReason.
            override fun networkNotAvailable() {
                progressListener?.DisplayProgress(false)
                val intent = Intent().apply {
                    putExtra("transactionCanceled", true)
                    putExtra("ErrorReason", "")
                    if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                    if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                    if (fromDonation && donationData != null) {
                        putExtra("CancelAmount", donationData!!.amount)
                    }
                }
                (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
            }

            // Only hides progress; no result intent is delivered, so the host hears nothing for
            // this case.
            override fun onErrorProceed(s: String?) {
                progressListener?.DisplayProgress(false)
            }

            // Authentication failure becomes a cancellation that carries the SDK's message as
            // ErrorReason.
            override fun clientAuthenticationFailed(inErrorMessage: String?) {
                progressListener?.DisplayProgress(false)
                val intent = Intent().apply {
                    putExtra("transactionCanceled", true)
                    putExtra("ErrorReason", inErrorMessage)
                    if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                    if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                    if (fromDonation && donationData != null) {
                        putExtra("CancelAmount", donationData!!.amount)
                    }
                }
                (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
            }

            // Like onErrorProceed, this only hides progress and delivers no result.
            override fun someUIErrorOccurred(inErrorMessage: String?) {
                progressListener?.DisplayProgress(false)
            }

            // A web page load error is reported as a cancellation with the SDK's message; the
            // error code and failing URL are not passed on.
            override fun onErrorLoadingWebPage(iniErrorCode: Int, inErrorMessage: String?, inFailingUrl: String?) {
                progressListener?.DisplayProgress(false)
                val intent = Intent().apply {
                    putExtra("transactionCanceled", true)
                    putExtra("ErrorReason", inErrorMessage)
                    if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                    if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                    if (fromDonation && donationData != null) {
                        putExtra("CancelAmount", donationData!!.amount)
                    }
                }
                (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
            }

            // Back press cancels with an empty reason and the same optional extras as the other
            // cancellations.
            override fun onBackPressedCancelTransaction() {
                progressListener?.DisplayProgress(false)
                val intent = Intent().apply {
                    putExtra("ErrorReason", "")
                    putExtra("transactionCanceled", true)
                    if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                    if (fromDonation && donationData != null) {
                        putExtra("CancelAmount", donationData!!.amount)
                    }
                    if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                }
                // The result is posted 100 ms later on the calling thread's Looper instead of
                // being delivered at once.
                Handler().postDelayed({ (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent) }, 100)
            }

            // The SDK's cancel message becomes ErrorReason, and the response Bundle is not
            // forwarded.
            override fun onTransactionCancel(inErrorMessage: String?, inResponse: Bundle?) {
                progressListener?.DisplayProgress(false)
                val intent = Intent().apply {
                    putExtra("ErrorReason", inErrorMessage)
                    if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                    if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                    if (fromDonation && donationData != null) {
                        putExtra("CancelAmount", donationData!!.amount)
                    }
                    putExtra("transactionCanceled", true)
                }
                (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
            }
        })
    }

    /**
     * Verifies the checksum hash for a payment transaction.
     * @param mMerchandiseOrderHashVerification The object containing order and hash verification details.
     */
    private fun VerifyCheckSumHash(mMerchandiseOrderHashVerification: MerchandiseOrderHashVerification) {
        // A local copy of the context field, used by every line below.
        val context = context

        // Progress is shown again after the SDK hid it; callbackpaytmverifyhash hides it.
        progressListener?.DisplayProgress(true)
        try {
            // The token is read again here, so verification uses whatever token is stored now, not
            // the one read in StartPaymentPaytm.
            userToken = CryptLib().DencryptString(UtilsSharedPreferences(context).getStringDefault("merchandise_user_token", ""))
            if (!TextUtils.isEmpty(userToken)) {
                val myApplication = (context.applicationContext as MyApplication)
                val mRetrofitInterface = myApplication.merchandiseInterface
                val call = mRetrofitInterface.verifyCheckSumHash("Bearer $userToken", mMerchandiseOrderHashVerification)
                // Shared with the donation verification, so the callback cannot tell the two paths
                // apart except through fromDonation.
                call!!.enqueue(callbackpaytmverifyhash)
            }
        } catch (e: Exception) {
            // Decryption and request errors are only printed, and no result reaches the host.
            e.printStackTrace()
        }
    }

    /**
     * Verifies the checksum hash for a donation payment transaction.
     * @param mMerchandiseOrderHashVerification The object containing donation order and hash verification details.
     */
    private fun VerifyCheckSumHashDonation(mMerchandiseOrderHashVerification: MerchandiseOrderHashVerification) {
        progressListener?.DisplayProgress(true)
        // The whole verification object is serialized to a JSON string and sent with action
        // "dopaytmcallback" and no bearer token.
        val mCallverifyCheckSumHashDonation = GsonBuilder().create().toJson(mMerchandiseOrderHashVerification)
        val myApplication = (context.applicationContext as MyApplication)
        val mRetrofitInterface = myApplication.mRetrofitInterface
        val call = mRetrofitInterface.verifyCheckSumHashDonation("dopaytmcallback", mCallverifyCheckSumHashDonation)
        // A null Call object means no request and no callback.
        call?.enqueue(callbackpaytmverifyhash)
    }

    /**
     * Callback for handling Paytm order verification response.
     */
    var callbackpaytmverifyhash: Callback<MerchandisePaytmVerifyHashResponse> = object : Callback<MerchandisePaytmVerifyHashResponse> {
        // Handles both verification replies and ends the flow by calling
        // ActivityHome.onActivityResult with RESULT_OK or RESULT_CANCELED.
        override fun onResponse(call: Call<MerchandisePaytmVerifyHashResponse>, response: Response<MerchandisePaytmVerifyHashResponse>) {
            val responseCode: Int = response.code()

            // Hidden before branching, so each outcome below starts with progress off.
            progressListener?.DisplayProgress(false)
            if (responseCode == 200) {
                val mGetCheckSumHashPojo: MerchandisePaytmVerifyHashResponse? = response.body()

                // For success == true with data: pop the top back-stack entry at once, then
                // deliver RESULT_OK. The finally block means the result is sent even if the pop
                // throws.
                if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo.success == true) {
                    if (mGetCheckSumHashPojo.data != null) {
                        try {
                            (context as ActivityHome).supportFragmentManager.popBackStackImmediate()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        } finally {
                            val intent = Intent().apply {
                                putExtra("payuresponse", "")
                                // On this path the order id comes from data.orderIdForSuccess, and
                                // payuresponse is empty.
                                putExtra("orderid", mGetCheckSumHashPojo.data!!.orderIdForSuccess)
                                if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                            }
                            (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_OK, intent)
                        }
                    }
                } else if (mGetCheckSumHashPojo != null && mGetCheckSumHashPojo._resultflag != null && mGetCheckSumHashPojo._resultflag.equals("1", ignoreCase = true)) {
                    // Only for _resultflag "1" with non-null resultdata; with resultdata null,
                    // nothing is delivered at all.
                    if (mGetCheckSumHashPojo.resultdata != null) {
                        try {
                            (context as ActivityHome).supportFragmentManager.popBackStackImmediate()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        } finally {
                            val intent = Intent().apply {
                                // On this path payuresponse holds resultdata serialized as JSON,
                                // for the host to parse.
                                putExtra("payuresponse", GsonBuilder().create().toJson(mGetCheckSumHashPojo.resultdata))
                                // Despite the key name, DonationData carries only the donor's
                                // phone number.
                                if (fromDonation && donationData != null) putExtra("DonationData", donationData!!.phone)
                                if (fromDonation && donationData != null) putExtra("DonationSuccessImage", if (!TextUtils.isEmpty(donationData!!.donation_success_image)) donationData!!.donation_success_image else "")
                                if (fromDonation && donationData != null) {
                                    // Donor details are added only for donations with donationData
                                    // set; merchandise results carry just payuresponse.
                                    putExtra("Cause", causeString)
                                    putExtra("from", donationData!!.fromScreenName)
                                    putExtra("DonationUserName", donationData!!.firstname)
                                }
                            }
                            (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_OK, intent)
                        }
                    }
                } else {
                    // Any other 200 body counts as failed verification: pop the back stack,
                    // deliver RESULT_CANCELED with an empty payuresponse, then possibly show a
                    // dialog.
                    try {
                        (context as ActivityHome).supportFragmentManager.popBackStackImmediate()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    } finally {
                        val intent = Intent().apply {
                            putExtra("payuresponse", "")
                            if (!TextUtils.isEmpty(donationAmount)) putExtra("MerchantDonation", donationAmount)
                        }
                        (context as ActivityHome).onActivityResult(requestCode, AppCompatActivity.RESULT_CANCELED, intent)
                    }
                    progressListener?.DisplayProgress(false)
                    // The dialog shows only when the body has a non-empty message; it follows the
                    // cancel result that was already delivered.
                    if (mGetCheckSumHashPojo != null && !TextUtils.isEmpty(mGetCheckSumHashPojo.message))
                        Utility.showTimeoutDialog(context, null, response)
                }
            } else {
                // For non-200 replies only the generic dialog is shown; the host receives no
                // onActivityResult and the back stack is untouched.
                Utility.showTimeoutDialog(context, null, null)
            }
        }

        // On a transport failure after payment, only the dialog is shown and no result intent is
        // delivered.
        override fun onFailure(call: Call<MerchandisePaytmVerifyHashResponse>, t: Throwable) {

            progressListener?.DisplayProgress(false)
            Utility.showTimeoutDialog(context, t, null);
        }
    }

    /**
     * Stores a string value in SharedPreferences under the given key.
     */
    fun set(key: String?, value: String?) {
        // Stores the value exactly as given, with no encryption; setList encrypts before calling
        // it.
        UtilsSharedPreferences(context).setString(key, value)
    }

    /**
     * Converts a list of objects to a JSON string and stores it in SharedPreferences.
     *
     * @param key The key under which the list will be stored.
     * @param list The list of objects to be stored.
     * @param <T> The type of the objects in the list.
     */
    fun <T> setList(key: String?, list: List<T>?) {
        // Gson turns a null list into the string "null"; callbackpaytmdonation never passes null
        // or empty lists.
        val json = Gson().toJson(list)
        try {
            // If encryption throws, the exception is printed and nothing is written, so the key
            // keeps its previous value.
            val decryt = CryptLib()
            set(key, decryt.EncryptString(json))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

package com.jalrovio.utils.razorpay

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.utils.Logger
import com.razorpay.PayloadHelper
import com.razorpay.PaymentData
import org.json.JSONException
import org.json.JSONObject

class PaymentJsonManager {

    // Store Wallet JSON (to be merged with callback)
    private var storedWalletJson: JSONObject? = null

    companion object {
        const val RZP_CREATE_ORDER_ID_URL = "https://api.razorpay.com/v1/orders"
        const val RZP_DEFAULT_APP_IMAGE_STRING = "https://play-lh.googleusercontent.com/QZ1jOXvZiFUHqBOHWoITxUJo60RnxlmuAABluaObbjTiNZ6Lz0gGlcb1cZ2LzDz2QVk=w240-h480-rw"
        const val RZP_DEFAULT_CURRENCY_STRING = "INR"
        /**
         * Only used for the dummy payload.
         */
        const val RZP_DUMMY_ORDER_ID = "order_RBYCaF6ou9QQ5c"
        /**
         * A missing amount falls back to 0.
         */
        const val RZP_DEFAULT_AMOUNT = 0
        const val RZP_DEFAULT_COLOR_STRING = "#FFFFFF"
        const val RZP_DEFAULT_BACKDROP_COLOR_STRING = "#FFFFFF"

        object RzpModule {
            const val RZP_MODULE_DONATION = "Donation"
        }

        enum class RZPResults {
            SUCCESS, ERROR
        }

        //RAZORPAY Helper Method
        fun getRazorPayJson(
            context: Context,
            mCurrency: String?,
            mAmount: Int?,
            mOrderId: String?,
            mAppName: String?,
            mDescription: String?,

            mPrefillName: String?,
            mReadOnlyName: Boolean?,

            mPrefillEmail: String?,
            mReadOnlyEmail: Boolean?,

            mPrefillContact: String?,
            mReadOnlyContact: Boolean?,

            mRememberCustomer: Boolean?,
            mSendSmsHash: Boolean?,

            mRetryEnabled: Boolean?,
            mRetryMaxCount: Int?,

            mAllowRotation: Boolean?,
            mHideTopBar: Boolean?,

            mColor:String?,
            mBackDropColor: String?,

            mImage: String?,
            mRedirect: Boolean?,
            mNote: String?
        ): PayloadHelper {
            // A null order id becomes an empty string rather than the dummy id.
            val mRzpHelper = PayloadHelper(
                mCurrency ?: RZP_DEFAULT_CURRENCY_STRING,
                mAmount ?: RZP_DEFAULT_AMOUNT,
                mOrderId ?: ""
            )
            // Provide name shown in RZP checkout screen
            mRzpHelper.setName(mAppName ?: context.getString(R.string.app_name))

            // Provide RZP Checkout screen text
            mRzpHelper.setDescription( mDescription ?: "")

            // Provide Prefill name
            mRzpHelper.setPrefillName( mPrefillName ?: "")

            // Provide Prefill name to set non-editable field
            mRzpHelper.setReadOnlyName( mReadOnlyName ?: false)

            // Provide Prefill email
            mRzpHelper.setPrefillEmail( mPrefillEmail ?: "")

            // Provide Prefill email to set non-editable field
            mRzpHelper.setReadOnlyEmail( mReadOnlyEmail ?: false)

            // Provide Prefill contact
            mRzpHelper.setPrefillContact( mPrefillContact ?: "")

            // Provide Prefill contact to set non-editable field
            mRzpHelper.setReadOnlyContact( mReadOnlyContact ?: false)

            // Provide option to remember customer
            mRzpHelper.setRememberCustomer( mRememberCustomer ?: false)

            // Provide sms hash for automatic read OTP
            mRzpHelper.setSendSmsHash(mSendSmsHash ?: false)

            // Provide Retry facility for user
            mRzpHelper.setRetryEnabled(mRetryEnabled ?: false)

            // Provide Retry max count for user
            mRzpHelper.setRetryMaxCount(mRetryMaxCount ?: 0)

            // Provide option to allow screen rotation
            mRzpHelper.setAllowRotation(mAllowRotation ?: false)

            // Provide option to hide header
            mRzpHelper.setHideTopBar( mHideTopBar ?: false)

            // Provide RZP Checkout theme color in hex format
            mRzpHelper.setColor( mColor ?: RZP_DEFAULT_COLOR_STRING)

            // Provide RZP Checkout Background overlay color in hex format
            mRzpHelper.setBackDropColor( mBackDropColor ?:  RZP_DEFAULT_BACKDROP_COLOR_STRING)

            // Provide Image of App (logo) from url
            mRzpHelper.setImage( mImage ?:RZP_DEFAULT_APP_IMAGE_STRING)

            // Provide auto redirect back to activity
            mRzpHelper.setRedirect( mRedirect ?:false)

            // Provide Option Custom Notes from user
            val notesJSON = if (!TextUtils.isEmpty(mNote)) {
                // Notes are sent only for a non-empty note, always under the single key "remarks";
                // otherwise notes are set to null.
                val notesJSONObject = JSONObject()
                val notesKeyStringToPass = "remarks"
                val notesValueStringToPass = mNote.toString()
                notesJSONObject.put(notesKeyStringToPass, notesValueStringToPass)
                notesJSONObject
            } else {
                null
            }
            mRzpHelper.setNotes(notesJSON)

            return mRzpHelper
        }

        /**
         * Builds a fixed demo payload with prefilled, read-only customer fields; it ignores all
         * caller input.
         */
        @Throws(JSONException::class)
        fun getRazorPayDummyJson(context: Context): PayloadHelper {
            val noteJSONObject = JSONObject()

            val notesKeyStringToPass = "remarks"
            val notesValueStringToPass = "This is notes"
            noteJSONObject.put(notesKeyStringToPass, notesValueStringToPass)

            val mRzpHelper = PayloadHelper(
                RZP_DEFAULT_CURRENCY_STRING,
                RZP_DEFAULT_AMOUNT,
                RZP_DUMMY_ORDER_ID
            )

            // Provide name shown in RZP checkout screen
            mRzpHelper.setName(context.getString(R.string.app_name))
            mRzpHelper.setDescription("This is test payment")

            // Provide Prefill name
            mRzpHelper.setPrefillName("Demo User")
            mRzpHelper.setReadOnlyName(true)

            // Provide Prefill email
            mRzpHelper.setPrefillEmail("demo.user@example.com")
            mRzpHelper.setReadOnlyEmail(true)

            // Differs from getRazorPayJson defaults: SMS hash, retry with a limit of 4, redirect
            // and a hidden top bar are all on.
            mRzpHelper.setSendSmsHash(true)

            // Provide Prefill contact
            mRzpHelper.setPrefillContact("+911234567890")
            mRzpHelper.setReadOnlyContact(true)

            // Provide Option Custom Notes from user
            mRzpHelper.setNotes(noteJSONObject)

            // Provide Retry facility for user
            mRzpHelper.setRetryEnabled(true)

            // Provide Retry max count for user
            mRzpHelper.setRetryMaxCount(4)

            // Provide RZP Checkout theme color in hex format
            mRzpHelper.setColor(RZP_DEFAULT_COLOR_STRING)
            mRzpHelper.setAllowRotation(false)
            mRzpHelper.setRememberCustomer(false)

            // Provide auto redirect back to activity
            mRzpHelper.setRedirect(true)

            // Provide option to hide header
            mRzpHelper.setHideTopBar(true)

            // Provide RZP Checkout Background overlay color in hex format
            mRzpHelper.setBackDropColor(RZP_DEFAULT_BACKDROP_COLOR_STRING)

            // Provide Image of App (logo) from url
            mRzpHelper.setImage(
                RZP_DEFAULT_APP_IMAGE_STRING
            )

            // Sets the same currency the constructor already received.
            mRzpHelper.setCurrency(RZP_DEFAULT_CURRENCY_STRING)

            return mRzpHelper
        }
    }

    /**
     * Returns one JSON string with the same keys on every path; absent values are written as JSON
     * null, so consumers can rely on the key set. Returns null if building fails.
     */
    fun createStatusJsonWithWallet(callbackType: String, razorpayOrderId: String? = null, razorpayPaymentId: String? = null,
                                   errorCode: Int? = null, errorMessage: String? = null, paymentData: PaymentData? = null): String? {
        return try {
            val mLowLevelJson = JSONObject()
            mLowLevelJson.put("callback_type", callbackType)
            mLowLevelJson.put("timestamp", System.currentTimeMillis())

            // Explicit JSONObject.NULL keeps the key present; put with a Kotlin null would drop
            // it.
            razorpayOrderId?.let { mLowLevelJson.put("razorpay_order_id", it) } ?: run { mLowLevelJson.put("razorpay_order_id", JSONObject.NULL) }
            razorpayPaymentId?.let { mLowLevelJson.put("razorpay_payment_id", it) } ?: run { mLowLevelJson.put("razorpay_payment_id", JSONObject.NULL) }
            errorCode?.let { mLowLevelJson.put("error_code", it) } ?: run { mLowLevelJson.put("error_code", JSONObject.NULL) }
            errorMessage?.let { mLowLevelJson.put("error_message", it) } ?: run { mLowLevelJson.put("error_message", JSONObject.NULL) }
            paymentData?.let {
                // Convert payment data to org.json.JSONObject
                try {
                    // PaymentData is turned into JSON through Gson reflection; a failure here logs
                    // and stores null for just this field.
                    mLowLevelJson.put("payment_data", JSONObject(Gson().toJson(it)))
                } catch (e: Exception) {
                    Logger.e("Payment", "Error converting PaymentData: ${e.message}")
                    mLowLevelJson.put("payment_data", JSONObject.NULL)
                }
            } ?: run { mLowLevelJson.put("payment_data", JSONObject.NULL) }

            // Add external wallet JSON if available
            storedWalletJson?.let { mJsonObject ->
                mLowLevelJson.put("external_wallet", mJsonObject)
                // The wallet data is consumed: it goes into exactly one status JSON and is then
                // cleared, so a later callback won't repeat it.
                storedWalletJson = null
            }?:run { mLowLevelJson.put("external_wallet", JSONObject.NULL) }

            mLowLevelJson.toString()
        } catch (e: Exception) {
            Logger.e("Payment", "Failed to create master JSON: ${e.message}")
            null
        }
    }

    // Method to clear stored wallet data
    fun clearStoredWallet() {
        storedWalletJson = null
        Logger.d("Payment", "Cleared stored wallet data")
    }

    // Method to store Wallet JSON
    fun storeExternalWalletJson(walletName: String, additionalData: Map<String, Any>? = null) {
        // Any later call replaces the previously stored wallet data.
        val mJsonObject = JSONObject()
        mJsonObject.put("wallet_name", walletName)
        mJsonObject.put("selected_at", System.currentTimeMillis())
        mJsonObject.put("status", "selected")

        // Add additional Wallet data if provided
        additionalData?.forEach { (key, value) ->
            if (key == "wallet_payment_data") {
                try {
                    // A string payload is parsed as JSON unless it is the "conversion_error"
                    // marker; any other type is stored as its toString.
                    val walletObj = if (value is String && value != "conversion_error") {
                        JSONObject(value)
                    } else {
                        value.toString()
                    }
                    mJsonObject.put(key, walletObj)
                } catch (e: Exception) {
                    Logger.e("Payment", "Error parsing payment_data: ${e.message}")
                    // Unparseable wallet payment data is replaced by the "invalid_json" marker,
                    // not dropped.
                    mJsonObject.put(key, "invalid_json")
                }
            } else {
                // put rejects values org.json cannot hold, such as non-finite doubles, and those
                // exceptions are not caught here.
                mJsonObject.put(key, value)
            }
        }

        storedWalletJson = mJsonObject
        Logger.d("Payment", "Stored Wallet JSON: $mJsonObject")
    }

    // Method to check if Wallet data is stored
    fun hasStoredWalletData(): Boolean = storedWalletJson != null
}

// PayloadHelper (razorpay checkout 1.6.33) is Kotlin: its options are properties, so the set calls
// above go through these.
private fun PayloadHelper.setCurrency(value: String) { currency = value }
private fun PayloadHelper.setName(value: String?) { name = value }
private fun PayloadHelper.setDescription(value: String?) { description = value }
private fun PayloadHelper.setImage(value: String?) { image = value }
private fun PayloadHelper.setPrefillName(value: String?) { prefillName = value }
private fun PayloadHelper.setPrefillEmail(value: String?) { prefillEmail = value }
private fun PayloadHelper.setPrefillContact(value: String?) { prefillContact = value }
private fun PayloadHelper.setReadOnlyName(value: Boolean?) { readOnlyName = value }
private fun PayloadHelper.setReadOnlyEmail(value: Boolean?) { readOnlyEmail = value }
private fun PayloadHelper.setReadOnlyContact(value: Boolean?) { readOnlyContact = value }
private fun PayloadHelper.setNotes(value: JSONObject?) { notes = value }
private fun PayloadHelper.setColor(value: String?) { color = value }
private fun PayloadHelper.setBackDropColor(value: String?) { backDropColor = value }
private fun PayloadHelper.setHideTopBar(value: Boolean?) { hideTopBar = value }
private fun PayloadHelper.setRedirect(value: Boolean?) { redirect = value }
private fun PayloadHelper.setRememberCustomer(value: Boolean?) { rememberCustomer = value }
private fun PayloadHelper.setSendSmsHash(value: Boolean?) { sendSmsHash = value }
private fun PayloadHelper.setAllowRotation(value: Boolean?) { allowRotation = value }
private fun PayloadHelper.setRetryEnabled(value: Boolean?) { retryEnabled = value }
private fun PayloadHelper.setRetryMaxCount(value: Int?) { retryMaxCount = value }

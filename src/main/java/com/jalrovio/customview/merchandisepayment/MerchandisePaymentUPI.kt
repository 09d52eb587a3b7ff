/*
 * A FrameLayout that shows a UPI payment button, with a hidden address field and a hidden info
 * text. When the button is pressed and the address field is empty, it asks a CreateOrderListener
 * to create a "upi" order. The host then calls StartPaymentUPI with a Bundle of PayU payment
 * params and hashes. That method builds INTENT post data, wraps it in a PayuConfig and launches
 * PaymentsActivity through one of two result launchers on ActivityHome, chosen by fromDonation.
 * setDonationData must be called before the button is pressed for the donation txnid and extras to
 * be filled.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.CreateOrderListener
import com.jalrovio.businesslogic.model.DonationPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.payuui.Activity.PaymentsActivity
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import com.payu.india.Model.PaymentParams
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuHashes
import com.payu.india.Payu.Payu
import com.payu.india.Payu.PayuUtils
import com.payu.india.PostParams.PaymentPostParams
import com.payu.paymentparamhelper.PostData

class MerchandisePaymentUPI : FrameLayout {


    /**
     * Each constructor stores the context and builds the views. Property initializers run before
     * the constructor body, so setupViews sees the fields already reset to their defaults.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        setupViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        setupViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        this.context = context
        setupViews(context)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs, defStyleAttr, defStyleRes
    ) {
        this.context = context
        setupViews(context)
    }

    private val context: Context
    var inflatedView: View? = null
    var virtualAddressInput: EditText? = null
    var upiInfo: TextView? = null
    var userVirtualAddress: String? = null
    var payButton: AppCompatButton? = null
    var payuHashes: PayuHashes? = null
    var postData: PostData? = null
    var paymentParams: PaymentParams? = null
    /**
     * The names are crossed: lessText holds the long text followed by the "show less" link, and
     * moreText holds the short text followed by the "show more" link.
     */
    var lessText: SpannableString? = null
    var moreText: SpannableString? = null
    var clickListener: OnCLickListener? = null
    private var donationData: DonationPojo? = null
    var createOrderListener:CreateOrderListener ?= null
    /**
     * Chooses both the extras put on the payment intent and which result launcher of ActivityHome
     * starts it.
     */
    var fromDonation: Boolean = false
    var donationCause:String ?= ""
    var donationAmount:String ?= ""

    fun setupViews(context: Context) {
        // The layout is inflated with no parent and then added. Its root therefore gets
        // FrameLayout's default match_parent layout params rather than those from the XML.
        inflatedView = View.inflate(getContext(), R.layout.merchandise_payment_upi, null)
        this.addView(inflatedView)

        virtualAddressInput = inflatedView?.findViewById(R.id.et_virtual_address)
        upiInfo = inflatedView?.findViewById(R.id.tv_upi_info)
        payButton = inflatedView?.findViewById(R.id.b_payment)
        val utilsSharedPreferences = UtilsSharedPreferences(context)
        val onTextChangeListener = OnTextChangeListener()
        clickListener = OnCLickListener()
        virtualAddressInput?.addTextChangedListener(onTextChangeListener)
        virtualAddressInput?.setOnClickListener(clickListener)
        val more = context.resources.getString(R.string.vpa_text_more)
        val less = context.resources.getString(R.string.vpa_text_less)
        val txtShowLess = context.resources.getString(R.string.txt_show_less)
        val txtShowMore= context.resources.getString(R.string.txt_show_more)
        // The link word starts one character after the body text because of the joining space. If
        // the body has 10 characters and the link has 9, the span set below covers indices 11 to
        // 20.
        lessText = SpannableString(more+" "+txtShowLess)
        moreText = SpannableString(less+" "+txtShowMore)

        // Tapping "show less" swaps in the short text and tapping "show more" swaps in the long
        // text, so the two spans toggle the same TextView.
        val clickableSpanLess = object : ClickableSpan() {
            override fun onClick(textView: View) {
                upiInfo?.setText(moreText)
            }

            override fun updateDrawState(ds: TextPaint) {

                ds.color = context.resources.getColor(R.color.cb_vpa_text_highlighter)
                ds.isUnderlineText = true
            }
        }
        val clickableSpanMore = object : ClickableSpan() {
            override fun onClick(textView: View) {
                upiInfo?.setText(lessText)

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.resources.getColor(R.color.cb_vpa_text_highlighter)
                ds.isUnderlineText = true
            }
        }
        moreText?.setSpan(clickableSpanMore, less.length+1, less.length+1+txtShowMore.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        lessText?.setSpan(clickableSpanLess, more.length+1, more.length+1+txtShowLess.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        upiInfo?.setText(moreText)

        // LinkMovementMethod is what routes touches to the ClickableSpans; without it the links
        // would not respond.
        upiInfo!!.movementMethod = LinkMovementMethod.getInstance()
        upiInfo!!.setOnClickListener(clickListener)

        // Both start hidden, so the address field is normally empty and a button press goes down
        // the order-creation path.
        upiInfo!!.visibility=View.GONE
        virtualAddressInput?.visibility=View.GONE
        payButton?.setOnClickListener {
            val userAddress = virtualAddressInput?.text.toString()
            // Only an empty address starts an order; a non-empty one just clears the field's
            // error. For donations, the stored txnId is first copied onto donationData, and
            // nothing happens if setDonationData was never given data. The txnId is
            // force-unwrapped, so a missing stored value throws.
            if (TextUtils.isEmpty(userAddress)) {
                if (fromDonation) {
                    if (donationData != null) {
                        donationData!!.txnid = utilsSharedPreferences.txnId!!
                        createOrderListener?.CreateOrderCall("upi")
                    }
                }else createOrderListener?.CreateOrderCall("upi")

            } else
                virtualAddressInput?.error = null
        }
    }

    /**
     * Starts the UPI intent payment with the data received in the bundle.
     */
    fun StartPaymentUPI(mData: Bundle?, requestcode: Int) {
        // The button is re-enabled on every call, even when the method returns early below.
        payButton?.isEnabled = true
        // The context must be an ActivityHome; this cast, and the payment_params reads below, sit
        // outside the try block.
        if (Utility.checkConnectivity(this.context as ActivityHome)) {
            if (mData == null) {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.could_not_receive_data),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            var payuConfig: PayuConfig? = mData.getParcelable("payuConfig")
            if (payuConfig == null) {
                payuConfig = PayuConfig()
            }
            val payUChecksum = PayuUtils()
            paymentParams = mData.getParcelable("payment_params")
            payuHashes = mData.getParcelable("payu_hashes")
            paymentParams!!.key
            paymentParams!!.userCredentials
            postData = null
            // When the bundle carries hashes, their payment hash replaces the one in
            // paymentParams; otherwise the params keep their own hash.
            payuHashes?.let { paymentParams!!.hash = it.paymentHash }

            try {
                // The PayU instance is set before the post params are built from paymentParams
                // with the "INTENT" mode.
                Payu.setInstance(context)
                val postParams =
                    PaymentPostParams(paymentParams, "INTENT")

                postData = postParams.paymentPostParams
                // A code of 0 is treated as success. Any other code shows the result text as a
                // long toast and launches nothing.
                if (postData!!.code == 0) {
                    payuConfig = PayuConfig()
                    payuConfig.environment = ConstantCodes.MERCHATNT_ENV
                    // A fresh config carries the post-data result and the environment constant to
                    // PaymentsActivity.
                    payuConfig.data = postData!!.result
                    val intent = Intent(context, PaymentsActivity::class.java)
                    intent.putExtra("payuConfig", payuConfig)
                    if (fromDonation) {
                        if (donationData != null) intent.putExtra("DonationData", donationData!!.phone)
                    }
                    // CancelAmount is added for both merchant and donation payments.
                    intent.putExtra("CancelAmount", paymentParams!!.amount)
                    if (fromDonation){
                        if (donationData != null) {
                            // The image extra falls back to an empty string when the donation has
                            // no success image.
                            var donationImage: String? = ""
                            if (!TextUtils.isEmpty(donationData!!.donation_success_image)){
                                donationImage = donationData!!.donation_success_image
                            }
                            intent.putExtra("DonationSuccessImage",donationImage)
                        }
                    }

                    if (fromDonation) {
                        intent.putExtra(
                            "Cause",
                            donationCause
                        )
                        intent.putExtra("from", donationData?.fromScreenName)
                        intent.putExtra(
                            "DonationUserName",
                            donationData?.firstname
                        )
                    }
                    
                    // This extra is added whenever donationAmount is non-empty, whether or not
                    // fromDonation is set.
                    if (!TextUtils.isEmpty(donationAmount)){
                        intent.putExtra("MerchantDonation",donationAmount)
                    }

                    // Donations use mStartActivityResultLauncher and merchant payments use
                    // mMerchantResultLauncher. If the chosen launcher is null, nothing is launched
                    // and no message is shown.
                    if (fromDonation) {
                        intent.putExtra("isFrom", "Donation")
                        var mStartActivityResultLauncher =
                            (context as ActivityHome).mStartActivityResultLauncher
                        if (mStartActivityResultLauncher != null) {
                            mStartActivityResultLauncher.launch(intent)
                        }
                    }else{
                        intent.putExtra("isFrom", "Merchant")
                        (context as ActivityHome).mMerchantResultLauncher?.launch(intent)
                    }
                } else {
                    Toast.makeText(context, postData!!.result, Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                // Any exception thrown inside the try is only printed, so the user sees no toast.
                e.printStackTrace()
            }
        } else Toast.makeText(
            context,
            context.resources.getString(R.string.connection_timeout),
            Toast.LENGTH_SHORT
        ).show()
    }

    fun setButtonEnabled(toBoolean: Boolean) {
        payButton?.isEnabled =toBoolean
    }

    /**
     * Stores the data read by the pay button and by StartPaymentUPI; it does not change
     * fromDonation.
     */
    fun  setDonationData(data: DonationPojo?, cause: String?) {
        this.donationData = data
        this.donationCause = cause
    }


    /**
     * Limits the address to 50 characters and strips newline characters.
     */
    inner class OnTextChangeListener : TextWatcher {
        public var previousLength: Int = 0
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Records how many characters the coming edit will replace, which onTextChanged needs.
            previousLength = count
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // This keeps the error set by the truncation below. For example, a paste of 53
            // characters sets the error, and setText then replaces those 53 characters with 50.
            // That call arrives here with previousLength 53 and count 50, so the error is not
            // cleared. Every other edit clears it.
            if (count == 50 && previousLength > 50) {
            } else {
                virtualAddressInput?.error = null
            }
        }

        override fun afterTextChanged(s: Editable) {
            // setText re-enters this watcher. On the second pass the length is 50, so it falls
            // through to the newline check. The cursor is then placed at the end.
            if (s.length > 50) {
                virtualAddressInput?.error =
                    context.resources.getString(R.string.error_invalid_vpa)
                virtualAddressInput?.setText(s.subSequence(0, 50))
                virtualAddressInput?.setSelection(50);
            } else {
                // The scan runs from the end toward the start, so removing a character never
                // shifts the indices still to be checked. For example, "ab\nc" becomes "abc".
                var i = s.length
                while (i >= 1) {
                    val currentText =
                        s.subSequence(i - 1, i).toString()
                    if (currentText == "\n") {
                        s.replace(i - 1, i, "")
                    }
                    i--
                }
            }
        }
    }

    /**
     * This listener is set on both the address field and the info text, but it only clears the
     * error when the address field is tapped.
     */
    inner class OnCLickListener : OnClickListener {
        override fun onClick(v: View) {
            if (v.id == R.id.et_virtual_address) {
                virtualAddressInput?.error = null
            }
        }
    }
}

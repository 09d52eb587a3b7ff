package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.CreateOrderListener
import com.jalrovio.payuui.Activity.PaymentsActivity
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.payu.india.Model.PaymentParams
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuHashes
import com.payu.india.Payu.Payu
import com.payu.india.PostParams.PaymentPostParams

/**
 * The credit/debit card panel of the merchandise payment screen: the pay button asks the host to
 * create the order ("card"), and StartPaymentCard sends the entered card with the order's PayU
 * parameters to the PayU checkout, whose result comes back through ActivityHome's merchant launcher.
 */
class MerchandisePaymentCardView : FrameLayout {

    private var createOrderListener: CreateOrderListener? = null
    private var donationAmount: String? = ""
    private var paymentButton: AppCompatButton? = null
    private var cardNumber: EditText? = null
    private var nameOnCard: EditText? = null
    private var expiryMonth: EditText? = null
    private var expiryYear: EditText? = null
    private var cvv: EditText? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        val view: View = View.inflate(context, R.layout.merchandise_payment_card_view, null)
        addView(view)
        cardNumber = view.findViewById(R.id.edit_text_card_number)
        nameOnCard = view.findViewById(R.id.edit_text_name_on_card)
        expiryMonth = view.findViewById(R.id.edit_text_expiry_month)
        expiryYear = view.findViewById(R.id.edit_text_expiry_year)
        cvv = view.findViewById(R.id.edit_text_card_cvv)
        paymentButton = view.findViewById<AppCompatButton>(R.id.b_payment).apply {
            setOnClickListener { createOrderListener?.CreateOrderCall("card") }
        }
    }

    fun setCreateOrderListener(listener: CreateOrderListener?) {
        createOrderListener = listener
    }

    /** Starts the panel empty: no card is kept from an earlier order. */
    fun setData() {
        cardNumber?.setText("")
        nameOnCard?.setText("")
        expiryMonth?.setText("")
        expiryYear?.setText("")
        cvv?.setText("")
    }

    fun setDonationAmount(donation: String?) {
        donationAmount = donation
    }

    fun setButtonEnabled(isEnabled: Boolean) {
        paymentButton?.isEnabled = isEnabled
    }

    fun StartPaymentCard(bundle: Bundle?, requestcode: Int) {
        paymentButton?.isEnabled = true
        if (!Utility.checkConnectivity(context as ActivityBase)) {
            Toast.makeText(context, context.resources.getString(R.string.connection_timeout), Toast.LENGTH_SHORT).show()
            return
        }
        if (bundle == null) {
            Toast.makeText(context, context.resources.getString(R.string.could_not_receive_data), Toast.LENGTH_SHORT).show()
            return
        }
        val paymentParams = bundle.getParcelable<PaymentParams>("payment_params") ?: return
        val payuHashes = bundle.getParcelable<PayuHashes>("payu_hashes")
        if (payuHashes != null) paymentParams.hash = payuHashes.paymentHash
        paymentParams.cardNumber = cardNumber?.text.toString().replace(" ", "")
        paymentParams.nameOnCard = nameOnCard?.text.toString().trim()
        paymentParams.expiryMonth = expiryMonth?.text.toString().trim()
        paymentParams.expiryYear = expiryYear?.text.toString().trim()
        paymentParams.cvv = cvv?.text.toString().trim()
        try {
            Payu.setInstance(context)
            // "CC" builds card post parameters; a non-zero code means PayU rejected the card
            // details, which is shown to the user.
            val postData = PaymentPostParams(paymentParams, "CC").getPaymentPostParams()
            if (postData.code == 0) {
                val payuConfig = PayuConfig()
                payuConfig.environment = ConstantCodes.MERCHATNT_ENV
                payuConfig.data = postData.result
                val intent = Intent(context, PaymentsActivity::class.java)
                intent.putExtra("payuConfig", payuConfig)
                if (!donationAmount.isNullOrEmpty()) intent.putExtra("MerchantDonation", donationAmount)
                intent.putExtra("CancelAmount", paymentParams.amount)
                (context as ActivityHome).mMerchantResultLauncher.launch(intent)
            } else {
                Toast.makeText(context, postData.result, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }
}

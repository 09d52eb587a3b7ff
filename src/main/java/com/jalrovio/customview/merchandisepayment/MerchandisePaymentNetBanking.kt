/*
 * Shows a PayU net-banking picker, with popular banks in a two-column grid and every bank in a
 * spinner, and starts the payment for the chosen bank. SetData loads the bank list over Retrofit,
 * and the callback fills two lists that the adapters already hold. Choosing a bank in either view
 * sets selectedBank and turns the pay button active. A button tap disables the button and asks the
 * CreateOrderListener to create the order; the host then calls StartPaymentNetBaniking with a
 * Bundle. That call builds "NB" post data for the selected bank and opens PaymentsActivity through
 * a launcher on the host ActivityHome. The fromDonation flag switches the endpoint, the extras
 * sent and the launcher used.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.CreateOrderListener
import com.jalrovio.businesslogic.model.DonationPojo
import com.jalrovio.businesslogic.model.merchandise.BankCodeParser
import com.jalrovio.businesslogic.model.merchandise.BankPojo
import com.jalrovio.customview.ItemOffsetDecoration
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
import com.payu.india.Payu.PayuUtils
import com.payu.india.PostParams.PaymentPostParams
import com.payu.paymentparamhelper.PostData

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The grid adapter is built with this view as its click listener, so grid taps arrive in
 * onItemClick.
 */
class MerchandisePaymentNetBanking : FrameLayout, OnItemClickListener {

    /**
     * Kept so the code can cast it to ActivityBase for connectivity checks and to ActivityHome for
     * its result launchers.
     */
    private val context: Context
    private var bankRecyclerView: RecyclerView? = null
    private var paymentButton: Button? = null
    private var bankSpinner: Spinner? = null
    private var layoutManager: GridLayoutManager? = null
    private var bankAdapter: MerchandiseNetBankingAdapter? = null
    private var spinnerAdapter: NetBankingSpinnerAdapter? = null

    /**
     * Set from either the grid or the spinner, and read by StartPaymentNetBaniking as the bank to
     * pay with.
     */
    private var selectedBank: BankPojo? = null
    private var payuHashes: PayuHashes? = null
    private var paymentParams: PaymentParams? = null
    private var postData: PostData? = null
    private var progressListener: ProgressListener? = null
    private var createOrderListener: CreateOrderListener? = null
    private var fromDonation = false
    private var donationData: DonationPojo? = null
    /**
     * These list instances are passed to the adapters in initView, so the list must be changed in
     * place: the grid shows bankPojos and the spinner shows bankPojos_all.
     */
    var bankPojos = ArrayList<BankPojo>()
    var bankPojos_all = ArrayList<BankPojo>()
    /**
     * Index into bankPojos of the grid item marked selected, or -1 before any grid tap.
     */
    private var selectedIndex = -1
    private var cause: String? = ""
    private var donationAmount: String? = ""

    /**
     * Every constructor stores the context and then calls initView, so the views exist before any
     * setter is used.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.context = context
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        this.context = context
        initView(context)
    }

    /**
     * When checkConnectivity reports no connection, nothing is requested and no progress is shown.
     * Otherwise progress is shown, and callbackbanklist hides it on every outcome.
     */
    fun SetData() {
        if (Utility.checkConnectivity(context as ActivityBase)) {
            progressListener?.DisplayProgress(true)
            if (fromDonation) {
                val createOrder: Call<BankCodeParser>? =
                    (context.applicationContext as MyApplication).mRetrofitInterface
                        .FetchPaymentMethods("dopaymentmethods")
                createOrder?.enqueue(callbackbanklist)
            } else {
                val createOrder: Call<BankCodeParser>? =
                    (context.applicationContext as MyApplication).merchandiseInterface
                        .FetchBankList()
                createOrder?.enqueue(callbackbanklist)
            }
        }
    }

    /**
     * Only entries whose pg is "NB" and that have at least one bank code are read. For example,
     * one NB entry with three codes, one marked popular, adds 1 bank to the grid and 3 to the
     * spinner. The same BankPojo object is added to both lists.
     */
    var callbackbanklist: Callback<BankCodeParser> = object : Callback<BankCodeParser> {
        override fun onFailure(call: Call<BankCodeParser>, t: Throwable) {
            progressListener?.DisplayProgress(false)
            Utility.showTimeoutDialog(context, t, null)
        }

        override fun onResponse(
            call: Call<BankCodeParser>,
            response: Response<BankCodeParser>
        ) {
            progressListener?.DisplayProgress(false)
            // Only status 200 is parsed; any other code shows the dialog with no throwable and no
            // response.
            if (response.code() == 200) {
                val parser = response.body()
                if (parser != null && parser.getSuccess()) {
                    if (parser.getData() != null) {
                        if (parser.getData().isNotEmpty()) {
                            for (i in parser.getData().indices) {
                                if (parser.getData().get(i).getPg() == "NB" && parser.getData()
                                        .get(i).getBankcodes() != null && parser.getData().get(i)
                                        .getBankcodes().size > 0
                                ) {
                                    for (j in parser.getData().get(i).getBankcodes().indices) {
                                        val pojo = parser.getData().get(i).getBankcodes().get(j)
                                        // A missing code becomes an empty key, which is later sent
                                        // as the bank code and used to match the grid item in the
                                        // spinner.
                                        val id = pojo.code ?: ""
                                        var pojo1 = BankPojo(id, pojo.name, pojo.image)
                                        // Popular banks go to the grid, every bank goes to the spinner
                                        if (pojo.popular == true)
                                            bankPojos.add(pojo1)
                                        bankPojos_all.add(pojo1)
                                    }
                                    // The adapters are notified once for each qualifying NB entry.
                                    bankAdapter?.notifyDataSetChanged()
                                    spinnerAdapter?.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                } else {
                    progressListener?.DisplayProgress(false)
                    // When success is false, the dialog appears only if the body carries a
                    // non-empty message; otherwise the failure shows nothing.
                    if (parser != null && !TextUtils.isEmpty(parser.getMessage())) {
                        Utility.showTimeoutDialog(context, null, response)
                    }
                }
            } else {
                Utility.showTimeoutDialog(context, null, null)
            }
        }
    }

    /**
     * The button is enabled again first, so it no longer stays disabled from the tap even if this
     * method returns early. The bundle must carry "payment_params", because the non-null
     * assertions on it come before the try block.
     */
    fun StartPaymentNetBaniking(bundle: Bundle?, requestcode: Int) {
        paymentButton!!.setEnabled(true)
        if (Utility.checkConnectivity(context as ActivityBase)) {
            if (bundle == null) {
                Toast.makeText(context, context.getResources().getString(R.string.could_not_receive_data), Toast.LENGTH_SHORT).show()
                return
            }
            bundle.getParcelable<PayuConfig>("payuConfig") ?: PayuConfig()
            PayuUtils()
            paymentParams = bundle.getParcelable("payment_params")
            payuHashes = bundle.getParcelable("payu_hashes")
            paymentParams!!.key
            paymentParams!!.userCredentials
            if (selectedBank != null) {
                // Cleared so that a result from an earlier attempt cannot be used when building
                // fails.
                postData = null
                // The payment hash is taken from the bundle's hashes only when they are present;
                // otherwise the hash already in paymentParams is kept.
                if (payuHashes != null) {
                    paymentParams!!.hash = payuHashes!!.paymentHash
                }
                // The bank code sent to PayU is the key of the selected bank, which comes from the
                // server's code field.
                paymentParams!!.setBankCode(selectedBank?.getKey())
                try {
                    Logger.e("Bank Name",
                        "--" + selectedBank?.getName())
                    Payu.setInstance(context)
                    postData = PaymentPostParams(paymentParams, "NB").getPaymentPostParams()
                    if (postData != null) {
                        // Only a result code of 0 goes on to the payment screen; any other code
                        // ends the method with no message to the user.
                        if (postData!!.code == 0) {
                            // A new config carries the generated post string as its data, with the
                            // environment taken from ConstantCodes.
                            val payuConfig = PayuConfig()
                            payuConfig.environment =
                                ConstantCodes.MERCHATNT_ENV
                            payuConfig.data = postData!!.result
                            val intent =
                                Intent(context, PaymentsActivity::class.java)
                            intent.putExtra(
                                "payuConfig",
                                payuConfig
                            )
                            if (fromDonation) {
                                if (donationData != null) {
                                    intent.putExtra(
                                        "DonationData",
                                        donationData
                                    )
                                }
                            }
                            if (fromDonation) {
                                if (donationData != null) {
                                    // Falls back to an empty string when donation_success_image is
                                    // null or empty.
                                    var image: String? = ""
                                    if (!TextUtils.isEmpty(
                                            donationData?.donation_success_image
                                        )
                                    )
                                        image =
                                            donationData?.donation_success_image
                                    intent.putExtra(
                                        "DonationSuccessImage",
                                        image
                                    )
                                }
                            }
                            // These three extras are added for every donation even when
                            // donationData is null, in which case "from" and "DonationUserName"
                            // are null.
                            if (fromDonation) {
                                intent.putExtra(
                                    "Cause",
                                    cause
                                )
                                intent.putExtra(
                                    "from",
                                    donationData?.fromScreenName
                                )
                                intent.putExtra(
                                    "DonationUserName",
                                    donationData?.firstname
                                )
                            }
                            // Added whenever a donation amount was set through setDonationAmount,
                            // whether or not fromDonation is true.
                            if (!TextUtils.isEmpty(donationAmount)) intent.putExtra(
                                "MerchantDonation",
                                donationAmount
                            )
                            intent.putExtra(
                                "CancelAmount",
                                paymentParams!!.amount
                            )
                            // The launcher is chosen by fromDonation. A null launcher means
                            // nothing is launched, and a context that is not an ActivityHome
                            // throws here, which the catch below logs.
                            if (fromDonation) {
                                (context as ActivityHome).mStartActivityResultLauncher?.launch(intent)
                            } else {
                                (context as ActivityHome).mMerchantResultLauncher?.launch(intent)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while building or launching is only logged; the user sees no
                    // message.
                    Logger.printStackTrace(e)
                }
            } else Toast.makeText(context, context.getResources().getString(R.string.alert_select_bank), Toast.LENGTH_SHORT).show()
        } else Toast.makeText(context, context.getResources().getString(R.string.connection_timeout), Toast.LENGTH_SHORT).show()
    }

    /**
     * The layout is inflated without a root and then added, so this FrameLayout is its parent.
     */
    fun initView(context: Context) {
        val view: View = View.inflate(getContext(), R.layout.merchandise_payment_net_banking, null)
        addView(view)
        layoutManager = GridLayoutManager(context, 2)
        val mTextViewHint = view.findViewById<TextView>(R.id.mTextViewHint)
        bankRecyclerView = view.findViewById(R.id.rv_banks_list) as RecyclerView
        bankRecyclerView!!.setLayoutManager(layoutManager)
        val itemDecoration =
            ItemOffsetDecoration(
                getResources().getDimensionPixelSize(R.dimen.eight_dp)
            )
        bankRecyclerView!!.addItemDecoration(itemDecoration)
        bankAdapter =
            MerchandiseNetBankingAdapter(this, bankPojos, context)
        bankRecyclerView!!.setAdapter(bankAdapter)
        paymentButton = view.findViewById(R.id.b_payment)
        val tv_label_banks_list = view.findViewById<TextView>(R.id.tv_label_banks_list)
        bankSpinner = view.findViewById(R.id.s_bank_selection)
        setButtonTint(
            paymentButton!!,
            context.resources.getColorStateList(R.color.payumoney_grey)
        )
        paymentButton!!.setTextColor(context.resources.getColor(R.color.card_title_color))
        // The button starts disabled and grey until a bank is chosen in the grid or the spinner.
        paymentButton!!.setEnabled(false)

        // The spinner adapter holds bankPojos_all, so banks appended by the callback appear after
        // its notifyDataSetChanged.
        spinnerAdapter = NetBankingSpinnerAdapter(
            context,
            R.layout.net_banking_spinner_item,
            R.id.mtextViewBankName,
            bankPojos_all
        )
        if (bankSpinner != null) {
            bankSpinner!!.setAdapter(spinnerAdapter)
            bankSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                // Position indexes bankPojos_all. This also runs for a selection made by
                // setSelection in onItemClick, and it gives the button the active tint and text
                // color.
                override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    selectedBank = bankPojos_all.get(position)
                    paymentButton!!.setEnabled(true)
                    setButtonTint(
                        paymentButton!!,
                        context.resources.getColorStateList(R.color.merchandise_tab)
                    )
                    paymentButton!!.setTextColor(context.resources.getColor(R.color.white))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            })
        }
        // The order is created first; the payment itself starts from StartPaymentNetBaniking
        paymentButton!!.setOnClickListener {
            // Disabled to block repeated taps while the order is created; StartPaymentNetBaniking
            // enables it again.
            paymentButton!!.setEnabled(false)
            createOrderListener?.CreateOrderCall("net-banking")
        }
    }

    /**
     * Position indexes bankPojos, the grid list. The old item's flag is cleared, the new one is
     * set, and redraws are posted to the main looper. The spinner is then moved to the same bank
     * found by key. For example, with grid [A, B] and spinner [A, C, B], tapping position 1 picks
     * B, and the spinner moves to index 2.
     */
    override fun onItemClick(view: View?, views: View?, position: Int) {
        if (selectedIndex != -1) {
            if (bankPojos.get(selectedIndex) != null)
                bankPojos.get(selectedIndex).setSelcted(false)
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    bankAdapter?.notifyItemChanged(selectedIndex)
                }
            })
        }
        selectedIndex = position
        if (bankPojos.get(position) != null)
            bankPojos.get(position)?.setSelcted(true)
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                bankAdapter?.notifyDataSetChanged()
            }
        })
        selectedBank = bankPojos.get(position)
        if (selectedBank != null) {
            paymentButton!!.setEnabled(true)
            setButtonTint(
                paymentButton!!,
                context.resources.getColorStateList(R.color.merchandise_tab)
            )
            paymentButton!!.setTextColor(context.resources.getColor(R.color.white))
        } else {
            setButtonTint(
                paymentButton!!,
                getContext().getResources().getColorStateList(R.color.payumoney_grey)
            )
            paymentButton!!.setTextColor(getContext().getResources().getColor(R.color.card_title_color))
            paymentButton!!.setEnabled(false)
        }
        // The search matches by key, not by position, because the grid holds only popular banks
        // while the spinner holds them all. The loop stops at the first match, and the spinner
        // stays put when no key matches.
        var index = -1
        if (selectedBank != null) {
            index = -1
            for (mm in bankPojos_all.indices) {
                if (selectedBank!!.getKey() == bankPojos_all.get(mm).getKey()) {
                    index = mm
                    break
                }
            }
            if (index != -1) {
                if (bankSpinner != null) {
                    bankSpinner?.setSelection(index)
                }
            }
        }
    }

    /**
     * Only the enabled state changes; the tint and text color stay as they were.
     */
    fun setButtonEnabled(isEnabled: Boolean) {
        paymentButton!!.setEnabled(isEnabled)
    }

    fun setCreateOrderListener(listener: CreateOrderListener?) {
        createOrderListener = listener
    }

    fun setDonationAmount(donation: String?) {
        donationAmount = donation
    }

    /**
     * The cause is sent as the "Cause" extra; the data supplies the donation extras.
     */
    fun setDonationData(data: DonationPojo?, cause_String: String?) {
        donationData = data
        cause = cause_String
    }

    /**
     * Set this before SetData, because it chooses between the donation payment-methods call and
     * the merchandise bank list call.
     */
    fun setFromDonation(isdonation: Boolean) {
        fromDonation = isdonation
    }

    fun setProgressListener(progressListener: ProgressListener?) {
        this.progressListener = progressListener
    }

    companion object {
        /**
         * Sets the background tint only; the text color is set separately by each caller.
         */
        fun setButtonTint(button: Button, tint: ColorStateList?) {
            button.setBackgroundTintList(tint)
        }
    }
}

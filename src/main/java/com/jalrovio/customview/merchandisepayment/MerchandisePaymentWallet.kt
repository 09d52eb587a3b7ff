/*
 * A custom view that lets the user pick a "cash" wallet, either from a two-column grid of popular
 * wallets or from a spinner of every wallet, and then starts the PayU payment screen for it.
 * SetData fetches the payment methods from one of two Retrofit endpoints, depending on the
 * donation flag, and callbackbanklist fills bankPojos for the grid and bankPojos_all for the
 * spinner before notifying both adapters. A pick in either control stores selectedWallet and
 * enables the pay button, but the button itself only asks the CreateOrderListener to create an
 * order. StartPaymentWallet is a separate call that takes a Bundle of payment params and hashes,
 * combines them with selectedWallet, and launches PaymentsActivity through a result launcher on
 * ActivityHome. The donation setters and listener setters only store state, which is read when
 * SetData, the button or StartPaymentWallet runs.
 */
package com.jalrovio.customview.merchandisepayment

import android.app.Activity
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
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.CreateOrderListener
import com.jalrovio.businesslogic.model.DonationPojo
import com.jalrovio.businesslogic.model.merchandise.BankCodeParser
import com.jalrovio.businesslogic.model.merchandise.WalletPojo
import com.jalrovio.customview.ItemOffsetDecoration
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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements OnItemClickListener so that the grid adapter, which receives this view, reports
 * wallet taps to onItemClick.
 */
class MerchandisePaymentWallet : FrameLayout, OnItemClickListener {
    private var recyclerView: RecyclerView? = null
    private var payButton: AppCompatButton? = null
    private var bankSpinner: Spinner? = null
    private var layoutManager: GridLayoutManager? = null
    private var bankAdapter: MerchandiseWalletAdapter? = null
    private var spinnerAdapter: WalletSpinnerAdapter? = null
    /**
     * Popular wallets shown in the grid. The adapter keeps this same list instance, so it is
     * changed in place; assigning a new list would detach it from the adapter.
     */
    var bankPojos: ArrayList<WalletPojo> = ArrayList<WalletPojo>()
    /**
     * All cash wallets, popular or not, backing the spinner. A spinner position is an index into
     * this list.
     */
    var bankPojos_all: ArrayList<WalletPojo> = ArrayList<WalletPojo>()
    /**
     * Last wallet chosen in the grid or the spinner, or null until the first pick.
     * StartPaymentWallet refuses to pay without it.
     */
    private var selectedWallet: WalletPojo? = null
    private var payuHashes: PayuHashes? = null
    private var paymentParams: PaymentParams? = null
    private var postData: PostData? = null
    /**
     * Set in each constructor before initViews. Later casts to Activity and ActivityHome depend on
     * it, so the view must be built with such an activity's context.
     */
    private var context: Context? = null
    private var progressListener: ProgressListener? = null
    private var orderListener: CreateOrderListener? = null
    var paymentFragment: PaymentFragment? = null
    private var fromDonation = false
    private var donationData: DonationPojo? = null
    private var causeString: String? = ""
    private var donationAmount: String? = ""
    /**
     * Index into bankPojos of the highlighted grid item; -1 means none is highlighted yet.
     */
    private var selectedPosition = -1

    /**
     * Property initializers run before the constructor body, so bankPojos and bankPojos_all
     * already exist when initViews hands them to the adapters.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        this.context = context
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.context = context
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        this.context = context
        initViews(context)
    }

    /**
     * Inflates the layout without a parent and adds it as the only child, then wires the grid and
     * spinner adapters to the two wallet lists and the button to the order listener. Each
     * constructor calls it once.
     */
    fun initViews(context:Context) {
        val view: View = inflate(getContext(), R.layout.merchandise_payment_wallet, null)
        addView(view)
        layoutManager = GridLayoutManager(context, 2)
        val mTextViewHint: TextView = view.findViewById(R.id.mTextViewHint)
        recyclerView = view.findViewById(R.id.rv_banks_list) as RecyclerView
        recyclerView!!.setLayoutManager(layoutManager)
        val itemDecoration: ItemOffsetDecoration =
            ItemOffsetDecoration(resources.getDimensionPixelSize(R.dimen.eight_dp))
        recyclerView!!.addItemDecoration(itemDecoration)
        bankAdapter = MerchandiseWalletAdapter(this, bankPojos, this.context)
        recyclerView!!.setAdapter(bankAdapter)
        payButton = view.findViewById(R.id.b_payment) as AppCompatButton
        val tv_label_banks_list: TextView = view.findViewById(R.id.tv_label_banks_list)
        bankSpinner = view.findViewById(R.id.s_bank_selection)
        payButton!!.setTextColor(context.resources.getColor(R.color.card_title_color))
        // Stays disabled until a wallet is picked in the grid or the spinner.
        payButton!!.setEnabled(false)
        spinnerAdapter = WalletSpinnerAdapter(
            context,
            R.layout.net_banking_spinner_item,
            R.id.mtextViewBankName,
            bankPojos_all
        )
        if (null != bankSpinner) {
            bankSpinner!!.setAdapter(spinnerAdapter)
            // The spinner listener updates only selectedWallet and the button; it does not move
            // the grid highlight, so the grid may still mark an earlier wallet.
            bankSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    selectedWallet = bankPojos_all[position]
                    payButton!!.setEnabled(true)
                    setButtonTint(payButton!!, context.resources.getColorStateList(R.color.merchandise_tab))
                    payButton!!.setTextColor(context.resources.getColor(R.color.white))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        // A click does not start the payment. It only requests an order with "cc", and nothing
        // happens if no listener was set.
        payButton!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (null != orderListener) {
                    orderListener!!.CreateOrderCall("cc")
                }
            }
        })
    }

    /**
     * Clears the old grid flag, sets the new one, updates the button and moves the spinner to the
     * same wallet. Example: with item 1 selected, tapping 3 unflags 1 and flags 3. Both refresh
     * runnables run after selectedPosition is already 3, so notifyItemChanged refreshes row 3, and
     * the full notifyDataSetChanged redraws row 1.
     */
    override fun onItemClick(parent: View?, v: View?, pos: Int) {
        if (selectedPosition != -1) {
            val bankPojo: WalletPojo? = bankPojos[selectedPosition]
            if (null != bankPojo)
                bankPojo.setSelcted(false)
            // Adapter refreshes are posted to the main looper instead of being made inside the
            // click callback.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    if (null != bankAdapter)
                        bankAdapter!!.notifyItemChanged(selectedPosition)
                }
            })
        }
        selectedPosition = pos
        val bankPojo: WalletPojo? = bankPojos[pos]
        if (null != bankPojo)
            bankPojo.setSelcted(true)
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                if (null != bankAdapter)
                    bankAdapter!!.notifyDataSetChanged()
            }
        })
        selectedWallet = bankPojos[pos]
        // A chosen wallet gets the merchandise_tab tint and white text; otherwise the grey tint
        // and title color are restored and the button is disabled.
        if (selectedWallet != null) {
            payButton!!.setEnabled(true)
            setButtonTint(
                payButton!!,
                context?.resources?.getColorStateList(R.color.merchandise_tab)
            )
            payButton!!.setTextColor(context?.resources?.getColor(R.color.white)!!)
        } else {
            setButtonTint(
                payButton!!,
                context?.resources?.getColorStateList(R.color.payumoney_grey)
            )
            payButton!!.setTextColor(context?.resources?.getColor(R.color.card_title_color)!!)
            payButton!!.setEnabled(false)
        }
        // Finds the first wallet in the full list whose key equals the picked key, then selects
        // that index so the spinner shows the same wallet; if no key matches, the spinner is left
        // as is.
        if (selectedWallet != null) {
            // Keep the spinner in step with the wallet picked in the grid
            var index = -1
            for (i in 0 until bankPojos_all.size) {
                if (selectedWallet?.key.equals(bankPojos_all[i].key)) {
                    index = i
                    break
                }
            }
            if (index != -1 && null != bankSpinner)
                bankSpinner!!.setSelection(index)
        }
    }


    fun setFragment(paymentFragment: PaymentFragment?) {
        this.paymentFragment = paymentFragment
    }

    /**
     * Shows progress and enqueues one of two requests, both answered by callbackbanklist. With no
     * connectivity, only a network dialog appears and no request is made. Each successful response
     * appends to both lists without clearing them, so a second call adds the wallets again.
     */
    fun SetData() {
        if (Utility.checkConnectivity((context as Activity?)!!)) {
            if (progressListener != null)
                progressListener?.DisplayProgress(true)
            if (fromDonation) {
                val applicationContext = context?.applicationContext
                (applicationContext as MyApplication).mRetrofitInterface
                    .FetchPaymentMethods("dopaymentmethods").enqueue(callbackbanklist)
            } else {
                val applicationContext = context?.applicationContext
                val call: Call<BankCodeParser> =
                    (applicationContext as MyApplication?)!!.merchandiseInterface.FetchBankList()!!
                call.enqueue(callbackbanklist)
            }
        } else {
            Utility.showNetworkDialog(
                context?.getResources()
                    ?.getString(R.string.NoInternet),
                context as Activity
            )
        }
    }

    // Collects the "cash" wallets: popular ones go to the grid, all of them to the spinner
    var callbackbanklist: Callback<BankCodeParser?> =
        object : Callback<BankCodeParser?> {
            // Acts only on HTTP 200 with a success flag. Each data entry whose pg equals "cash"
            // exactly and has bank codes gives one WalletPojo per code. Example: a cash entry with
            // three codes, one marked popular, adds 1 grid item and 3 spinner items. The popular
            // wallet is the same object in both lists, so its selected flag is shared.
            override fun onResponse(
                call: Call<BankCodeParser?>,
                response: Response<BankCodeParser?>
            ) {
                if (progressListener != null) {
                    progressListener?.DisplayProgress(false)
                }
                if (response.code() == 200) {
                    val ob = response.body()
                    if (ob != null && ob.getSuccess()) {
                        if (ob.getData() != null && !ob.getData().isEmpty()) {
                            for (j in ob.getData().indices) {
                                if (ob.getData()[j].getPg()
                                        .equals("cash") && ob.getData()[j].getBankcodes() != null && !ob.getData()[j].getBankcodes()
                                        .isEmpty()
                                ) {
                                    for (i in ob.getData()[j].getBankcodes().indices) {
                                        val bankPojo = WalletPojo(
                                            ob.getData()[j].getBankcodes()[i].code,
                                            ob.getData()[j].getBankcodes()[i].name,
                                            ob.getData()[j].getBankcodes()[i].image
                                        )
                                        // A popular value of null counts as not popular.
                                        if (ob.getData()[j].getBankcodes()[i].popular != null && ob.getData()[j].getBankcodes()[i].popular!!)
                                            bankPojos.add(bankPojo)
                                        bankPojos_all.add(bankPojo)
                                    }
                                    if (bankAdapter != null)
                                        bankAdapter!!.notifyDataSetChanged()
                                    if (null != spinnerAdapter)
                                        spinnerAdapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    } else {
                        if (progressListener != null) {
                            progressListener?.DisplayProgress(false)
                        }
                        // If success is false, a dialog is shown only when the body carries a
                        // non-empty message; otherwise the response is ignored silently.
                        if (ob != null && !TextUtils.isEmpty(ob.getMessage())) {
                            Utility.showTimeoutDialog(context!!, null, response)
                        }
                    }
                } else {
                    // Any status other than 200 shows the timeout dialog without a throwable or
                    // response.
                    Utility.showTimeoutDialog(context!!, null, null)
                }
            }

            // Called when the request cannot complete. It hides progress and passes the throwable
            // to the timeout dialog.
            override fun onFailure(
                call: Call<BankCodeParser?>,
                t: Throwable
            ) {
                if (progressListener != null) {
                    progressListener?.DisplayProgress(false)
                }
                Utility.showTimeoutDialog(context!!, t, null)
            }
        }


    /**
     * Changes only the enabled state; tint and text color stay as the last selection set them.
     */
    fun setButtonEnabled(isEnabled: Boolean) {
        payButton!!.setEnabled(isEnabled)
    }

    /**
     * Runs after the order exists and expects "payment_params", and optionally "payu_hashes", in
     * extras. It sets the hash and the wallet's key as bank code, builds CASH post data and
     * launches PaymentsActivity. Any exception inside the try, including a failed ActivityHome
     * cast, is only printed, so nothing launches and no message is shown.
     */
    fun StartPaymentWallet(
        extras: Bundle?,
        requestcode: Int
    ) {
        payButton!!.setEnabled(true)
        if(Utility.checkConnectivity((context as Activity?)!!)){
           if (extras == null) {
               Toast.makeText(context, context?.resources?.getString(R.string.could_not_receive_data), Toast.LENGTH_SHORT).show()
               return
           }

           var payuConfig: PayuConfig = extras.getParcelable<PayuConfig>("payuConfig") ?: PayuConfig()
           val payuUtils: PayuUtils = PayuUtils()
           // A missing "payment_params" makes the !! on the next line throw before the try block
           // is reached.
           paymentParams = extras.getParcelable("payment_params")
           payuHashes = extras.getParcelable("payu_hashes")

           paymentParams!!.key
           paymentParams!!.userCredentials

           if (null != selectedWallet) {
               postData = null

               // The payment hash is set only when the bundle held hashes; otherwise paymentParams
               // keeps whatever hash it already had.
               if (payuHashes != null) {
                   paymentParams!!.setHash(payuHashes!!.paymentHash)
               }
               paymentParams!!.setBankCode(selectedWallet!!.key)
               try {
                   Payu.setInstance(context)
                   val intent = Intent(context, PaymentsActivity::class.java)
                   postData = PaymentPostParams(paymentParams, "CASH").getPaymentPostParams()
                   if (postData != null) {
                       // Launching happens only when the post data code is 0; any other code ends
                       // the call without a launch or a message.
                       if (postData!!.code == 0) {
                           payuConfig = PayuConfig()
                           payuConfig.setEnvironment(ConstantCodes.MERCHATNT_ENV)
                           payuConfig.setData(postData!!.result)
                           intent.putExtra("payuConfig", payuConfig)
                           // Donation extras are the donor's phone, the success image (or "" when
                           // empty), the cause and the first name.
                           if (fromDonation && (null != donationData)) {
                               intent.putExtra("DonationData", donationData!!.phone)
                           }
                           if (fromDonation && (null != donationData)) {
                             intent.putExtra("DonationSuccessImage", if(!TextUtils.isEmpty(donationData?.donation_success_image)) donationData?.donation_success_image else "")
                           }
                           if (fromDonation) {
                               intent.putExtra("Cause", causeString)
                               intent.putExtra("DonationUserName", if(null != donationData)donationData?.firstname else null)
                           }

                           // The merchant donation amount is added whenever it is non-empty,
                           // whether or not fromDonation is set.
                           if (!TextUtils.isEmpty(donationAmount)) {
                               intent.putExtra("MerchantDonation", donationAmount)
                           }
                           intent.putExtra("CancelAmount", paymentParams!!.amount)
                        // Donations go through mStartActivityResultLauncher and other payments
                        // through mMerchantResultLauncher; if the chosen launcher is null, nothing
                        // launches.
                        if (fromDonation) {
                            if ((context as ActivityHome).mStartActivityResultLauncher != null) {
                                (context as ActivityHome).mStartActivityResultLauncher!!.launch(intent)
                            }
                        }
                        else  {
                            if ((context as ActivityHome).mMerchantResultLauncher != null) {
                                (context as ActivityHome).mMerchantResultLauncher!!.launch(intent)
                            }
                        }
                       }
                   }
               } catch (e: java.lang.Exception) {
                   e.printStackTrace()
               }
           } else {
               // Reached when the user never picked a wallet in the grid or the spinner.
               Toast.makeText(context, context?.resources?.getString(R.string.alert_select_wallet), Toast.LENGTH_SHORT).show()
           }
        } else {
        // Unlike SetData, lost connectivity here shows a short toast rather than the network
        // dialog.
        Toast.makeText(context, context?.resources?.getString(R.string.connection_timeout), Toast.LENGTH_SHORT).show()
    }
    }

    /**
     * Read by SetData to choose the endpoint and by StartPaymentWallet for the extras and
     * launcher, so it must be set before either runs.
     */
    fun setFromDonation(isdonation: Boolean) {
        fromDonation = isdonation
    }

    /**
     * The donor data and cause are used only when fromDonation is true.
     */
    fun setDonationData(donationPojo: DonationPojo?, causeString: String?) {
        donationData = donationPojo
        this.causeString = causeString
    }
    fun setDonationAmount(amount: String?) {
        donationAmount = amount
    }
    fun setCreateOrderListener(createOrderListener: CreateOrderListener?) {
        this.orderListener = createOrderListener
    }
    fun setProgressListener(progressListener: ProgressListener?) {
        this.progressListener = progressListener
    }
    companion object{
        /**
         * Sets the background tint list; a null tint clears any tint set earlier.
         */
        fun setButtonTint(button: AppCompatButton, tint: ColorStateList?) {
            button.setBackgroundTintList(tint)
        }
    }

}

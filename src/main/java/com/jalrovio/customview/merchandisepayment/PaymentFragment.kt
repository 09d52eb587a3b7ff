/*
 * Runs the merchandise checkout screen: it builds one expandable panel per payment method, places
 * the order on the server, fetches the PayU hashes for that order and then hands a PayU bundle to
 * the chosen panel to start the payment. Control starts when a panel calls CreateOrderCall with
 * its payment type. callbackorder then stores the order ids and requests the hashes, and
 * callbackpayuhash stores the hashes and calls launchpayUBizPayment, which passes the built
 * parameters to generateHashFromSDK. selectedPaymentType, recorded at the first step, decides
 * which panel's button is toggled and which panel finally starts the payment.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import com.jalrovio.R
import com.jalrovio.customview.expansionpanel.ExpansionLayout
import com.jalrovio.customview.expansionpanel.viewgroup.ExpansionLayoutCollection
import com.payu.india.Model.PaymentParams
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuHashes

import dagger.hilt.android.AndroidEntryPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fragment is both the progress sink and the order-placing listener for every payment panel it
 * creates, so each panel reports back through this instance.
 */
@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment(), com.jalrovio.customview.merchandisepayment.ProgressListener, com.jalrovio.businesslogic.interfaces.CreateOrderListener {

    /**
     * Each panel field stays null until addDynamicLayout meets the matching header, so
     * setButtonsEnabled and generateHashFromSDK check for null before using one.
     */
    var netBanking: com.jalrovio.customview.merchandisepayment.MerchandisePaymentNetBanking? = null
    var cardView: com.jalrovio.customview.merchandisepayment.MerchandisePaymentCardView? = null
    var paytm: com.jalrovio.customview.merchandisepayment.MerchandisePaymentPaytm? = null
    var wallet: com.jalrovio.customview.merchandisepayment.MerchandisePaymentWallet? = null
    private var rootView: View? = null
    var upi: com.jalrovio.customview.merchandisepayment.MerchandisePaymentUPI? = null
    private var paymentTypes: Array<String>? = null
    private var dynamicLayoutContainer: LinearLayout? = null
    private var paymentBundle: Bundle? = null
    private var progressBar: ProgressBar? = null
    private var userAddress: com.jalrovio.businesslogic.model.merchandise.UserAddress? = null
    private var totals: com.jalrovio.businesslogic.model.merchandise.Totals? = null
    /**
     * The server sends these hash fields in callbackpayuhash. generateHashFromSDK copies them into
     * PayuHashes, so they must be set before that call.
     */
    private var paymentHash: String? = ""
    private var vasForMobileSdkHash: String? = null
    private var paymentRelatedDetailsHash: String? = null
    private var verifyPaymentHash: String? = null
    private var merchantIbiboCodesHash: String? = null
    private var emiHash: String? = null
    private var deleteCardHash: String? = null
    private var storedCardsHash: String? = null
    private var editCardHash: String? = null
    private var saveCardHash: String? = null
    private var payuConfig: PayuConfig? = null
    private var isSeller = false
    /**
     * Holds the ExpansionLayout of every panel built in onViewCreated, one entry per payment type.
     */
    val expansionLayoutCollection = ExpansionLayoutCollection()
    private var userToken: String? = ""
    private var userId: String? = ""
    private var userUniqueId: String? = ""
    /**
     * orderRecordId, orderId, transaction_id and grandTotal come from the place-order response and
     * feed the hash request and PaymentParams. An id that is missing or empty in the response
     * becomes "" rather than keeping an older value.
     */
    private var orderRecordId: String? = ""
    private var orderId: String? = ""
    private var transaction_id: String? = ""
    /**
     * Set at the start of CreateOrderCall. Later steps route on it by case-insensitive match
     * against "net-banking", "card", "paytm", "cc" and "upi".
     */
    private var selectedPaymentType: String? = ""
    private var grandTotal: String? = ""

    /**
     * Called by a payment panel when the user pays. Without connectivity it only shows a toast.
     * Otherwise it disables that panel's button, shows progress and enqueues the place-order
     * request, whose result arrives in callbackorder.
     */
    override fun CreateOrderCall(paymentType: String?) {
        if (com.jalrovio.utils.Utility.checkConnectivity(requireActivity())) {

            // This must be stored before setButtonsEnabled, because that method picks the panel to
            // disable by this value. A null type becomes "" and then matches no panel.
            selectedPaymentType = paymentType ?: ""
            setButtonsEnabled(false)
            progressBar!!.visibility = View.VISIBLE
            try {
                val cryptLib = com.jalrovio.utils.CryptLib()
                userToken = cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_user_token", ""))

                if (!TextUtils.isEmpty(userToken)) {
                    // The decrypted cart preference is sent as the second argument of
                    // PlaceAnOrder, next to the bearer token and the body from
                    // buildPlaceOrderBody.
                    val cartHashTable = cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_cart", ""))

                    val call = (requireActivity().applicationContext as com.jalrovio.MyApplication).merchandiseInterface
                        .PlaceAnOrder("Bearer $userToken", cartHashTable, buildPlaceOrderBody(paymentType))
                    // enqueue runs the request off the main thread, and callbackorder receives the
                    // result. The request is only sent when the decrypted token is non-empty.
                    call!!.enqueue(callbackorder)
                }
            } catch (e: Exception) {
                // A decryption or request-building error is only printed, and the code goes on to
                // fire the analytics event below.
                e.printStackTrace()
            }

            // The "Mer-Clicked-Pay-Now" event fires on every online call, whether or not the order
            // request was sent.
            val mParams: HashMap<String, String> = HashMap<String, String>()
            mParams.put("clicked-pay-now-status", "Y")
            (requireActivity().applicationContext as com.jalrovio.MyApplication).fireEvent("Mer-Clicked-Pay-Now", mParams)
        } else {
            Toast.makeText(
                requireActivity(),
                getString(R.string.NoInternet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    /**
     * Panels call this through ProgressListener. true shows the shared progress bar and false
     * removes it from layout with GONE.
     */
    override fun DisplayProgress(flag: Boolean) {
        if (flag) progressBar!!.visibility = View.VISIBLE
        else progressBar!!.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.payment_fragment, container, false)
        return rootView
    }

    override fun onSaveInstanceState(outState: Bundle) {}
    /**
     * Reads the checkout arguments first, because addDynamicLayout uses totals for the donation
     * amounts. It then builds one panel for each payment type.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if(arguments!=null) {
            // This cast is non-nullable, so a missing "Selected_Address" throws when an arguments
            // bundle exists. A missing "Total" only leaves totals null.
            userAddress = requireArguments().getSerializable("Selected_Address") as com.jalrovio.businesslogic.model.merchandise.UserAddress
            totals = requireArguments().getSerializable("Total") as com.jalrovio.businesslogic.model.merchandise.Totals?
            rootView!!.findViewById<TextView>(R.id.textview_amount).text =
                "Amount: " + totals?.grandTotal
            // isSeller, userId and userUniqueId are used only by buildPlaceOrderBody to attach a
            // seller user and choose orderAs.
            isSeller = requireArguments().getBoolean("IsSeller")
            userId = requireArguments().getString("UserId")
            userUniqueId = requireArguments().getString("UserUniqueId")
        }

        // The array order sets the panel order on screen: UPI, net banking, card, then wallet. No
        // Paytm entry is listed, so the Paytm branch in addDynamicLayout gets no header to match
        // here.
        paymentTypes = arrayOf(
            getString(R.string.txt_bhim_upi),
            getString(R.string.txt_net_banking),
            getString(R.string.txt_cd_card),
            getString(R.string.txt_wallet)
        )

        // progressBar must be bound before any panel or callback uses it, because later code
        // dereferences it with !!.
        progressBar = rootView!!.findViewById(R.id.progressBar)
        dynamicLayoutContainer = rootView!!.findViewById(R.id.dynamicLayoutContainer)
        for (paymentType in paymentTypes!!) {
            if (paymentType != null) {
                // Each call appends a header, its expansion body and a divider to
                // dynamicLayoutContainer.
                val layout = addDynamicLayout(paymentType)
                // no action is taken when a panel is expanded or collapsed
                layout.addListener(ExpansionLayout.Listener { expansionLayout, expanded ->
                })
                expansionLayoutCollection.add(layout)
            }
        }

    }

    /**
     * Builds a header row with the title at the start and an indicator image at the end, plus an
     * expansion body. If header equals a payment string resource, the body also gets that method's
     * panel view. A header that matches none still gets a header row and an empty body.
     */
    fun addDynamicLayout(header: String): ExpansionLayout {

        val context = requireActivity()
        val expansionHeader = com.jalrovio.customview.expansionpanel.ExpansionHeader(context)
        expansionHeader.setBackgroundColor(Color.WHITE)
        // dpToPx converts each inset by screen density. On a 480 dpi screen, 8 dp becomes 24 px
        // and 3 dp becomes 9 px.
        expansionHeader.setPadding(dpToPx(context,8f), dpToPx(context,8f), dpToPx(context,3f), dpToPx(context,8f))

        val relativeLayout = RelativeLayout(context)
        expansionHeader.addView(relativeLayout, RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT)

        val indicator = AppCompatImageView(context)
        indicator.setImageResource(R.drawable.ic_expansion_header_indicator_grey_24dp)
        val indicatorLayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT)


        indicatorLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        indicatorLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        relativeLayout.addView(indicator, indicatorLayoutParams)

        val iconTextView = TextView(context)
        iconTextView.text = header
        iconTextView.textDirection = View.TEXT_DIRECTION_LOCALE
        // setTextSize and setTextColor below run after the style is applied, so they replace any
        // size and colour the style sets.
        iconTextView.setTextAppearance(R.style.sMerchandiseTitle)
        iconTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        iconTextView.setTextColor(resources.getColor(R.color.card_title_color))

        val textViewLayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT)
        textViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
        textViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        relativeLayout.addView(iconTextView, textViewLayoutParams)
        // The indicator is handed to ExpansionHeader so the header can refer to the image that was
        // just placed.
        expansionHeader.expansionHeaderIndicator = indicator
        // The header is added to the container before its expansion body, so the body appears
        // directly below its header.
        dynamicLayoutContainer?.addView(expansionHeader, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        val expansionLayout = ExpansionLayout(context)
        val linearLayout = LinearLayout(context)
        linearLayout.orientation = LinearLayout.VERTICAL
        expansionLayout.addView(linearLayout, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)

        val padding = resources.displayMetrics
        val dimensionPixelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f,padding)

        // Each branch wires the new panel to this fragment as its listener or listeners and sets
        // its donation amount. The donation is totals.donation, or "" when that is null or empty.
        // Every panel gets this value because the first step in callbackorder treats it the same
        // way for all methods.
        if(header == getString(R.string.txt_net_banking)){
            netBanking = MerchandisePaymentNetBanking(context)
            netBanking!!.setProgressListener(this)
            netBanking!!.setCreateOrderListener(this)
            netBanking!!.SetData()
            if (!TextUtils.isEmpty(totals?.donation)) {
                netBanking!!.setDonationAmount(totals?.donation)
            } else {
                netBanking!!.setDonationAmount("")
            }
            linearLayout.addView(netBanking)
        }
        else if(header == getString(R.string.txt_cd_card)){
            cardView = MerchandisePaymentCardView(context)
            cardView!!.setCreateOrderListener(this)
            cardView!!.setData()
            if (!TextUtils.isEmpty(totals?.donation)) {
                cardView!!.setDonationAmount(totals?.donation)
            } else {
                cardView!!.setDonationAmount("")
            }
            linearLayout.addView(cardView)
        }
        else if(header == getString(R.string.txt_paytm)){
            paytm = MerchandisePaymentPaytm(context)
            paytm!!.setActivityContext(requireActivity())
            paytm!!.progressListener = this
            paytm!!.createOrderListener = this
            if (!TextUtils.isEmpty(totals?.donation)) {
                paytm!!.setDonationAmount(totals?.donation)
            } else {
                paytm!!.setDonationAmount("")
            }
            linearLayout.addView(paytm)
        }
        else if(header == getString(R.string.txt_wallet)){
            wallet = MerchandisePaymentWallet(context)
            wallet!!.SetData()
            wallet!!.setCreateOrderListener(this)
            // The wallet panel gets a reference to this fragment as well as the order listener.
            wallet!!.setFragment(this)
            if (!TextUtils.isEmpty(totals?.donation)) {
                wallet!!.setDonationAmount(totals?.donation)
            } else {
                wallet!!.setDonationAmount("")
            }
            linearLayout.addView(wallet)
        }
        else if(header == getString(R.string.txt_bhim_upi)){
            upi = MerchandisePaymentUPI(context)
            upi!!.createOrderListener = this
            if (!TextUtils.isEmpty(totals?.donation)) {
                upi!!.donationAmount = totals?.donation
            } else {
                upi!!.donationAmount = ""
            }
            linearLayout.addView(upi)
        }

        dynamicLayoutContainer?.addView(expansionLayout, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        // bindExpansionLayout ties this header to its expansion body, which was added to the
        // container just above.
        expansionHeader.bindExpansionLayout(expansionLayout)
        // The 2-pixel-high divider separates this panel from the next one.
        val divider = View(activity)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2)
        divider.layoutParams = params
        divider.setBackgroundColor(resources.getColor(R.color.color_toolbar_divider))
        dynamicLayoutContainer?.addView(divider)
        return expansionLayout
    }


    /**
     * Passes a back press through to the host activity.
     */
    fun callBackPressed() {
        requireActivity().onBackPressed()
    }


    //Network Call
    //Place Order Call
    var callbackorder: Callback<com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse> = object :
        Callback<com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse> {
        // isAdded is checked first because requireActivity throws once the fragment is detached.
        // Failures re-enable the selected button, hide progress and show the timeout dialog with
        // the throwable.
        override fun onFailure(call: Call<com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse>, t: Throwable) {
            if (!isAdded) return
            setButtonsEnabled(true)
            progressBar!!.visibility = View.GONE
            com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), t, null)
        }

        // Handles the place-order result. On success it stores the order ids and total, then
        // enqueues the PayU hash request. Any other result re-enables the button and hides
        // progress.
        override fun onResponse(
            call: Call<com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse>,
            response: Response<com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse>
        ) {
            if (!isAdded) return

            val statusCode = response.code()
            if (statusCode == 200) {
                val placeOrderResponse = response.body()
                // && binds tighter than ||, so this is (body non-null and success true) or
                // (resultFlag equals "1"). A body with success false but resultFlag "1" still
                // counts as placed.
                if (placeOrderResponse != null && placeOrderResponse.success != null && placeOrderResponse.success || !TextUtils.isEmpty(
                        placeOrderResponse?.resultFlag
                    ) && placeOrderResponse?.resultFlag.equals(
                        "1"
                    )
                ) {
                    val data: com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderPojo? = placeOrderResponse?.data
                    if (data != null && !TextUtils.isEmpty(data.getId())) orderRecordId = data.getId()
                    else orderRecordId = ""
                    // grandTotal is only overwritten when the response carries totals, so
                    // PaymentParams uses the server's total rather than the one shown from the
                    // arguments.
                    if (data != null && data.totals != null) grandTotal =
                        data.totals!!.grandTotal
                    if (data != null && !TextUtils.isEmpty(data.orderId)) orderId = data.orderId
                    else orderId = ""
                    if (data != null && !TextUtils.isEmpty(data.txnid)) transaction_id = data.txnid
                    else transaction_id = ""
                    progressBar!!.visibility = View.VISIBLE
                    try {
                        val cryptLib = com.jalrovio.utils.CryptLib()
                        // This token is passed through DencryptString, as in CreateOrderCall,
                        // before it is sent as the bearer token.
                        userToken = cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_user_token", ""))
                        if (!TextUtils.isEmpty(userToken)) {
                            val call = (requireActivity().applicationContext as com.jalrovio.MyApplication).merchandiseInterface
                                .PayuHashes("Bearer $userToken", createOrder(orderRecordId))
                            call!!.enqueue(callbackpayuhash)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // When the body is present but not successful, the dialog shows only if the
                    // server sent a message. A null body or empty message skips the dialog.
                    progressBar!!.visibility = View.GONE
                    setButtonsEnabled(true)
                    if (placeOrderResponse != null && !TextUtils.isEmpty(placeOrderResponse.message)) {
                       com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), null, response)
                    }
                }
            } else {
                progressBar!!.visibility = View.GONE
                setButtonsEnabled(true)
                com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), null, response)
            }
        }
    }

    var callbackpayuhash: Callback<com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse> =
        object : Callback<com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse> {
            // Handles network failure the same way as callbackorder: it checks isAdded, re-enables
            // the button, hides progress and shows the dialog with the throwable.
            override fun onFailure(call: Call<com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse>, t: Throwable) {
                if (!isAdded) return
                setButtonsEnabled(true)
                progressBar!!.visibility = View.GONE
                com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), t, null)
            }

            // Stores every PayU hash from a successful response and starts the payment. This only
            // happens when data is present and payment_hash is non-empty.
            override fun onResponse(
                call: Call<com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse>,
                response: Response<com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse>
            ) {
                if (!isAdded) return

                val statusCode = response.code()
                if (statusCode == 200) {
                    val payUHashResponse = response.body()
                    if (payUHashResponse != null && payUHashResponse.success) {
                        if (payUHashResponse!!.data != null && !TextUtils.isEmpty(payUHashResponse!!.data!!.payment_hash)) {
                            paymentHash = payUHashResponse!!.data!!.payment_hash
                            vasForMobileSdkHash =
                                payUHashResponse!!.data!!.vasForMobileSdkHash
                            paymentRelatedDetailsHash =
                                payUHashResponse!!.data!!.paymentRelatedDetailsForMobileSdkHash
                            verifyPaymentHash =
                                payUHashResponse!!.data!!.verify_payment_hash
                            merchantIbiboCodesHash =
                                payUHashResponse!!.data!!.getMerchantIbiboCodesHash
                            emiHash = payUHashResponse!!.data!!.emi_hash
                            deleteCardHash =
                                payUHashResponse!!.data!!.deleteUserCardHash
                            storedCardsHash =
                                payUHashResponse!!.data!!.getUserCardsHash
                            editCardHash = payUHashResponse!!.data!!.editUserCardHash
                            saveCardHash = payUHashResponse!!.data!!.saveUserCardHash
                            launchpayUBizPayment()
                        }
                    } else {
                        progressBar!!.visibility = View.GONE
                        setButtonsEnabled(true)
                        if (payUHashResponse != null && !TextUtils.isEmpty(payUHashResponse.message)) {
                            com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), null, response)
                        }
                    }
                } else {
                    progressBar!!.visibility = View.GONE
                    setButtonsEnabled(true)
                    // For a non-200 status this passes neither the throwable nor the response to
                    // the dialog, unlike callbackorder, which passes the response.
                    com.jalrovio.utils.Utility.showTimeoutDialog(requireActivity(), null, null)
                }
            }
        }


    /**
     * The order name is taken from the decrypted user name preference. A
     * decryption failure is rethrown as a RuntimeException.
     */
    fun createOrder(selectedOrderId: String?): com.jalrovio.businesslogic.model.merchandise.Order {
        // The order carries the given id plus the decrypted user name and email. Any decryption
        // exception is wrapped in RuntimeException, so the caller must catch it.
        val order: com.jalrovio.businesslogic.model.merchandise.Order =
            com.jalrovio.businesslogic.model.merchandise.Order()
        order.setOrderid(selectedOrderId)
        try {
            val cryptLib = com.jalrovio.utils.CryptLib()
            val userName =
                cryptLib.DencryptString(mPreferences.getStringDefault(com.jalrovio.utils.ConstantCodes.MERCHANDISE_USER_NAME, ""))
            val userEmail = cryptLib.DencryptString(
                mPreferences.getStringDefault("merchandise_user_email", "")
            )
            order.setName(userName)
            order.setEmail(userEmail)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        return order
    }


    /**
     * Builds the PlaceAnOrder body. The order is a pending Android order with zero gift wrapping,
     * the given payment method and a copy of the selected address. A seller user is attached only
     * when isSeller is true.
     */
    fun buildPlaceOrderBody(paymentMethod: String?): com.jalrovio.businesslogic.model.merchandise.MerchantSellerBody {
        val orderBody: com.jalrovio.businesslogic.model.merchandise.MerchantSellerBody =
            com.jalrovio.businesslogic.model.merchandise.MerchantSellerBody()

        if (isSeller) {
            val md: com.jalrovio.businesslogic.model.merchandise.MerchantSeller =
                com.jalrovio.businesslogic.model.merchandise.MerchantSeller()
            md.set_id(userId)
            md.setUniqueid(userUniqueId)
            orderBody.setUser(md)
        }

         // The address is copied field by field into a new object with default_param false. If no
         // address argument was given, every copied field is null.
         val userAddress: com.jalrovio.businesslogic.model.merchandise.UserAddress? = com.jalrovio.businesslogic.model.merchandise.UserAddress()
        userAddress!!.setEmail(this@PaymentFragment.userAddress?.email)
        userAddress.setCountry(this@PaymentFragment.userAddress?.country)
        userAddress.setName(this@PaymentFragment.userAddress?.name)
        userAddress.setStreet(this@PaymentFragment.userAddress?.street)
        userAddress.setPincode(this@PaymentFragment.userAddress?.pincode)
        userAddress.setCity(this@PaymentFragment.userAddress?.city)
        userAddress.setState(this@PaymentFragment.userAddress?.state)
        userAddress.setMobile(this@PaymentFragment.userAddress?.mobile)
        userAddress.setIndex(this@PaymentFragment.userAddress?.index)
        userAddress.setDefault_param(false)

        orderBody.setOrderSource("android")
        orderBody.setStatus("paymentPending")
        val temporary: com.jalrovio.businesslogic.model.merchandise.ShippingTemporary =
            com.jalrovio.businesslogic.model.merchandise.ShippingTemporary()
        temporary.setGiftWrappingCharges(0)
        orderBody.setTemporary(temporary)
        orderBody.setPaymentMethod(paymentMethod)
        orderBody.setShippingAddress(userAddress)

        // orderAs is "reseller" only when the reseller flag is "1" or "true", the verification
        // flag is "1" and isSeller is true. For example, flag "true", verification "0" and
        // isSeller true gives "user".
        if (!TextUtils.isEmpty(
                mPreferences.getStringDefault(
                    "merchandise_reseller_flag",
                    ""
                )
            ) && (mPreferences.getStringDefault(
                "merchandise_reseller_flag",
                ""
            ) == "1"
                    || mPreferences.getStringDefault(
                "merchandise_reseller_flag",
                ""
            ) == "true")
        ) {
            if (!TextUtils.isEmpty(
                    mPreferences.getStringDefault(
                        "merchandise_reseller_verification_flag",
                        ""
                    )
                )
                && mPreferences.getStringDefault(
                    "merchandise_reseller_verification_flag",
                    ""
                ) == "1"
            ) {
                if (isSeller) orderBody.setOrderAs("reseller")
                else orderBody.setOrderAs("user")
            } else {
                orderBody.setOrderAs("user")
            }
        } else {
            orderBody.setOrderAs("user")
        }

        return orderBody
    }

    /**
     * Toggles the button of only the panel that matches selectedPaymentType. Wallet matches "cc".
     * The first match wins, and an empty or unknown type changes nothing.
     */
    fun setButtonsEnabled(flag: Boolean) {
        if (netBanking != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("net-banking", ignoreCase = true)) netBanking!!.setButtonEnabled(
            flag
        )
        else if (cardView != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals(
                "card",
                ignoreCase = true
            )
        ) cardView!!.setButtonEnabled(flag)
        else if (paytm != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals(
                "paytm",
                ignoreCase = true
            )
        ) paytm!!.setButtonEnabled(flag)
        else if (wallet != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals(
                "cc",
                ignoreCase = true
            )
        ) wallet!!.setButtonEnabled(flag)
        else if (upi != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals(
                "upi",
                ignoreCase = true
            )
        ) upi!!.setButtonEnabled(flag)
    }


    //PayU Payment

    fun generateHashFromSDK(mPaymentParams: PaymentParams?) {
        // hashes received from the server for the PayU SDK
        val payuHashes = PayuHashes()
        // The fields are copied in here exactly as callbackpayuhash stored them, with no change.
        payuHashes.setPaymentHash(paymentHash)
        payuHashes.setVasForMobileSdkHash(vasForMobileSdkHash)
        payuHashes.setPaymentRelatedDetailsForMobileSdkHash(paymentRelatedDetailsHash)
        payuHashes.setVerifyPaymentHash(verifyPaymentHash)
        payuHashes.setMerchantIbiboCodesHash(merchantIbiboCodesHash)
        payuHashes.setEmiAmountAccordingToInterestHash(emiHash)

        //card hashes
        payuHashes.setDeleteCardHash(deleteCardHash)
        payuHashes.setStoredCardsHash(storedCardsHash)
        payuHashes.setEditCardHash(editCardHash)
        payuHashes.setSaveCardHash(saveCardHash)
        // Progress is hidden here because control passes to the selected panel's payment flow
        // after this point.
        progressBar!!.visibility = View.GONE

        val bundle = Bundle()
        // The bundle is kept in paymentBundle as well as passed on. It carries the config, the
        // parameters and the hashes under the keys "payuConfig", "payment_params" and
        // "payu_hashes".
        paymentBundle = bundle
        bundle.putParcelable("payuConfig", payuConfig)
        bundle.putParcelable("payment_params", mPaymentParams)
        bundle.putParcelable("payu_hashes", payuHashes)
        // Routing follows the same matching as setButtonsEnabled. Every method is started with
        // request code 100, and an unknown type starts no payment.
        if (netBanking != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("net-banking",ignoreCase = true)) {
            netBanking!!.StartPaymentNetBaniking(bundle, 100)
        } else if (cardView != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("card",ignoreCase = true)) {
            cardView!!.StartPaymentCard(bundle, 100)
        } else if (paytm != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("paytm",ignoreCase = true)) {
            paytm!!.StartPaymentPaytm(bundle, 100)
        } else if (wallet != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("cc",ignoreCase = true)) {
            wallet!!.StartPaymentWallet(bundle, 100)
        } else if (upi != null && !TextUtils.isEmpty(selectedPaymentType) && selectedPaymentType!!.equals("upi",ignoreCase = true)) {
            upi!!.StartPaymentUPI(bundle, 100)
        }
    }


    /**
     * Fills PaymentParams from the order response and decrypted user preferences, creates the PayU
     * config and passes both on through generateHashFromSDK. Any exception is printed, and no
     * payment starts.
     */
    fun launchpayUBizPayment() {
        try {
            val cryptLib = com.jalrovio.utils.CryptLib()
            val mPaymentParams = PaymentParams()
            mPaymentParams.setKey(com.jalrovio.utils.ConstantCodes.MERCHATNT_KEY)
            // The amount is grandTotal from the place-order response, and product info is the
            // server record id.
            mPaymentParams.setAmount(grandTotal)
            mPaymentParams.setProductInfo(orderRecordId)
            mPaymentParams.setFirstName(
                cryptLib.DencryptString(mPreferences.getStringDefault(com.jalrovio.utils.ConstantCodes.MERCHANDISE_USER_NAME, ""))
            )
            mPaymentParams.setPhone(
                cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_user_mobile", ""))
            )
            mPaymentParams.setEmail(
                cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_user_email", ""))
            )

            // The transaction id given to PayU is orderId, not the txnid stored in transaction_id.
            mPaymentParams.setTxnId(orderId)
            // Success and failure URLs are the same server endpoint, built as the base URL plus
            // "gateway-response".
            mPaymentParams.setSurl(com.jalrovio.utils.ConstantCodes.FLY_KART_BASE_URL + "gateway-response")
            mPaymentParams.setFurl(com.jalrovio.utils.ConstantCodes.FLY_KART_BASE_URL + "gateway-response")
            // paymentHash is the server's payment hash, so this hash must match the key, amount,
            // transaction id and user fields set here. The udf fields are set to empty strings.
            mPaymentParams.setHash(paymentHash)
            mPaymentParams.setUdf1("")
            mPaymentParams.setUdf2("")
            mPaymentParams.setUdf3("")
            mPaymentParams.setUdf4("")
            mPaymentParams.setUdf5("")
            // User credentials take the form "<merchant key>:<decrypted email>".
            mPaymentParams.setUserCredentials(
                com.jalrovio.utils.ConstantCodes.MERCHATNT_KEY + ":" + cryptLib.DencryptString(mPreferences.getStringDefault("merchandise_user_email", ""))
            )

            // Create instance of PayuConfig class
            payuConfig = PayuConfig()
            payuConfig!!.setEnvironment(com.jalrovio.utils.ConstantCodes.MERCHATNT_ENV)
            generateHashFromSDK(mPaymentParams)

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    companion object {
        /**
         * Scales dp by densityDpi divided by 160 and truncates toward zero. For example, 3 dp at
         * 420 dpi gives 7.875, which becomes 7 px.
         */
        fun dpToPx(context: Context, dp: Float): Int {
            val displayMetrics = context.resources.displayMetrics
            return (displayMetrics.densityDpi.toFloat() / 160 * dp).toInt()
        }
    }
}

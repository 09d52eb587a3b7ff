/*
 * Shows the outcome screen of a donation payment as success, failure or cancellation, all built in
 * onCreateView from the fragment arguments. Argument values are read first. Amount and error
 * fields from the postData payment response then override them, whether they sit at its top level
 * or under a "result" object. isSucess picks the success layout (a greeting with the whole-rupee
 * amount, a referral card and a one-time banner list from preferences) or the other layout, where
 * non-empty postData means failure and empty postData means cancellation. onViewCreated assigns
 * mHome, which the retry listeners use, and registers a menu provider that adds nothing.
 */
package com.jalrovio.ui.fragment.donation

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrovio.R
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.databinding.FragmentDonationTransaCompBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.SurveyBannerAdapter
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class DonationTransaCompFragment : Hilt_DonationTransaCompFragment() {
    private lateinit var mBinding: FragmentDonationTransaCompBinding

    /**
     * Chooses the success layout, the banner list and what the retry button does; it stays false
     * when the arguments lack the "isSucess" key.
     */
    var isSucess = false
    var isFromDonation = false
    var transactionCanceled = false
    /**
     * Raw payment response JSON; when non-empty it supplies amount, error and payment details, and
     * on the non-success path it is what separates a failure from a cancellation.
     */
    var postData: String? = ""
    /**
     * Starts as the DonationAmount argument; it may then be replaced from postData or, when
     * postData is empty, from CancelAmount.
     */
    private var donationAmount: String? = null
    private var errorReason = ""
    private var cause = ""

    /**
     * Internal so ReferShareCallback can read it when it builds its referral properties.
     */
    internal var from: String? = ""
    private var donationUserName = ""
    private var donationAgain: TextView? = null
    private var donationManage: TextView? = null
    private var tagMyNetwork: LinearLayout? = null
    /**
     * Assigned in onViewCreated; the retry click listeners dereference it, and they can only fire
     * after the view exists.
     */
    lateinit var mHome: ActivityHome

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_donation_transa_comp, container, false)
        mBinding.lifecycleOwner = this
        Utility.hideKeyboard(requireActivity())
        // Without the "isSucess" key no argument is read, so isSucess and postData keep their
        // defaults and the screen falls through to the cancellation layout with no amount filled
        // in.
        if (arguments != null && requireArguments().containsKey("isSucess")) {
            isSucess = requireArguments().getBoolean("isSucess", false)
            isFromDonation = requireArguments().getBoolean("isFromDonation", false)
            transactionCanceled =
                requireArguments().getBoolean("transactionCanceled", false)
            donationAmount = requireArguments().getString("DonationAmount", "")
            errorReason = requireArguments().getString("ErrorReason", "")
            postData = requireArguments().getString("postData")
            from = requireArguments().getString("from")
            cause = requireArguments().getString("Cause", "")

            donationUserName = requireArguments().getString("DonationUserName", "")

            // Amount lookup prefers "amount" over "TXNAMOUNT"; for example
            // {"result":{"TXNAMOUNT":"500.00"}} gives "500.00". If neither key exists the amount
            // becomes empty, discarding the argument value, while malformed JSON throws and leaves
            // the argument value in place.
            if (postData != null && !TextUtils.isEmpty(postData)) {
                // The payment response may wrap its fields in a "result" object
                try {
                    val jsonObj = JSONObject(postData!!)
                    if (jsonObj.has("result")) {
                        val jsonObject = jsonObj.getJSONObject("result")
                        if (jsonObject.has("amount")) {
                            donationAmount = jsonObject["amount"].toString()
                        } else if (jsonObject.has("TXNAMOUNT")) {
                            donationAmount = jsonObject["TXNAMOUNT"].toString()
                        } else {
                            donationAmount = ""
                        }
                    } else {
                        if (jsonObj.has("amount")) {
                            donationAmount = jsonObj["amount"].toString()
                        } else if (jsonObj.has("TXNAMOUNT")) {
                            donationAmount = jsonObj["TXNAMOUNT"].toString()
                        } else {
                            donationAmount = ""
                        }
                    }
                } catch (ignored: Exception) {
                }

                // Parsed again on its own, so a failure here cannot undo the amount.
                // "Error_Message" wins over "error_Message", and if neither is present errorReason
                // keeps the ErrorReason argument.
                try {
                    val jsonObj = JSONObject(postData!!)
                    if (jsonObj.has("result")) {
                        val jsonObject = jsonObj.getJSONObject("result")
                        if (jsonObject.has("Error_Message")) {
                            errorReason = jsonObject["Error_Message"].toString()
                        } else if (jsonObject.has("error_Message")) {
                            errorReason = jsonObject["error_Message"].toString()
                        }
                    } else {
                        if (jsonObj.has("Error_Message")) {
                            errorReason = jsonObj["Error_Message"].toString()
                        } else if (jsonObj.has("error_Message")) {
                            errorReason = jsonObj["error_Message"].toString()
                        }
                    }
                } catch (ignored: Exception) {
                }
            } else {
                // Only when there is no postData: CancelAmount replaces the DonationAmount
                // argument if the key exists.
                if (requireArguments().containsKey("CancelAmount")) {
                    donationAmount = requireArguments().getString("CancelAmount")
                }
            }

            if (requireArguments().containsKey("DonationSuccessImage")) {
                val successImgUrl =
                    requireArguments().getString("DonationSuccessImage", "")
            }
        }
        val dividerview = mBinding.dividerview
        val mTextViewExploreMore = mBinding.mTextViewExploreMore
        val mLinearRefer = mBinding.mLinearRefer
        val mLinearDonation = mBinding.mLinearDonation
        val mLinearAmount = mBinding.mLinearAmount
        tagMyNetwork = mBinding.mLinearTagMyNetwork
        val mTextViewDonationStatus = mBinding.mTextViewDonationStatus
        val mTextViewDonationDetail = mBinding.mTextViewDonationDetail
        val mTextViewShareDonation = mBinding.mTextViewShareDonation

        val mTextViewDonationAmountHint = mBinding.mTextViewDonationAmountHint
        val mTextViewDonationAmount = mBinding.mTextViewDonationAmount
        val mRecycleBanner = mBinding.mRecycleBanner
        mRecycleBanner.setHasFixedSize(true)
        mRecycleBanner.isNestedScrollingEnabled = false
        val layoutManager =
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            )
        mRecycleBanner.layoutManager = layoutManager
        val itemDecoration = ItemOffsetDecoration(requireActivity(), R.dimen.five_dp)
        mRecycleBanner.addItemDecoration(itemDecoration)
        val mCardViewRefer = mBinding.mCardViewRefer
        val mTextViewRefer = mBinding.mTextViewRefer
        val mTextViewInspiredByHint = mBinding.mTextViewInspiredByHint
        val mTextViewRefCode = mBinding.mTextViewRefCode
        // One try covers both the reference code label and the share listener, so if CryptLib
        // throws while the label is built, the refer row gets no click listener.
        try {
            val crypt = CryptLib()
            if (!TextUtils.isEmpty(
                    UtilsSharedPreferences(requireActivity()).getStringDefault(
                        "inspired_code",
                        ""
                    )
                )
            ) {
                // The label gets a trailing space so the colour span can start exactly after it.
                val refCodeLabel = requireActivity().getString(R.string.label_ref_code) + " "
                var refCode = refCodeLabel + crypt.DencryptString(
                    UtilsSharedPreferences(
                        requireActivity()
                    ).getStringDefault("inspired_code", "")
                )
                // Only the decrypted code is coloured; with a 9-character label including its
                // space and a 4-character code, the span covers offsets 9 to 13.
                val spannable = SpannableString(refCode)
                spannable.setSpan(
                    ForegroundColorSpan(requireActivity().resources.getColor(R.color.merchandise_tab)),
                    (refCodeLabel).length,
                    (refCode).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mTextViewRefCode.setText(spannable, TextView.BufferType.SPANNABLE)
            }

            mLinearRefer.setOnClickListener {
                // The code is decrypted again at click time, so the value shared is the one stored
                // at that moment, even if it changed after the view was built.
                val referralCode = crypt.DencryptString(
                    UtilsSharedPreferences(requireActivity()).getStringDefault(
                        "inspired_code",
                        ""
                    )
                )
                // The content builder and the share intent each receive their own
                // ReferShareCallback for the same code.
                val shareContent: String = Utility.getReferralContent(
                    requireActivity(),
                    referralCode, ReferShareCallback(referralCode, this)
                )
                (activity)?.apply {
                    // Inside apply, this is the hosting activity, so the fragment is named with a
                    // label; if the fragment is detached, activity is null and nothing is shared.
                    Utility.referAndEarnShareIntent(
                        shareContent,
                        this,
                        ReferShareCallback(referralCode, this@DonationTransaCompFragment)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val mTextViewCauseHint = mBinding.mTextViewCauseHint
        val mTextViewCauseText = mBinding.mTextViewCauseText
        mTextViewCauseHint.visibility = View.GONE
        mTextViewCauseText.visibility = View.GONE


        donationAgain = mBinding.mTextViewDonationAgain
        donationManage = mBinding.mTextViewDonationManage
        // The donation block is always visible; the branches below only switch its inner views.
        mLinearDonation.visibility = View.VISIBLE
        if (isSucess) {

            // The network tag shows only for a logged-in user; the cast throws if the host is not
            // ActivityHome.
            if ((requireActivity() as ActivityHome).checkUserLogin()) {
                tagMyNetwork!!.visibility = View.VISIBLE
            } else {
                tagMyNetwork!!.visibility = View.GONE
            }

            // The referral card appears only when an inspired code is stored, the same condition
            // that filled in its label above.
            if (!TextUtils.isEmpty(
                    UtilsSharedPreferences(
                        requireActivity()
                    ).getStringDefault(
                        "inspired_code",
                        ""
                    )
                )
            ) {
                mCardViewRefer.visibility = View.VISIBLE
            } else {
                mCardViewRefer.visibility = View.GONE
            }

            mLinearAmount.visibility = View.VISIBLE


            mTextViewDonationStatus.text =
                requireActivity().getString(
                    R.string.label_donation_successful
                )

            mTextViewDonationStatus.visibility = View.GONE


            mTextViewDonationAmount.text = ("₹$donationAmount")

            donationAgain!!.visibility = View.GONE
            mTextViewDonationAmount.visibility = View.GONE

            mTextViewShareDonation.visibility = View.VISIBLE

            // The prefix's "₹" marker is replaced by the amount cut at its first dot, not rounded:
            // "500.75" becomes "₹500" and "99.99" becomes "₹99", while an amount without a dot is
            // used unchanged.
            var successMsg =
                requireActivity().getString(R.string.label_your_donation_success_prefix)
            // Show the amount without its decimal part
            var donationAmount = donationAmount
            // The local donationAmount shadows the field, so cutting off the decimals leaves the
            // stored amount intact.
            if (!TextUtils.isEmpty(donationAmount)) {
                if (donationAmount!!.contains(".")) {
                    donationAmount =
                        donationAmount.substring(0, donationAmount.indexOf(".", 0))
                }
            }
            // replace swaps every "₹" in the prefix, not just the first.
            successMsg = successMsg.replace("₹", "₹$donationAmount")

            // The greeting with the user's name is bold and is followed by a blank line and then
            // the success message, all parsed as HTML.
            mTextViewDonationAmountHint.text =
                Html.fromHtml("<b>${getString(R.string.label_donation_success_hi)} $donationUserName!</b> <br/><br/>$successMsg")

            mTextViewDonationAmountHint.textAlignment = View.TEXT_ALIGNMENT_VIEW_START

            // A non-empty cause is wrapped in quotes for the cause text and collected, together
            // with from, into a map of donation properties.
            if (!TextUtils.isEmpty(cause)) {
                mTextViewCauseText.text =
                    "\"$cause\""
                val causeMap = HashMap<String, Any?>()
                causeMap["Cause For Donation"] = cause
                causeMap["From"] = from
            } else {
                mTextViewCauseText.visibility = View.GONE
                mTextViewCauseHint.visibility = View.GONE
            }

            // Payment details are copied from postData: under result the PAYMENTMODE, GATEWAYNAME,
            // mode and PG_TYPE keys, at top level those same keys plus issuing_bank; a parse error
            // just leaves them out.
            val prop = HashMap<String?, Any?>()

            prop["evttype"] = "payment_complete"
            prop["amount_value"] = "DonationAmount"
            prop["status"] = "success"
            prop["reason"] = ""

            if (postData != null && !TextUtils.isEmpty(postData)) {
                try {
                    val jsonObj = JSONObject(postData!!)
                    if (jsonObj.has("result")) {
                        val jsonObject = jsonObj.getJSONObject("result")
                        if (jsonObject.has("PAYMENTMODE")) {
                            prop["PAYMENTMODE"] = jsonObject["PAYMENTMODE"].toString()
                        }
                        if (jsonObject.has("GATEWAYNAME")) {
                            prop["GATEWAYNAME"] = jsonObject["GATEWAYNAME"].toString()
                        }
                        if (jsonObject.has("mode")) {
                            prop["mode"] =
                                jsonObject["mode"].toString()
                        }
                        if (jsonObject.has("PG_TYPE")) {
                            prop["PG_TYPE"] = jsonObject["PG_TYPE"].toString()
                        }


                    } else {
                        if (jsonObj.has("mode")) {
                            prop["mode"] = jsonObj["mode"].toString()
                        }
                        if (jsonObj.has("PG_TYPE")) {
                            prop["PG_TYPE"] = jsonObj["PG_TYPE"].toString()
                        }


                        if (jsonObj.has("issuing_bank")) {
                            prop["issuing_bank"] = jsonObj["issuing_bank"].toString()
                        }

                        if (jsonObj.has("PAYMENTMODE")) {
                            prop["PAYMENTMODE"] = jsonObj["PAYMENTMODE"].toString()
                        }
                        if (jsonObj.has("GATEWAYNAME")) {
                            prop["GATEWAYNAME"] = jsonObj["GATEWAYNAME"].toString()
                        }
                    }
                } catch (ignored: Exception) {
                }
            }

            prop["From"] = from
        } else {
            // Non-success path: no network tag, referral card or share action, and the retry
            // button is shown from the start.
            mTextViewDonationStatus.visibility = View.VISIBLE
            tagMyNetwork!!.visibility = View.GONE
            mCardViewRefer.visibility = View.GONE


            mTextViewCauseText.visibility = View.GONE
            mTextViewCauseHint.visibility = View.GONE

            donationAgain!!.visibility = View.VISIBLE
            donationAgain!!.setText(requireActivity().getString(R.string.txt_retry))

            mTextViewShareDonation.visibility = View.GONE

            // A non-empty payment response means the payment failed; without one it is treated as
            // a cancellation.
            if (postData != null && !TextUtils.isEmpty(postData)) {
                mTextViewDonationAmount.text =
                    ("₹$donationAmount")

                mTextViewDonationStatus.text =
                    requireActivity().getString(R.string.label_donation_failed)

                // The detail falls back to the generic failure label when no error text arrived,
                // and the reason property below uses the same fallback.
                if (!TextUtils.isEmpty(errorReason)) {
                    mTextViewDonationDetail.text = (errorReason)
                } else {
                    mTextViewDonationDetail.text =
                        requireActivity().getString(R.string.label_donation_failed)
                }
                mTextViewDonationAmountHint.text =
                    (requireActivity().getString(R.string.donation_amount))

                val prop = HashMap<String?, Any?>()

                prop["evttype"] = "payment_complete"
                prop["amount_value"] = donationAmount
                prop["status"] = "failure"

                if (!TextUtils.isEmpty(errorReason)) {
                    prop["reason"] = errorReason
                } else {
                    prop["reason"] =
                        requireActivity().getString(R.string.label_donation_failed)
                }
                prop["From"] = from
            } else {
                // Cancellation follows the same fallback rule, but with the cancel label.
                mTextViewDonationStatus.text =
                    requireActivity().getString(R.string.label_donation_cancel)
                if (!TextUtils.isEmpty(errorReason)) {
                    mTextViewDonationDetail.text = (errorReason)
                } else {
                    mTextViewDonationDetail.text =
                        requireActivity().getString(R.string.label_donation_cancel)
                }

                // The amount text and its hint are filled only when an amount is known, though the
                // amount row below is made visible either way.
                if (!TextUtils.isEmpty(donationAmount)) {
                    mTextViewDonationAmount.text =
                        ("₹$donationAmount")
                    mTextViewDonationAmountHint.setText(
                        requireActivity().resources.getString(
                            R.string.donation_amount
                        )
                    )
                }
                mLinearAmount.visibility = View.VISIBLE

                // Same property set as the failure path, with status "aborted".
                val prop = HashMap<String?, Any?>()
                prop["evttype"] = "payment_complete"
                prop["amount_value"] = donationAmount
                prop["status"] = "aborted"
                if (!TextUtils.isEmpty(errorReason)) {
                    prop["reason"] = errorReason
                } else {
                    prop["reason"] =
                        requireActivity().resources.getString(
                            R.string.label_donation_cancel
                        )
                }
                prop["From"] = from
            }
        }
        mTextViewShareDonation.setOnClickListener {
        }
        // Banners are offered only after a successful donation.
        if (isSucess) {
            try {
                val crypt = CryptLib()
                if (UtilsSharedPreferences(
                        requireActivity()
                    )
                        .contains("Donation_Banner")
                ) {
                    // The stored list is decrypted, then Gson turns it into BannerList_Pojo items
                    // through a TypeToken. A non-empty list shows the divider, heading and list;
                    // an empty or null one hides all three.
                    val bannderDecrypt = crypt.DencryptString(
                        UtilsSharedPreferences(
                            requireActivity()
                        ).getStringDefault("Donation_Banner", "")
                    )
                    if (bannderDecrypt != null) {
                        val bannerList: List<BannerList_Pojo>? =
                            Gson().fromJson<List<BannerList_Pojo>>(
                                bannderDecrypt,
                                object : TypeToken<List<BannerList_Pojo?>?>() {
                                }.type
                            )
                        if (bannerList != null && bannerList.size > 0) {
                            dividerview.visibility = View.VISIBLE
                            mTextViewExploreMore.visibility = View.VISIBLE
                            mRecycleBanner.visibility = View.VISIBLE
                            val bannerAdapter =
                                SurveyBannerAdapter(
                                    bannerList,
                                    requireActivity()
                                )
                            bannerAdapter.setModule("donation")
                            mRecycleBanner.adapter = bannerAdapter
                        } else {
                            dividerview.visibility = View.GONE
                            mTextViewExploreMore.visibility = View.GONE
                            mRecycleBanner.visibility = View.GONE
                        }
                    }
                    // The banner list is shown only once
                    UtilsSharedPreferences(
                        requireActivity()
                    ).setString("Donation_Banner", "")
                } else {
                    dividerview.visibility = View.GONE
                    mTextViewExploreMore.visibility = View.GONE
                    mRecycleBanner.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            dividerview.visibility = View.GONE
            mTextViewExploreMore.visibility = View.GONE
            mRecycleBanner.visibility = View.GONE
        }

        // Retry returns to the donation module only after a failed or cancelled payment; on
        // success a tap does nothing.
        donationAgain!!.setOnClickListener {
            if (!isSucess) {
                mHome.navigateToModuleDonation()
            }
        }
        // Manage acts as retry once the retry button is visible; otherwise it reveals that button,
        // labelled btn_download_cont on success or txt_retry otherwise. On success the first tap
        // reveals the button and later taps do nothing, since both listeners check isSucess.
        donationManage!!.setOnClickListener {
            if (donationAgain != null && donationAgain!!.visibility == View.VISIBLE) {
                if (!isSucess) {
                    mHome.navigateToModuleDonation()
                }
            } else {
                donationAgain!!.visibility = View.VISIBLE

                if (isSucess) {
                    donationAgain!!.text =
                        (requireActivity().getString(R.string.btn_download_cont))
                } else {
                    donationAgain!!.text =
                        (requireActivity().getString(R.string.txt_retry))
                }
            }
        }


        tagMyNetwork!!.setOnClickListener {
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click listeners rely on this assignment; the cast throws if the host is not
        // ActivityHome.
        mHome = requireActivity() as ActivityHome
        // Bound to the view lifecycle, the provider is active only while RESUMED and is removed
        // when the view is destroyed.
        mHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Adds no items and handles none; returning false leaves every selection to other providers.
     */
    private fun getMenuHostProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }
    }

    /**
     * Spaces banner rows 10 dp on the left and right, with 5 dp above and below the first item and
     * 10 dp for the rest. It is an inner class so it can read dimensions through requireActivity,
     * which it does on construction, so it must be created while the fragment is attached.
     */
    private inner class ItemOffsetDecoration(mItemOffset: Int) :
        RecyclerView.ItemDecoration() {

        private val fiveDP =
            requireActivity().resources.getDimensionPixelSize(R.dimen.five_dp)
        private val tenDP =
            requireActivity().resources.getDimensionPixelSize(R.dimen.ten_dp)
        private val fifteenDP =
            requireActivity().resources.getDimensionPixelSize(R.dimen.fifteen_dp)

        /**
         * Converts a dimension resource id to pixels for the primary constructor.
         */
        constructor(context: Context, @DimenRes itemOffsetId: Int) : this(
            context.resources
                .getDimensionPixelSize(itemOffsetId)
        )

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // A view with no adapter position returns -1 here and so gets the 10 dp spacing.
            val itemPosition = parent.getChildAdapterPosition(view)
            if (itemPosition == 0) {
                outRect.set(tenDP, fiveDP, tenDP, fiveDP)
            } else {
                outRect.set(tenDP, tenDP, tenDP, tenDP)
            }
        }
    }

}

/*
 * Runs the donation screen: a form for picking a preset amount and entering donor details, a donor
 * leaderboard with follow toggles, and sharing of the user's referral link. Data flows from
 * ViewModelDonation into the fragment through LiveData observers and bound observable fields; the
 * fragment builds the amount tiles from the fetched list and writes the user's input back into the
 * same ViewModel fields. On submit, the form is validated, then either a Razorpay checkout is
 * started from an existing order or a donation request is built as JSON. Payment and wallet
 * callbacks turn the SDK results into status JSON for the ViewModel. Two local broadcast
 * receivers, registered in onViewCreated and unregistered in onDestroyView, react to follow
 * changes and guest sign-in made on other screens.
 */
package com.jalrovio.ui.fragment.donation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonation
import com.jalrovio.databinding.FragmentDonationBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.utils.razorpay.PaymentJsonManager
import com.jalrovio.utils.razorpay.listeners.ExternalWalletListener
import com.jalrovio.utils.razorpay.listeners.PaymentsResultListener
import com.razorpay.PaymentData

import dagger.hilt.android.AndroidEntryPoint

import unnamed.EncryptionDecryption

/**
 * Implements the Razorpay result and external-wallet listener interfaces, so payment outcomes
 * started through the host activity arrive here and are passed on to the ViewModel.
 */
@AndroidEntryPoint
class FragmentDonation : Hilt_FragmentDonation(), PaymentsResultListener, ExternalWalletListener {
    lateinit var mViewModel: ViewModelDonation
    lateinit var mHome: ActivityHome
    lateinit var mBinding:FragmentDonationBinding
    /**
     * Short dynamic link for the user's referral code; once it holds a non-empty value,
     * createReferlink returns at once and the share action uses it in place of the long link.
     */
    var referralUri: Uri? = null
    /**
     * Tile of the currently selected amount; null means no amount was picked, which
     * checkValidation rejects, and submitDonation reads the amount from its text.
     */
    var selectedAmountView:TextView? = null
    private var mFrom:String = ""
    var inspiredCode:String = ""
    private var inspiredName:String = ""
    /**
     * Set once a further leaderboard page is requested, so later scroll events do not request the
     * same page again.
     */
    private var isLoadingMore: Boolean = false
    private var pageNumber = 0
    private var mScrollMore = false
    private var mIsFromLastItem = false

    /**
     * Set only on the non-payment path of submitDonation, just before the donation request is
     * sent.
     */
    var isDonationPending = false
    /**
     * Builds the wallet and status JSON for the payment callbacks; the checkout JSON comes from a
     * static call on the same class instead.
     */
    val paymentJsonManager = PaymentJsonManager()

    /**
     * Keeps the follow state of leaderboard rows in step with follow actions taken on other
     * screens; it is registered by registerBroadcast.
     */
    private val myReceiver = object:BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {

            // The action must match and all three extras must be present; anything else is
            // ignored.
            if(intent.action?.equals("updateFollowList") == true &&
                intent.hasExtra("updateType")&&intent.hasExtra("updateId")&&intent.hasExtra("updateState")){
                val updateType = intent.extras?.getString("updateType")
                if(updateType?.equals("followTask", ignoreCase = true) == true){
                    val userId = intent.extras?.getString("updateId")
                    val state = intent.extras?.getString("updateState")
                    val getPojo = if(userId != null){
                        // Looks up the leaderboard row whose userId equals the broadcast id; with
                        // no match, nothing changes.
                        mViewModel.donationLeaderBoardLists.find { (it as PojoDonationLeaderBoardData).userId==userId }
                    }else{
                        null
                    }
                    // Flips the row's current follow flag rather than reading the broadcast state,
                    // so each matching broadcast toggles the flag once.
                    getPojo?.setFollow(!getPojo?.isFollow()!!)
                }
            }
        }

    }

    /**
     * Reacts to a finished guest sign-in and opens the user's donation profile with the referral
     * data from the broadcast.
     */
    private val mMessageReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent) {
            if(intent.action!!.equals("guestuser",true)){
                // Acts only when the encrypted mobile extra is non-blank; the four extras are
                // copied unchanged into the bundle for the profile screen.
                if(intent.getStringExtra("encryptMobile").isNotNullAndBlank()){
                    Utility.hideKeyboard(mHome)
                    var encryptmobile = intent.getStringExtra("encryptMobile")
                    var refercode = intent.getStringExtra("referral_code")
                    var referlink = intent.getStringExtra("referral_name")
                    var referralurl = intent.getStringExtra("referral_url")
                    var bundle = Bundle()
                    bundle.putString("encryptMobile",encryptmobile)
                    bundle.putString("referral_code",refercode)
                    bundle.putString("referral_name",referlink)
                    bundle.putString("referral_url",referralurl)
                    mHome.navigateToUserProfileDonationFragment(bundle)
                }
            }

        }

    }
    /**
     * Handles taps from the data-bound layout, dispatching on the id of the tapped view.
     */
    val generalClickListener = object:GeneralClickListener{
        override fun onClick(v: View) {
            when(v.id) {
                R.id.imgClose -> {

                }
                // Swaps the card of the friend who inspired the donation for the editable referral
                // code field, so a different code can be typed.
                R.id.mImageViewClose ->{
                    view?.findViewById<LinearLayout>(R.id.mLinearEditableReferralCodeView)?.visibility = View.VISIBLE
                    view?.findViewById<RelativeLayout>(R.id.mCardViewInspiredFromFriend)?.visibility = View.GONE
                }
                R.id.mTextViewDonationManage -> {
                    // Guests are sent to the verification screen and this handler stops there;
                    // only signed-in users reach the donation profile.
                    if(!(activity as ActivityHome).checkUserLogin()){
                        (activity as ActivityHome).addFragment(FragmentDonationGuestVerify(), R.string.txt_sign_in , getString(R.string.txt_sign_in))
                        return
                    }
                    Utility.hideKeyboard(mHome)
                    var bundle = Bundle()
                    mHome.navigateToUserProfileDonationFragment(bundle)
                }
                R.id.btnShareCode ->{
                    // Sharing needs the user's own referral code; with a blank code the tap does
                    // nothing.
                    if (mViewModel.mUserRefCode.trimmed.isNotNullAndBlank()){
                        if(referralUri != null && !TextUtils.isEmpty(referralUri.toString())){
                            // Replaces the long donation link built from the user's code inside
                            // the share text with the short dynamic link. Setting mShareText fires
                            // its property callback again, but createReferlink returns early
                            // because referralUri is already set.
                            mViewModel.mShareText.set(mViewModel.mShareText.trimmed.replace("https://www.donations.example/donation/" + (mViewModel.mUserRefCode), (referralUri?.toString()?:"")))
                            (activity as ActivityBase).share(mViewModel.mShareText.trimmed,mViewModel.mShareText.trimmed + "\n\nvia Namo App","","donation",
                                object : ShareCallback {
                                    override fun onShare(shareplatform: String?) {
                                    }
                                }
                            )
                        }
                        else{
                            (activity as ActivityBase).share(mViewModel.mShareText.trimmed,mViewModel.mShareText.trimmed + "\n\nvia Namo App","","donation",
                                object : ShareCallback {
                                    override fun onShare(shareplatform: String?) {
                                    }
                                }
                            )
                        }
                    }
                }
                R.id.btn_fab ->{
                    mHome.navigateToModuleMicroDonationList()
                }
                R.id.mTextViewSubmit ->{

                    // Submission goes through three checks in order: form validation, then
                    // connectivity, then whether a manually typed referral code must be verified
                    // first.
                    if (checkValidation())
                    {
                        if (mViewModel.isInternetConnected){
                            Utility.hideKeyboard(mHome)
                            // A referral code typed into the visible editable field is checked
                            // with verifyManualCode in place of submitting; an empty field, or a
                            // hidden field, goes straight to submitDonation.
                            if (view?.findViewById<LinearLayout>(R.id.mLinearEditableReferralCodeView)?.visibility == View.VISIBLE) {
                                val code = if (!TextUtils.isEmpty(view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text) &&
                                    !TextUtils.isEmpty(view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text)
                                ) view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text.toString()
                                else ""
                                if (!TextUtils.isEmpty(code)) mViewModel.verifyManualCode(code) else {
                                    submitDonation()
                                }
                            }
                            else {
                                submitDonation()
                            }
                        }
                        else{
                            Utility.showNetworkDialog(requireActivity().getString(R.string.NoInternet), requireActivity())
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles taps on leaderboard rows; the follow button toggles follow state and any other view
     * opens that user's profile.
     */
    val generalItemClickListener = object:GeneralItemClickListener{
        override fun onItemClick(view: View, position: Int, item: Any?) {
            when(view.id){
                R.id.btn_add -> {
                    if(item is PojoDonationLeaderBoardData){
                        if(!TextUtils.isEmpty(item.userId)){
                            // The current flag decides the request: a followed user is unfollowed
                            // and an unfollowed one is followed; rows with an empty userId are
                            // skipped.
                            if(item.isFollow()){
                                mViewModel.ActionUnFollowUser(item.userId!!)
                            }else{
                                mViewModel.ActionFollowUser(item.userId!!)
                            }
                        }
                    }
                }
                else ->{
                    if(activity is ActivityHome){
                        var bundle=Bundle()
                        // Rows are looked up by the adapter position, so position must index
                        // donationLeaderBoardLists.
                        bundle.putString("userid", mViewModel.donationLeaderBoardLists.get(position)!!.userId)
                        bundle.putString("name", mViewModel.donationLeaderBoardLists.get(position)!!.username)
                        bundle.putString("avatar", mViewModel.donationLeaderBoardLists.get(position)!!.useravatar)
                        // Navigation happens only when the row has a user id.
                        mViewModel.donationLeaderBoardLists.get(position)!!.userId?.let {
                            mHome.navigateToUserInfoFragment(it)
                        }

                    }
                }
            }

        }
    }

    /**
     * Returns the webviewurl argument, null when that key is absent, or an empty string when the
     * fragment has no arguments.
     */
    val contentURL: String?
        get() {
            if (arguments != null) {
                return requireArguments().getString("webviewurl")
            }
            return ""
        }

    /**
     * Same pattern for the from argument: null when the key is missing, empty when there are no
     * arguments.
     */
    val from: String?
        get() {
            if (arguments != null) {
                return requireArguments().getString("from")
            }
            return ""
        }

    /**
     * Inflates the data-bound layout and hands it the ViewModel and both click listeners, so the
     * layout's binding expressions call into this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_donation, container,
            false)!!
        // Scoped to this fragment, so the ViewModel and its form fields outlive view re-creation
        // but not the fragment itself.
        mViewModel=ViewModelProvider(this).get(ViewModelDonation::class.java)
        mBinding.viewModel=mViewModel
        // Lets LiveData used in binding expressions update the views while the fragment is active.
        mBinding.lifecycleOwner=this
        mBinding.generalClickListener=generalClickListener
        mBinding.generalItemListener=generalItemClickListener
        return mBinding.root
    }

    /**
     * Wires receivers, observers and initial form data, then loads the page; mHome is assigned
     * first because the steps after it use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome=requireActivity() as ActivityHome
        registerBroadcast()
        if (arguments != null) {
            mFrom = requireArguments().getString("from", "")
            val Cause: String? = requireArguments().getString("Cause", "")
            // Only the Engage origin shows the activity toolbar; other origins leave it as it was.
            if (!TextUtils.isEmpty(mFrom) && mFrom.equals("Engage", ignoreCase=true)
            ) {
                mHome.setTollBarVisibility(View.VISIBLE)
            }
        }

        // Registered on the activity's LocalBroadcastManager; onDestroyView unregisters it from
        // the same manager.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(
            mMessageReceiver,
            IntentFilter("guestuser")
        )


        // Observers are attached before onPageSelected starts the fetches whose results they
        // handle.
        observeAllEvent()

        // Guests and signed-in users keep their own referral code under different preference keys.
        if (!(mHome as ActivityBase).checkUserLogin()) {
            mViewModel.mUserRefCode.set(mPreferences.getStringDefault("donation_referral_code", ""))
        } else {
            mViewModel.mUserRefCode.set(mPreferences.getStringDefault("REFFERAL_CODE", ""))
        }
        inspiredCode = mPreferences.getStringDefault("donation_inspired_code", "")
        inspiredName = mPreferences.getStringDefault("donation_inspired_name", "")

        // An empty stored inspired code also clears the name, so the inspired card gets no stale
        // name.
        if (!TextUtils.isEmpty(inspiredCode)) {
            mViewModel.observableInspiredCode.set(inspiredCode)
            mViewModel.observableInspiredName.set(inspiredName)
        } else {
            mViewModel.observableInspiredName.set("")
            mViewModel.observableInspiredCode.set("")
        }

        // Adds no menu items and handles no selections; the provider is tied to the view lifecycle
        // and removed with it.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        onPageSelected()
    }

    /**
     * Builds a short dynamic link for the referral code once per fragment; all three arguments
     * must be non-null because they are force-unwrapped.
     */
    fun createReferlink(
        refferalCode: String?,
        shareTitle: String?,
        shareBody: String?
    ) {
        // Skips the request if a link already exists or the fragment is detached, so repeated
        // share-text changes do not start repeated link builds.
        if (referralUri != null && !TextUtils.isEmpty(referralUri.toString()) || !isAdded) {
            return
        }
        // Shows the progress bar before the asynchronous request; the completion is handed to
        // DonationCallbacks with this fragment.
        mViewModel.observerProgressBar.set(true)
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setGoogleAnalyticsParameters(
                Utility.getAnalyticParamsDonation(refferalCode!!)
            )
            .setSocialMetaTagParameters(Utility.getSocialMetadata(shareTitle!!, shareBody!!))
            .setLink(Uri.parse("https://www.donations.example/donation/" + refferalCode))
            .setAndroidParameters(Utility.getAndroidParameters())
            .setIosParameters(Utility.getIosParameters())
            .setNavigationInfoParameters(Utility.getNavigationParameters())
            .setDomainUriPrefix(ConstantCodes.domainPrefix)
            .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            .addOnCompleteListener(DonationCallbacks(this))

    }

    /**
     * Requests the next leaderboard page as the list nears its end; offline, it only shows a short
     * toast.
     */
    private val mScrollListener :RecyclerView.OnScrollListener=object : RecyclerView.OnScrollListener() {
         override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (isAdded) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisiblesItems = layoutManager.findFirstVisibleItemPosition()
                if (!Utility.checkConnectivity(requireActivity())) {
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.NoInternet),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    if (mScrollMore && !isLoadingMore) {
                        // Triggers when the first visible index plus two reaches the number of
                        // items not currently on screen: with 20 items, 5 visible and the first
                        // visible at 13, 20 - 5 = 15 <= 15, so the next page is requested.
                        if (totalItemCount - visibleItemCount <= pastVisiblesItems + 2) {
                            mIsFromLastItem = true
                            pageNumber++
                            mViewModel.fetchLaderBoard()
                            isLoadingMore = true
                        }
                    }
                }
            }
        }

    }

    /**
     * Rebuilds the amount area from scratch: one horizontal row per group of amounts, then one
     * full-width row per extra content entry.
     */
    private fun createAmountLayout(
        amounts: ArrayList<List<String>>,
        additiondonation: List<DonationDetailParser.AditionalContents>?
    ) {
        // Removes the previous tiles, so calling this again after new data arrives never
        // duplicates rows.
        mBinding.mLinearPrice.removeAllViews()
        for (amount in amounts) {
            var mLinearLayout = LinearLayout(requireContext())
            var mLinearParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            mLinearLayout.orientation = LinearLayout.HORIZONTAL
            mLinearLayout.layoutParams = mLinearParam

            // Splits a total weight of 3 evenly across the row, so every row fills the width:
            // three amounts get 1 each, two get 1.5 each, one gets 3.
            val weight: Float = 3f / amount.size

            for(i in 0..<amount.size) {
                var textView = TextView(requireContext())

                // Define layout parameters for the TextView
                val layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    weight,
                )
                // The tag holds the bare amount string, which selectAmount matches and stores; the
                // shown text adds a one-character currency symbol that submitDonation strips off
                // again with substring(1).
                textView.tag = amount[i]
                textView.text = "₹" + amount[i]
                textView.typeface = ResourcesCompat.getFont(mHome,R.font.nunito_sans_medium)
                textView.textSize = 15F
                textView.layoutParams = layoutParams
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F)
                textView.typeface = ResourcesCompat.getFont(mHome,R.font.nunito_sans_medium)
                textView.gravity = Gravity.CENTER
                textView.setPadding(
                    resources.getDimensionPixelOffset(R.dimen.twenty_dp),
                    resources.getDimensionPixelOffset(R.dimen.eight_dp),
                    resources.getDimensionPixelOffset(R.dimen.twenty_dp),
                    resources.getDimensionPixelOffset(R.dimen.eight_dp)
                )
                textView.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.btn_donation_price_bg
                )

                // Every amount tile selects itself by its tag; the selection state is kept in the
                // views and the ViewModel, not here.
                textView.setOnClickListener {
                    selectAmount(it.tag?.toString() ?: "")
                }
                applyViewMargins(textView)
                mLinearLayout.addView(textView)
            }
            applyLayoutMargins(mLinearLayout)
            mBinding.mLinearPrice.addView(mLinearLayout)
        }
        // Extra content entries are optional; when null, only the amount rows are shown.
        if(additiondonation != null){
            for(content in additiondonation){
                var mLinearLayout = LinearLayout(requireContext())
                var mLinearParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                mLinearLayout.orientation = LinearLayout.HORIZONTAL
                mLinearLayout.layoutParams = mLinearParam

                var textView = TextView(requireContext())
                // These tiles are tagged with the number of amount rows, not with an amount, and
                // their taps open content instead of selecting an amount.
                textView.tag = amounts.size
                textView.text = content.title
                // Takes the full weight of 3, so each content tile spans its row alone.
                textView.layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    3f,
                )
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F)
                textView.typeface = ResourcesCompat.getFont(mHome,R.font.nunito_sans_medium)
                textView.gravity = Gravity.CENTER
                textView.setPadding(
                    resources.getDimensionPixelOffset(R.dimen.twenty_five_dp),
                    resources.getDimensionPixelOffset(R.dimen.eight_dp),
                    resources.getDimensionPixelOffset(R.dimen.twenty_five_dp),
                    resources.getDimensionPixelOffset(R.dimen.eight_dp)
                )
                textView.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.btn_donation_price_bg
                )

                // Opens the entry's content screen with its url and fbText under a fixed title.
                textView.setOnClickListener { view ->
                    var bundle = Bundle()
                    bundle.putString("contenturl", content?.url)
                    bundle.putString("content_type", content?.fbText)
                    bundle.putString("title", "Donation")
                    mHome.navigateToContent(bundle)
                }
                applyViewMargins(textView)
                mLinearLayout.addView(textView)
                applyLayoutMargins(mLinearLayout)
                mBinding.mLinearPrice.addView(mLinearLayout)
            }
        }
    }
    /**
     * Gives a row 5dp of space above and below; at a density of 2.0 that is 10 px.
     */
    private fun applyLayoutMargins(textView: LinearLayout) {
        // Convert dp to pixels
        val marginInDp = 5
        val marginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            marginInDp.toFloat(),
            requireActivity().resources.displayMetrics
        ).toInt()

        // Rows created in createAmountLayout already carry LinearLayout params, which are margin
        // params, so the first branch changes them in place and keeps their width.
        if (textView.layoutParams is ViewGroup.MarginLayoutParams) {
            var p = textView.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(0, marginInPixels, 0, marginInPixels)
            textView.requestLayout()
        } else {
            // If LayoutParams is not MarginLayoutParams, create a new one
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, marginInPixels, 0, marginInPixels)
            params.gravity = Gravity.LEFT
            textView.layoutParams = params
        }
    }
    /**
     * Sets a tile's margins to 0 on the left, 5dp on the top and bottom and 10dp on the right; at
     * a density of 3.0 that is 15 px and 30 px.
     */
    private fun applyViewMargins(textView: TextView) {
        // Margin values in dp, converted to pixels
        val marginHorizontalInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5f,
            requireActivity().resources.displayMetrics
        ).toInt()

        val marginVerticalInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            requireActivity().resources.displayMetrics
        ).toInt()

        if (textView.layoutParams is ViewGroup.MarginLayoutParams) {
            var p = textView.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(0, marginHorizontalInPixels, marginVerticalInPixels, marginHorizontalInPixels)
            textView.requestLayout()
        } else {
            // If LayoutParams is not MarginLayoutParams, create a new one
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, marginHorizontalInPixels, marginVerticalInPixels, marginHorizontalInPixels)
            params.gravity = Gravity.LEFT
            textView.layoutParams = params
        }
    }
    /**
     * Walks every tile in every row, highlights the tile whose tag equals the given tag, and
     * resets all others to the normal background, so at most one tile per tag is shown as
     * selected.
     */
    private fun selectAmount(tag: String) {
        val mLinearpriceLength = mBinding.mLinearPrice.childCount
        // Reset all TextViews to unselected state
        for (i in 0 until mLinearpriceLength) {
            // A row that is null is skipped.
            val mLinearLayout = mBinding.mLinearPrice.getChildAt(i) as LinearLayout?
            if(mLinearLayout != null){
                val mLinearLayoutcount = mLinearLayout.childCount
                for (j in 0 until mLinearLayoutcount) {
                    if (mLinearLayout.getChildAt(j).tag.toString() == tag) {
                        // The matched tile becomes the new selection, and its tag becomes the
                        // ViewModel's selected amount.
                        selectedAmountView = mLinearLayout.getChildAt(j) as TextView
                        mViewModel.selectedAmount.set(tag) // Update selected amount
                        mLinearLayout.getChildAt(j).background = resources.getDrawable(R.drawable.btn_donation_price_selected_bg)
                        (mLinearLayout.getChildAt(j) as TextView).setTextColor(resources.getColor(R.color.white))
                        var eventParams = HashMap<String, Any?>()
                        eventParams["evttype"] = "amount_changed"
                        // Drops the leading currency symbol from the tile text: a tile showing the
                        // symbol followed by 50 reports 50.
                        eventParams["amount_value"] = selectedAmountView!!.text.toString().substring(1)
                        eventParams["From"] = mFrom
                        mApplication.fireEvent(
                            "Donations", eventParams
                        )
                    } else {
                        (mLinearLayout.getChildAt(j) as TextView).setTextColor(
                            requireActivity().getResources().getColor(R.color.white)
                        )
                        mLinearLayout.getChildAt(j).background = resources.getDrawable(R.drawable.btn_donation_price_bg)
                    }
                }
            }
        }
    }
    /**
     * Checks the form in a fixed order and stops at the first failure with a warning toast: amount
     * picked, name present and at least 3 characters, mobile present and at least 10 characters,
     * email present, state chosen.
     */
    fun checkValidation():Boolean{
        when {
            selectedAmountView == null -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.label_donation_valid_amount), Toast.LENGTH_SHORT)
                return false
            }
            mViewModel.mName.trimmedLength <= 0 -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_enter_your_name), Toast.LENGTH_SHORT
                )
                return false
            }
            mViewModel.mName.trimmedLength < 3 -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_enter_valid_name), Toast.LENGTH_SHORT
                )
                return false
            }
            mViewModel.mMobileNumber.trimmedLength <= 0 -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_enter_mobile), Toast.LENGTH_SHORT
                )
                return false
            }
            // A mobile number of 9 characters fails here, while one of 10 passes.
            mViewModel.mMobileNumber.trimmedLength <= 9 -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_enter_valid_mobile), Toast.LENGTH_SHORT
                )
                return false
            }
            mViewModel.mEmail.trimmedLength == 0->{
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_empty_email), Toast.LENGTH_SHORT
                )
                return false
            }
            // Only the state name is checked; the city selection is optional and is sent as empty
            // when missing.
            TextUtils.isEmpty(mViewModel.observerState.get()?.statename) -> {
                Utility.showToast(
                    requireActivity(), Utility.ToastType.WARNING,
                    getString(R.string.txt_select_state), Toast.LENGTH_SHORT
                )
                return false
            }
            else ->return true
        }
    }
    /**
     * Copies the form into the ViewModel and then either opens Razorpay checkout for an existing
     * order or sends a create-donation request; it expects checkValidation to have passed, since
     * selectedAmountView is force-unwrapped.
     */
    fun submitDonation(){
        mViewModel.mAmount.set(selectedAmountView!!.text.toString().substring(1))
        // Cause falls back in order: the chosen cause, then the first entry of the cause list,
        // then an empty string.
        mViewModel.mCause.set(if(!TextUtils.isEmpty(mViewModel.observerCauseData.get()))mViewModel.observerCauseData.get() else if(mViewModel.observerCauseList.isNotEmpty()) mViewModel.observerCauseList[0] as String else "")
        mViewModel.mRemarks.set(if(!TextUtils.isEmpty(view?.findViewById<AppCompatEditText>(R.id.mEditTextRemarks)?.text.toString().trim()))view?.findViewById<AppCompatEditText>(R.id.mEditTextRemarks)?.text.toString() else "")

        // An order id together with a non-zero order amount means an order already exists, so
        // checkout is started and the request below is skipped.
        if (!TextUtils.isEmpty(mViewModel.rzpOrderId.trimmed) && mViewModel.rzpOrderAmount.get() != 0) {

            val paymentObject = PaymentJsonManager.getRazorPayJson(
                mHome,
                "INR",
                mViewModel.rzpOrderAmount.get(),
                mViewModel.rzpOrderId.trimmed,
                getString(R.string.app_name),
                mViewModel.rzpDescription.trimmed,
                mViewModel.mName.trimmed,
                true,
                mViewModel.mEmail.trimmed,
                true,
                "+91" + mViewModel.mMobileNumber.trimmed,
                true,
                false,
                true,
                true,
                3,
                false,
                true,
                "#FFFFFF",
                "#FFFFFF",
                "https://play-lh.googleusercontent.com/QZ1jOXvZiFUHqBOHWoITxUJo60RnxlmuAABluaObbjTiNZ6Lz0gGlcb1cZ2LzDz2QVk=w240-h480-rw",
                true,
                mViewModel.mRemarks.trimmed
            )
            // The result comes back through onPaymentResult or onExternalWalletsSelected.
            mHome.startPayment(paymentObject.getJson())
            return
        }
        isDonationPending = true

        // Each field falls back to an empty string when its value is empty, so the request always
        // carries every key.
        var jsonobject = JsonObject()
        jsonobject.addProperty("amount", if(!TextUtils.isEmpty(mViewModel.mAmount.trimmed))mViewModel.mAmount.trimmed else "")
        jsonobject.addProperty("phone", if(!TextUtils.isEmpty(mViewModel.mMobileNumber.trimmed))mViewModel.mMobileNumber.trimmed else "")
        jsonobject.addProperty("productinfo", "Donation")
        jsonobject.addProperty("name", if(!TextUtils.isEmpty(mViewModel.mName.trimmed))mViewModel.mName.trimmed else "")
        jsonobject.addProperty("email", if(!TextUtils.isEmpty(mViewModel.mEmail.trimmed))mViewModel.mEmail.trimmed else "")
        jsonobject.addProperty("referral_code", if(!TextUtils.isEmpty(mViewModel.mRefCode.trimmed))mViewModel.mRefCode.trimmed else "")
        jsonobject.addProperty("referral_name", if(!TextUtils.isEmpty(mViewModel.mRefName.trimmed))mViewModel.mRefName.trimmed else "")
        jsonobject.addProperty("stateid", if(!TextUtils.isEmpty(mViewModel.observerState.get()?.stateid)) mViewModel.observerState.get()?.stateid ?: "" else "")
        jsonobject.addProperty("state", if(!TextUtils.isEmpty(mViewModel.observerState.get()?.statename)) mViewModel.observerState.get()?.statename ?: "" else "")
        jsonobject.addProperty("cityid", if(!TextUtils.isEmpty(mViewModel.observerLoksabh.get()?.boothid)) mViewModel.observerLoksabh.get()?.boothid ?: "" else "")
        jsonobject.addProperty("cityname", if(!TextUtils.isEmpty(mViewModel.observerLoksabh.get()?.boothname)) mViewModel.observerLoksabh.get()?.boothname ?: "" else "")
        jsonobject.addProperty("cause", mViewModel.mCause.trimmed)
        jsonobject.addProperty("remarks", mViewModel.mRemarks.trimmed)
        jsonobject.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        mViewModel.createDonation(jsonobject)
    }

    /**
     * Listens for follow updates on the application's local broadcast manager; onDestroyView
     * unregisters it.
     */
    fun registerBroadcast() {
        mApplication.localBroadcastManager.registerReceiver(
            myReceiver,
            IntentFilter("updateFollowList")
        )
    }

    /**
     * Unregisters both receivers before the view goes away, each from the manager it was
     * registered with, so broadcasts stop reaching a fragment without a view.
     */
    override fun onDestroyView() {
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mMessageReceiver)
        super.onDestroyView()
    }

    /**
     * Stores the selected wallet's payment data as JSON under the wallet name; a null wallet name
     * is stored as unknown_wallet, and null payment data gives an empty map.
     */
    override fun onExternalWalletsSelected(walletName: String?, paymentData: PaymentData?) {
        Logger.d("RP Payment", "💳 Wallet Selected: $walletName")

        // Create wallet-specific data map
        val walletData = buildMap {
            paymentData?.let { data ->
                put("wallet_payment_data", Gson().toJson(data))
            }
        }

        paymentJsonManager.storeExternalWalletJson(
            walletName ?: "unknown_wallet",
            walletData
        )
    }

    /**
     * Records the callback type and error text in the ViewModel, builds the status JSON for the
     * current order, and sends it on; an empty or null result is only logged.
     */
    override fun onPaymentResult(callbackType: String, razorpayPaymentId: String?, errorCode: Int?, errorMessage: String?, paymentData: PaymentData?) {
        mViewModel.rzpCallbackType.set(callbackType)
        mViewModel.rzpErrorMessage.set(errorMessage ?: "")
        val jsonString = paymentJsonManager.createStatusJsonWithWallet(
            callbackType,
            mViewModel.rzpOrderId.trimmed,
            razorpayPaymentId,
            errorCode,
            errorMessage,
            paymentData
        )
        Logger.d("RP Payment", "Status JSON: $jsonString")
        if (!TextUtils.isEmpty(jsonString)) {
            mViewModel.updateRazorPayOrderStatus(jsonString!!)
        } else {
            Logger.e("RP Payment", "Status JSON Not Valid")
        }
    }

    /**
     * Fills the form for a signed-in user from stored, partly encrypted preferences, then starts
     * loading the page data, or falls back to fixed amounts when offline.
     */
    fun onPageSelected(){
        if(activity != null){
            if((activity as ActivityBase).checkUserLogin()){
                mViewModel.mName.set(mPreferences.getStringDefault("namekey", ""))
                // Email and phone are stored encrypted and are decrypted with the device id; an
                // empty stored value leaves the field untouched.
                if (!TextUtils.isEmpty(mPreferences.getStringDefault("emailkey", "")))
                    mViewModel.mEmail.set(
                        EncryptionDecryption.decrypt(
                            mPreferences.getStringDefault("emailkey", ""),
                            UniqueIDGenerator.DEVICE_ID
                        )
                    )
                val phoneNumber = mPreferences.getStringDefault("phoneNumberkey", "")
                if (!TextUtils.isEmpty(phoneNumber)) {
                    var temp = EncryptionDecryption.decrypt(
                        phoneNumber,
                        UniqueIDGenerator.DEVICE_ID
                    )
                    // Removes leading and trailing characters up to space, then every inner space,
                    // then every copy of the dialing prefix, leaving the bare digits that
                    // checkValidation measures.
                    temp = temp.trim { it <= ' ' }
                    if (temp.contains(" ")) {
                        try {
                            temp = temp.replace(" ", "")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (temp.contains("+91")) {
                        try {
                            temp = temp.replace("+91", "")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    mViewModel.mMobileNumber.set(temp)
                }
                val stateData = mPreferences.getStringDefault("stateidkey", "")
                val boothID = mPreferences.getStringDefault("boothidkey", "")
            }
        }
        // Online, loads the static donation details, the leaderboard and the state list; offline,
        // shows the network dialog and posts fixed amounts so the amount tiles still appear.
        if (Utility.checkConnectivity(requireActivity())) {
            mViewModel.fetchDonationStaticDataDetail()
            mViewModel.fetchLaderBoard()
            mViewModel.getStateData()
        } else {
            Utility.showNetworkDialog(
                requireActivity().getString(R.string.NoInternet),
                activity
            )
            // Posting this list triggers the donationAmount observer, which groups it into rows of
            // 5, 10, 20 and 50, 100.
            mViewModel.donationAmount.value = java.util.ArrayList<String>(
                listOf<String>("5", "10", "20", "50", "100")
            )
        }
    }

    /**
     * Attaches every observer and listener the screen needs; it reads views through view, so it
     * must run after onCreateView has returned.
     */
    fun  observeAllEvent(){
        // Each result stream gets its own DonationResultObserver with a distinct index from 0 to
        // 4.
        mViewModel.observeCreateDonationData.observe(viewLifecycleOwner, DonationResultObserver( this, 0))
        mViewModel.rzpOrderCreateSuccessData.observe(viewLifecycleOwner, DonationResultObserver( this, 1))
        mViewModel.rzpOrderIdCreateSuccessData.observe(viewLifecycleOwner, DonationResultObserver( this, 2))
        mViewModel.rzpOrderStatusUpdateData.observe(viewLifecycleOwner, DonationResultObserver( this, 3))
        mViewModel.refCodeValidationData.observe(viewLifecycleOwner, DonationResultObserver( this, 4))

        mViewModel.donationAmount.observe(viewLifecycleOwner,Observer<List<String>> { amounts ->
            val groupedAmounts = java.util.ArrayList<List<String>>()
            var i = 0
            while (i < amounts.size) {
                groupedAmounts.add(amounts.subList(i, Math.min(i + 3, amounts.size)))
                i += 3
            }
            createAmountLayout(groupedAmounts,mViewModel.additionaldonation)
            // Rebuilding creates new tiles, so the previous selection is found again by its tag
            // and selectedAmountView is moved to the new tile.
            if(selectedAmountView != null) {
                selectAmount(selectedAmountView?.tag.toString())
            }
            // The scroll view is revealed only once the amount tiles have been built.
            mBinding.mScrollview.visibility = View.VISIBLE
        })
        view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // At 8 or more characters the typed code is verified at once and the keyboard is
                // hidden; shorter input re-enables the referral name field and clears the stored
                // name.
                if (view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text.toString().length >= 8){
                    mViewModel.verifyManualCode(view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text.toString())
                    Utility.hideKeyboard(mHome)
                }
                else{
                    if (view?.findViewById<AppCompatEditText>(R.id.mEditTextReferralNew)?.text.toString().length < 8){
                        view?.findViewById<AppCompatEditText>(R.id.edtRefName)?.isEnabled = true
                        mViewModel.mRefName.set("")
                    }
                }
            }

        })
        // Each non-empty change of the share text tries to build the short referral link;
        // createReferlink ignores calls after the link exists.
        mViewModel.mShareText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!TextUtils.isEmpty(mViewModel.mShareText.trimmed)) {
                    createReferlink(mViewModel.mUserRefCode.trimmed, mViewModel.mShareText.trimmed, mViewModel.mShareText.trimmed+"\n" + "via Namo App")
                }
            }
        })
        // Scroll changes of the main scroll view are handled by DonationCallbacks with this
        // fragment.
        mBinding.mScrollview.setOnScrollChangeListener(DonationCallbacks(this))

    }
}

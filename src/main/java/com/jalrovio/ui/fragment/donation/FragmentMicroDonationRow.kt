/*
 * Shows one microdonation card, chosen by the position in its serialized argument, with a QR code
 * and share buttons. On view creation it reads a referral code and any cached short URL from
 * private preferences. createReferlink then either requests a short dynamic link asynchronously or
 * draws the QR code from the cached URL. When card data exists, setData inflates the card layout
 * into the background frame and replaces the share URL, QR path and QR view with the card's own.
 * The share handlers are built only after that, from the resulting URL. The options menu is
 * emptied so the toolbar shows no items.
 */
package com.jalrovio.ui.fragment.donation

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.android.gms.tasks.OnCompleteListener
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoMicrodonationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.databinding.FragmentMicrodonationRowBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentMicroDonationRow : Hilt_FragmentMicroDonationRow(){

    lateinit var mContext: Context
    var data: PojoMicrodonationData? = null
    var bitmap: Bitmap? = null
    var mBinding: FragmentMicrodonationRowBinding? = null

     var preferences: SharedPreferences? = null

    private var referralCode: String? = null
    var shareUrl: String? = null
    var qrCodePath: String? = null


    var qrCodeView: ImageView? = null
    lateinit var rootView: View

    companion object {
        /**
         * A null value is stored as is; onViewCreated then skips setData and never attaches the
         * share or close handlers.
         */
        fun newInstance(data: PojoMicrodonationData?): FragmentMicroDonationRow {
            val bundle = Bundle()

            bundle.putSerializable("data", data)

            val fragment = FragmentMicroDonationRow()

            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onCreateOptionsMenu is called, where the inherited menu items are cleared.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var view : View? = null
        view = inflater.inflate(R.layout.fragment_microdonation_row, container, false)
        return view
    }

    var home: ActivityHome? = null

    var shareView: View? = null
    var linearShare: View? = null
    var linearDownloadSearch: View? = null

    var closeDialogView: ImageView? = null
    private var backgroundLayout: FrameLayout? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view

        // The host must be ActivityHome, because this cast and the later home!! calls depend on
        // it.
        home = (activity as ActivityHome?)

        mContext = requireContext()
        if (arguments != null) {
            data = requireArguments().getSerializable("data") as PojoMicrodonationData?
        }
        backgroundLayout = requireView().findViewById(R.id.imagebackground)
        qrCodeView = requireView().findViewById(R.id.img_qr_code)
        val progressBar = requireView().findViewById<ProgressBar>(R.id.mProgressBar)
        closeDialogView = requireView().findViewById(R.id.iv_close_dialog)
        shareView = requireView().findViewById(R.id.mShareView)
        linearShare = requireView().findViewById(R.id.mLinearShare)
        linearDownloadSearch = requireView().findViewById(R.id.mLinearDownloadSearch)

        preferences = home!!.getSharedPreferences("nmaprefpre", Context.MODE_PRIVATE)

        // Guests use the code saved for donations and signed-in users their account referral code;
        // a missing key yields an empty string.
        referralCode = if (!home!!.checkUserLogin()) {
            preferences!!.getString("donation_referral_code", "")
        } else {
            preferences!!.getString("REFFERAL_CODE", "")
        }

        shareUrl = preferences!!.getString("donation_short_url", "")
        // Runs before setData, so it works with the cached preference URL and the root layout's QR
        // view, both of which setData later replaces with the card's own.
        createReferlink()

        if(data != null) {

            setData()

            // Built after setData, so the embedded link is the card's shareurl rather than the
            // cached preference value.
            val fullDynamicLinkUrl = "I donated to the Example Party - the party of aspirations of all Indians. I contributed towards strengthening a party of New India builders under PM Sample. You can do it too! Use my Code " + referralCode + " \n" + shareUrl + "\nvia Sample App"
            // Both buttons get the same message; only the mode argument, 0 for this one and 1 for
            // the download button, differs.
            linearShare!!.setOnClickListener(
                DonationShareClickListener(
                    this,
                    fullDynamicLinkUrl,
                    0
                )
            )

            linearDownloadSearch!!.setOnClickListener(
                DonationShareClickListener(
                    this,
                    fullDynamicLinkUrl,
                    1
                )
            )

            closeDialogView!!.setOnClickListener { requireActivity().onBackPressed() }
        }

    }

    fun setData() {
                var viewLayout: View? = null

                // Positions 0 to 5 each have their own layout; any other value, negatives
                // included, falls through to the seventh layout.
                if (data!!.position == 0) {
                    viewLayout = LayoutInflater.from(
                        home
                    ).inflate(R.layout.fragment_microdonation_row_1, null)
                } else if (data!!.position == 1) {
                    viewLayout =
                        LayoutInflater.from(home).inflate(R.layout.fragment_microdonation_row_2, null)
                } else if (data!!.position == 2) {
                    viewLayout =
                        LayoutInflater.from(home).inflate(R.layout.fragment_microdonation_row_3, null)
                } else if (data!!.position == 3) {
                    viewLayout =
                        LayoutInflater.from(home).inflate(R.layout.fragment_microdonation_row_4, null)
                    // Any language code other than hi switches to the English artwork, including
                    // the en default used when no code is saved; hi keeps the layout's own
                    // background.
                    if (UtilsSharedPreferences(home!!).getStringDefault("code", "en") != "hi") {
                        viewLayout!!.findViewById<View>(R.id.mainView).setBackgroundResource(R.drawable.microdonation_en_4)
                    }
                } else if (data!!.position == 4) {
                    viewLayout =
                        LayoutInflater.from(home).inflate(R.layout.fragment_microdonation_row_5, null)
                    if (UtilsSharedPreferences(mContext).getStringDefault(
                            "code",
                            "en"
                        ) != "hi"
                    ) {
                        viewLayout!!.findViewById<View>(R.id.mainView)
                            .setBackgroundResource(R.drawable.microdonation_en_5)
                    }
                } else if (data!!.position == 5) {
                    viewLayout =
                        LayoutInflater.from(home)
                            .inflate(R.layout.fragment_microdonation_row_6, null)
                } else {
                    viewLayout =
                        LayoutInflater.from(home)
                            .inflate(R.layout.fragment_microdonation_row_7, null)
                }

                // The card was inflated without a parent, so it is added with the frame's default
                // layout params.
                backgroundLayout!!.addView(viewLayout)

                shareUrl = data!!.shareurl
                qrCodePath = data!!.qrcodepath

                // From here on, qrCodeView points at the image inside the card instead of the one
                // createReferlink may have drawn into.
                qrCodeView = viewLayout.findViewById(R.id.img_qr_code)
                qrCodeView!!.setImageURI(Uri.parse(qrCodePath))
        requireView().findViewById<View>(R.id.relButtonView).visibility = View.VISIBLE
        shareView!!.visibility = View.VISIBLE

    }

    fun createReferlink() {
        try {
            // With no cached short URL, a link is built asynchronously and its result is handled
            // by the dispatcher. Otherwise the cached URL is drawn straight into the current QR
            // view.
            if (TextUtils.isEmpty(shareUrl)) {
                val shareLink = ("I donated to the Example Party - the party of aspirations of all Indians. I contributed towards strengthening a party of New India builders under PM Sample. You can do it too! Use my Code " + referralCode + " \nhttps://www.leader.example/donation/" + referralCode + "\nvia Sample App")

                FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setGoogleAnalyticsParameters(Utility.getAnalyticParamsDonation(referralCode!!))
                    .setSocialMetaTagParameters(Utility.getSocialMetadata("Donation", shareLink))
                    .setLink(Uri.parse("https://www.leader.example/donation/" + referralCode))
                    .setAndroidParameters(Utility.getAndroidParameters())
                    .setIosParameters(Utility.getIosParameters())
                    .setNavigationInfoParameters(Utility.getNavigationParameters())
                    .setDomainUriPrefix(ConstantCodes.domainPrefix)
                    .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                    .addOnCompleteListener(requireActivity(), PhotoGalleryListenerDispatcher(
                        this, 29
                    ) as OnCompleteListener<ShortDynamicLink>)
            } else {

                // The QR helper's return value becomes the QR path, and the buttons are shown at
                // once because no request is pending.
                qrCodePath = shareUrl?.let { Utility.generateQRCode(it,qrCodeView!!) }

                requireView().findViewById<View>(R.id.relButtonView).visibility = View.VISIBLE
                shareView!!.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

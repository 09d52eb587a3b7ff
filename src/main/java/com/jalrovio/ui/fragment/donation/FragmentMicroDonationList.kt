/*
 * Shows a two-column grid of micro-donation items that all carry the same share URL and QR code
 * image path, and opens a tapped item through ActivityHome. onViewCreated reads a referral code
 * from the "nmaprefpre" preferences, using a different key depending on login. It then either uses
 * a short URL stored under "donation_short_url" or, when that is empty, builds a Firebase short
 * dynamic link for the code asynchronously. Once a URL exists, a QR code is generated from it and
 * loadData fills the list and attaches the adapter; the progress bar stays visible until then.
 */
package com.jalrovio.ui.fragment.donation

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoMicrodonationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterMicrodonationList
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility

class FragmentMicroDonationList : Fragment(), AdapterMicrodonationList.OnItemClickListener {
    /**
     * The adapter is given this same list instance, which loadData clears and refills.
     */
    private val microDonationList: MutableList<PojoMicrodonationData> = ArrayList()

    private var adapter: AdapterMicrodonationList? = null
    private var recyclerView: RecyclerView? = null

    private var layoutManager: GridLayoutManager? = null
    var progressBar: ProgressBar? = null

    var preferences: SharedPreferences? = null
    private var referralCode: String? = null
    var shareUrl: String? = null
    var qrCodePath: String? = null
    /*------------Activity Home object ------------*/
    var home: ActivityHome? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_microdonation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the host is another activity type; with no activity, home is null and
        // the later home!! calls throw.
        home = activity as ActivityHome?

        view.findViewById<TextView>(R.id.txtTtitle).text = Html.fromHtml(getString(R.string.text_microdonationlist_header))

        preferences = home!!.getSharedPreferences("nmaprefpre", Context.MODE_PRIVATE)
        recyclerView = view.findViewById(R.id.mrecyclerview)
        progressBar = view.findViewById(R.id.progressBar)
        layoutManager = GridLayoutManager(home, 2)

        //####Dynamic url generation
        referralCode = if (!home!!.checkUserLogin()) {
            preferences!!.getString("donation_referral_code", "")
        } else {
            preferences!!.getString("REFFERAL_CODE", "")
        }

        // Cached short link; when it is empty, a new link is built below, and this code does not
        // write that built link back to preferences.
        shareUrl = preferences!!.getString("donation_short_url","")

        // The spinner is shown before either branch; only the paths that reach loadData hide it
        // again.
        progressBar!!.visibility = View.VISIBLE
        if (TextUtils.isEmpty(shareUrl)) {
            val message =
                "I donated to the Sample Party - the party of aspirations of all Indians. I contributed towards strengthening a party of New India builders under PM Sample. You can do it too! Use my Code $referralCode \nhttps://www.donate.example/donation/$referralCode\nvia Sample App"

            val builder = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setGoogleAnalyticsParameters(Utility.getAnalyticParamsDonation(referralCode!!))
                .setSocialMetaTagParameters(Utility.getSocialMetadata("Donation", message))
                .setLink(Uri.parse("https://www.donate.example/donation/$referralCode"))
                .setAndroidParameters(Utility.getAndroidParameters())
                .setIosParameters(Utility.getIosParameters())
                .setNavigationInfoParameters(Utility.getNavigationParameters())
                .setDomainUriPrefix(ConstantCodes.domainPrefix)
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)

            // The completion callback can arrive after the view is gone, so it returns early
            // unless the fragment is still added and has a view.
            builder!!.addOnCompleteListener { task ->
                if (!isAdded || this@FragmentMicroDonationList.view == null) return@addOnCompleteListener
                if (task.isSuccessful) {
                    shareUrl = task.result.shortLink.toString()
                    qrCodePath = Utility.generateQRCode(shareUrl, home!!)
                    progressBar!!.visibility = View.GONE
                    loadData()
                } else {
                    // On failure, the spinner stays visible and no list is loaded; nothing retries
                    // the request.
                    progressBar!!.visibility = View.VISIBLE
                }
            }
        } else {
            // With a cached URL, the QR code and the list are built synchronously, with no network
            // wait.
            qrCodePath = Utility.generateQRCode(shareUrl, home!!)
            progressBar!!.visibility = View.GONE
            loadData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu to be called; that method clears every menu item, so
        // the options menu is empty while this screen shows.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    /**
     * Read-only view of the same backing list, so it reflects every later loadData.
     */
    val mList: List<PojoMicrodonationData>
        get() = microDonationList

    fun loadData() {
        microDonationList.clear()
        // The stored language code defaults to "en" when none has been saved.
        val languageSelected =UtilsSharedPreferences(requireContext()).getStringDefault(
            "code",
            "en"
        )

        // "hi" yields items with positions 0 to 6 (seven items); any other language yields only
        // positions 3 and 4 (two items).
        if(languageSelected=="hi") {
            (0 until 7).forEach {
                val microdonationData = PojoMicrodonationData()
                microdonationData.position = it
                microdonationData.shareurl = shareUrl
                microdonationData.qrcodepath = qrCodePath
                microDonationList.add(microdonationData)
            }

        }else{
            (3 until 5).forEach {
                val microdonationData = PojoMicrodonationData()
                microdonationData.position = it
                microdonationData.shareurl = shareUrl
                microdonationData.qrcodepath = qrCodePath
                microDonationList.add(microdonationData)
            }
        }


        // A new adapter is built on each call, bound to the shared list and reusing the same
        // two-column layout manager.
        adapter = AdapterMicrodonationList(home!!, microDonationList)
        adapter!!.itemClickListener = this
        recyclerView!!.layoutManager = layoutManager
        recyclerView!!.adapter = adapter
    }

   /**
    * Uses the adapter position as a list index, so for a non-"hi" language, grid cell 0 opens the
    * item whose position field is 3.
    */
   override fun onItemClick(view: View?, position: Int) {
        (activity as ActivityHome).navigateToModuleMicroDonation(microDonationList[position])
    }
}

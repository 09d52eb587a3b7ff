package com.jalrovio.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.databinding.ActivityHomeBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.FragmentContentLanguagesList
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.ImagePreviewDialogFragment
import com.jalrovio.ui.fragment.ImagePreviewDialogWithoutBookmarkFragment
import com.jalrovio.ui.fragment.LiveMaanKiBaatDialogFragment
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.utils.ConstantCodes
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityHome : Hilt_ActivityHome(), NmWebViewInterface,
    PaymentResultWithDataListener, ExternalWalletListener {
    lateinit var mViewModelHome: ViewmodelHome

    lateinit var mBinding: ActivityHomeBinding
    var callerActivity = ""

    private var jwtToken = ""
    var location = ""

    // Keeps the title in step with the fragment on top of the back stack
    val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        getCurrentFragment()?.tag?.let { setAppTitle(it) }
    }

    var mMerchantResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
           }
        }
    var mStartActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { res: ActivityResult ->
            val currentFragment = getCurrentFragment()
            // Every result from this launcher is passed to the top fragment under the image
            // capture / gallery request code, whatever was launched. The result is dropped when no
            // fragment is on top.
            currentFragment?.onActivityResult(
                ConstantCodes.REQUEST_IMAGE_CAPTURE_AND_GALLARY_PICK,
                res.resultCode,
                res.data
            )
        }

    override fun onResume() {
        super.onResume()
        appProtection()
        // The listener is added on every resume. FragmentManager keeps listeners in a list, so
        // unless it is removed elsewhere, repeated resumes add duplicate callbacks.
        supportFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
    }

    /**
     * The cached token is cleared before a new one is requested, so nothing keeps using the
     * expired value while the request is in flight.
     */
    override fun onTokenExpired() {
        jwtToken = ""
        mViewModelHome.getJWTToken("onTokenExpired", "")
    }

    fun openChangeLang() {
        val selectLanguageFragment = FragmentContentLanguagesList()
        val bundlePushedData = Bundle()
        bundlePushedData.putString(
            "ContentLanguage",
            mPreferences.getStringDefault("language", "English")
        )
        selectLanguageFragment.arguments = bundlePushedData
        // The language list is added over the current fragment rather than replacing it. The
        // string txt_selectlanguage is used both as its tag and as its back-stack name, so the
        // back-stack listener can restore the title from the tag.
        supportFragmentManager.beginTransaction().add(
            R.id.home_container,
            selectLanguageFragment,
            getString(R.string.txt_selectlanguage)
        ).addToBackStack(getString(R.string.txt_selectlanguage)).commit()
        setAppTitle(getString(R.string.txt_selectlanguage))

    }

    fun performVolunterCardNavigation(data1: Bundle?, canOpenPopup: Boolean=true) {
        // A null payload is replaced with an empty Bundle, so every lookup below falls back to ""
        // and navigation ends at the volunteer home.
        val data = data1 ?: Bundle()
        if (mPreferences.getBoolean("IS_VOLUNTEER")) {
            var cardId = data.getString("id", "")
            var cardType = data.getString("type", "")
            var cardCategory = data.getString("category", "")
            // Event categories are folded into "socialevents", and the India-positive variants
            // into "transformingindia", before dispatch. An empty category matches no branch and
            // falls through to the volunteer home.
            if (!TextUtils.isEmpty(cardCategory) && (cardCategory == "event" || cardCategory == "event-task"))
                cardCategory = "socialevents"
            else if (!TextUtils.isEmpty(cardCategory) && (cardCategory == "indiapositive" || cardCategory == "transformingindia"
                        || cardCategory == "indiapositive-task")
            )
                cardCategory = "transformingindia"
            var cardTitle = data.getString("title", "")
            var cardDesc = data.getString("description", "")
            var region = data.getString("region", "")

            val params = Bundle()
            params.putString("Screen", cardType)
            params.putString("ScreenTitle", cardTitle)
            params.putString("ScreenDesc", cardDesc)


            // "shareall" and "sharetweet" are compared case-sensitively with ==, while
            // "downloads", "socialevents" and "transformingindia" ignore case. A payload sending
            // "ShareAll" therefore falls back to the volunteer home.
            if (cardCategory == "shareall") {
                val title = getString(R.string.text_must_read)
                navigateToMustReadHome(title)
            } else if (cardCategory.equals("downloads", true)) {
                if (!TextUtils.isEmpty(cardId))
                    navigateToDownloadDetails(cardId)
                else
                    navigateToDownloadHome(getString(R.string.label_download))
            } else if (cardCategory.equals("socialevents", true)) {
                if (!TextUtils.isEmpty(cardId))
                    navigateToVBAEventDetailFragment(
                        cardId,
                        getString(R.string.txt_event_detail)
                    )
                else
                    navigateToVBAEventFragment(getString(R.string.txt_vba_events))
            } else if (cardCategory == "sharetweet") {
                navigateToYourVoiceHome(cardId, getString(R.string.your_voice))
            } else if (cardCategory == "sharewhatsapp") {
                navigateToWhatsAppIt("", getString(R.string.txt_whatsappit))
            } else if (cardCategory == "peoplepulse" || cardCategory == "volunteersurvey") {
            } else if (cardCategory.equals("transformingindia", true)) {
                if (!TextUtils.isEmpty(cardId)) {
                    navigateShareYourStoryIndiaPositiveDetail(cardId)
                } else
                    navigateToIndiaPositiveFragment(getString(R.string.india_positive))
            } else if (cardCategory == "invitefriends") {
                navigateToExpandTheMomentFragment("", getString(R.string.expand_the_moment))
            }
            else if (cardCategory == "onground") {
                navigateToVolunteerHome()
            } else {
                navigateToVolunteerHome()
            }

            // "Title" is filled with cardType, not cardTitle, so the analytics title matches the
            // category. Card ID is an empty string when the payload has no id.
            val cardData: HashMap<String, String> = hashMapOf(
                "Category" to cardType,
                "Title" to cardType
            )
            cardData["Card ID"] = cardId
            mApplication.fireEvent("Card Click", cardData)
        } else {
            showCompleteRegisterDialog("Notification", data)
        }
    }

    fun reflectlanguageSettings() {
        val bundle = bundleOf("CallerActivity" to "")
        // Both extras are written onto the activity's own intent before it finishes, so the fresh
        // instance launched below starts with an empty CallerActivity and updatelangct set to
        // true.
        this.intent!!.putExtras(bundle)
        this.intent!!.putExtra("updatelangct", true)
        // finish() comes before startActivity(this.intent), so the screen is rebuilt from the same
        // intent and re-reads the language that was just saved.
        this.finish()
        startActivity(this.intent)
    }

    fun replaceMediaList(mediaList: MediaItem) {
        val playerObj = mediaPlayer
        // Only the item at the current index is swapped, so the playlist length and position stay
        // the same. Nothing happens while mediaPlayer is null.
        playerObj?.replaceMediaItem(playerObj.currentMediaItemIndex, mediaList)
        playerObj?.prepare()
        playerObj?.playWhenReady = true

    }

    /**
     * fragment must be non-null, because the !! throws otherwise. The same tag serves as the
     * back-stack name. The title is only changed when the given title is non-empty.
     */
    fun showFragment(fragment: FragmentBase?, title: String?, tag: String?) {
        setToolBarVisibility(View.GONE)
        supportFragmentManager
            .beginTransaction()
            .add(R.id.home_container, fragment!!, tag)
            .addToBackStack(tag)
            .commit()
        if (!TextUtils.isEmpty(title)) {
            setAppTitle(title)
        }
    }

    fun setAppTitle(title: String?) {
        // Newlines become spaces, so multi-line tags still fit the single-line toolbar title.
        setTitle(title?.replace("\n", " "))
    }

    fun setFromBanner(type: String, category: String?) {
        when {
            type.equals("media-coverage", true) -> a_2.v(this, R.string.mediacoverage, "getString(...)", type)
            type.equals("article", true) -> a_2.v(this, R.string.news_container, "getString(...)", type)
            type.equals("editor-special", true) -> a_2.v(this, R.string.news_container, "getString(...)", type)
            type.equals("reflection", true) -> a_2.v(this, R.string.news_container, "getString(...)", type)
            // This branch repeats the "reflection" test above it, so it is never reached; the
            // first matching branch in a when wins.
            type.equals("reflection", true) -> a_2.v(this, R.string.news_container, "getString(...)", type)
            // "newsmediastack" opens the same screen as "news-updates" and passes "news-updates"
            // as the type, so both banners land on one list.
            type.equals("newsmediastack", true) -> a_2.v(this, R.string.news_container, "getString(...)", "news-updates")
            type.equals("news-updates", true) -> a_2.v(this, R.string.news_container, "getString(...)", type)
            type.equals("network", true) -> {
                val fragment = getCurrentFragment()
                if (fragment is FragmentHome) {
                    initialTabSet = true
                    // The post waits 100 ms so the home fragment can apply initialTabSet before
                    // setFromBanner(0) moves it to the first tab; calling it synchronously would
                    // run before that.
                    Handler().postDelayed({

                        fragment.let {
                            fragment.setFromBanner(0)
                        }
                    }, 100)
                } else {
                    addFragment(
                        FragmentNetworkHome(),
                        getString(R.string.network),
                        getString(R.string.network)
                    )
                }
            }
            // Event, discussion, poll, like, share and news all open network tab 4, and the type
            // decides the content shown there.
            type.equals("event", true) -> navigateToNetworkTab(4, type)
            type.equals("discussion", true) -> navigateToNetworkTab(4, type)
            type.equals("poll", true) -> navigateToNetworkTab(4, type)
            type.equals("like", true) -> navigateToNetworkTab(4, type)
            type.equals("share", true) -> navigateToNetworkTab(4, type)
            type.equals("news", true) -> navigateToNetworkTab(4, type)
            type.equals("quotes", true) -> a_2.v(this, R.string.txtquotes, "getString(...)", type)
            type.equals("quickTv", true) -> navigateToQuickTV(type, getString(R.string.txt_quick_tv))
            type.equals("infographics", true) -> a_2.v(this, R.string.txtquotes, "getString(...)", type)
            type.equals("stalwarts", true) -> a_2.v(this, R.string.txtstalwarts, "getString(...)", "stalwarts")
            type.equals("watch-live", true) -> navigateToNamoTvFragment("watch-live", getString(R.string.txtwatchlive))

            type.equals("merchandise", true) -> {
                goToURLDisplay(
                    ConstantCodes.MARCHANDISE_URL,
                    getString(R.string.label_merchandise)
                )
            }
            type.equals("donation", true) -> {
                navigateToModuleDonation()
            }
            type.equals("governance-detail", true) -> a_2.v(this, R.string.globalrecognition, "getString(...)", "governance-detail")
            type.equals("global-recognition", true) -> a_2.v(this, R.string.globalrecognition, "getString(...)", type)
            type.equals("govtglance", true) -> a_2.v(this, R.string.scheme_at_glance, "getString(...)", type)
            type.equals("govt-action", true) -> a_2.v(this, R.string.govt_in_action, "getString(...)", type)
            type.equals("interviews", true) -> a_2.v(this, R.string.interviews, "getString(...)", type)

            type.equals("biography", true) -> {
                val url = "https://app-web.example/knowtheman?appversion=1.0.0"
                goToURLDisplay(url, getString(R.string.biography))
            }
            type.equals("blog", true) -> a_2.v(this, R.string.blogs, "getString(...)", type)
            type.equals("know-man", true) -> {
                val url = "https://app-web.example/knowtheman?appversion=1.0.0"
                goToURLDisplay(url, getString(R.string.cydalix))
            }
            type.equals("mann-ki-baat", true) -> a_2.v(this, R.string.mannkibaat, "getString(...)", type)
            type.equals("volunteer", true) -> {
                // Unlike performVolunterCardNavigation, this check defaults to false when
                // IS_VOLUNTEER is unset. With no category, the user goes straight to network tab
                // 1.
                if (mPreferences.getBooleanDefault("IS_VOLUNTEER", false)) {
                    if(TextUtils.isEmpty(category)) {
                        navigateToNetworkTab(1, type)
                    } else {
                        val bundle = bundleOf(
                            "id" to "",
                            "type" to type
                        )
                        bundle.putString("category", category)
                        performVolunterCardNavigation(bundle, canOpenPopup = true)
                    }
                } else {
                    showCompleteRegisterDialog("Home", null)
                }
            }
            // Only this branch compares type case-sensitively.
            type == "update-profile" -> {
                if(checkUserLogin())
                    navigateToUserProfileFragment()
                else
                    displayRegistrationPopUp(this, null)
            }
            type.equals("connect-pm", true) -> {
                navigateToConnectWithPMHomePageFragment()
            }
            type.equals("connectpm", true) -> {
                navigateToConnectWithPMHomePageFragment()
            }
            type.equals("email-from-pm", true) -> {
                navigateToUserProfileInboxListFragment()
            }
            type.equals("message-from-pm", true) -> {
                navigateToConnectWithPMListFragment()
            }
            type.equals("ebook", true) -> {
                navigateToEbookHomeFragment()
            }
            type.equals("ebooks", true)-> {
                navigateToEbookHomeFragment()
            }
            type.equals("peoplescorner", true)-> {
                navigateToPepopleCornor()
            }
        }
    }

    fun setMediaList(mediaList: MutableList<MediaItem>, posi: Int) {
        // The next and previous state is refreshed before the player receives the new list.
        mViewModelHome.checkMkbNextPrevious()
        val playerObj = mediaPlayer
        // C.TIME_UNSET starts the item at posi from its default position rather than from a saved
        // offset. posi must be a valid index into mediaList.
        playerObj?.setMediaItems(mediaList, posi, C.TIME_UNSET)
        playerObj?.prepare()
        playerObj?.playWhenReady = true
    }

    fun setImagePreviewFragmentDialog(list: MutableList<LibraryListData>, position: Int) {
        // The dialog's class name is used as its fragment tag.
        ImagePreviewDialogFragment(list, position, this).show(
            supportFragmentManager,
            ImagePreviewDialogFragment::class.java.canonicalName!!
        )
    }

    fun setImagePreviewFragmentWithoutBookmarkDialog(
        list: MutableList<LibraryListData>,
        position: Int
    ) {
        ImagePreviewDialogWithoutBookmarkFragment(list, position, this).show(
            supportFragmentManager,
            ImagePreviewDialogWithoutBookmarkFragment::class.java.canonicalName!!
        )
    }

    fun setMultiImagePreviewFragmentDialog(list: MutableList<Image_Pojo>, position: Int) {
        MultiImagePreviewDialogFragment(list, position, this).show(
            supportFragmentManager,
            MultiImagePreviewDialogFragment::class.java.canonicalName!!
        )
    }

    var initialTabSet: Boolean = false
    var currentMenuType = ""

    fun setLastSelectedType(type: String?) {
        // type must be non-null, because the !! throws on null.
        currentMenuType = type!!
    }

    fun setLivePlayerFragmentDialog(type: LiveContentType) {
        // When the view model reports the UI as not clickable, the live dialog is skipped, so
        // repeated taps cannot stack dialogs.
        if (mViewModelHome.isClickable().not()) return
        LiveMaanKiBaatDialogFragment(type, mediaPlayer).show(
            supportFragmentManager, getString(R.string.mannkibaat)
        )
    }

}

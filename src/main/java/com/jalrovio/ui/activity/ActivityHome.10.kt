package com.jalrovio.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.utils.Logger
import com.nm.nmwebviewsdk.NmWebViewFragment
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityHome : Hilt_ActivityHome(), NmWebViewInterface, PaymentResultWithDataListener,
    ExternalWalletListener {

    lateinit var mViewModelHome: ViewmodelHome
    var webViewFragment: NmWebViewFragment? = null

    override fun webViewOnReceivedError(
        webview: WebView?, erroecode: Int, dscription: String?, failingUrl: String?
    ) {

        Logger.e("webViewOnReceivedError", "$erroecode : $failingUrl : $dscription")
        // Removes the web view fragment on a load error and shows the toolbar again. The
        // webViewFragment field must be set before an error arrives, or this line throws.
        supportFragmentManager.beginTransaction().remove(webViewFragment!!).commit()
        setToolBarVisibility(View.VISIBLE)
    }

    var currentMenuType: String? = ""
    fun handleNavigationItemClick(group: Int, childPosition: Int) {

        // Groups above 0 broadcast "stopvideo" so any auto-playing video stops before navigation.
        // Group 0 leaves playback as it is.
        if (group > 0) {
            val mStopAutoVideoPlay = Intent("auto_play_video")
            mStopAutoVideoPlay.putExtra("message", "stopvideo")
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(mStopAutoVideoPlay)
        }
        // The group entry is the default. A valid child index replaces both the item and its type,
        // while an out-of-range index keeps the group values.
        var mType: String? = mViewModelHome.mNavigationArrayList[group].mMenuType
        var mNavigationMenuPojo: NavigationMenu_Pojo = mViewModelHome.mNavigationArrayList[group]
        if (childPosition >= 0 && mViewModelHome.mNavigationArrayList[group].mChildList != null) {
            val mApplicationMenuList = mViewModelHome.mNavigationArrayList[group].mChildList
            if (mApplicationMenuList!!.size > childPosition) {
                mNavigationMenuPojo = mApplicationMenuList[childPosition]
                mType = mNavigationMenuPojo.mMenuType
            }
        }

        // A second logout click is handled here before the normal branch runs. It only happens
        // when the previous menu type was already "logout", because currentMenuType is set to
        // "logout" further down. A signed-in user gets the dialog again, and anyone else gets the
        // registration popup.
        if (!TextUtils.isEmpty(mType) && currentMenuType == mType && currentMenuType.equals(
                "logout",
                true
            ) && mType.equals("logout", true)
        ) {
            if (checkUserLogin()) {
                loadLogoutDialog(group)
            } else {
                displayRegistrationPopUp(this, null)
            }
            return
        } else {

            Logger.e("mType", "$mType ${mNavigationMenuPojo.url}")
            // Dynamic menu entries with a URL open in the URL display and never change
            // currentMenuType. An entry with an empty URL falls through to the type switch below
            // instead.
            if ((mType == "applicationdynamicmenuitems" || mType == "dynamic_menu") && !TextUtils.isEmpty(
                    mNavigationMenuPojo.url
                )
            ) {
                if (mNavigationMenuPojo.ispromotional.equals("1", true)) {
                    if (checkUserLogin()) {
                        goToURLDisplay(mNavigationMenuPojo.url, mNavigationMenuPojo.title)
                    } else {
                        displayRegistrationPopUp(this, null)
                    }
                } else {
                    goToURLDisplay(mNavigationMenuPojo.url, mNavigationMenuPojo.title)
                }
            } else {
                // Promotional items ("1", case-insensitive) require a logged-in user. Without one,
                // the registration popup is shown and navigation stops.
                if (mNavigationMenuPojo.ispromotional.equals("1", true)) {
                    if (!checkUserLogin()) {
                        displayRegistrationPopUp(this, null)
                        return
                    }
                }
                // This is set before the switch runs. Branches that open one-off screens
                // (settings, language, faq, ebook, qr-scan) reset it to "" so that clicking the
                // same entry again is not treated as a repeat.
                currentMenuType = mType
                if (!TextUtils.isEmpty(mType)) {
                    when (mType) {
                        "setting" -> {
                            currentMenuType = ""
                            navigateToSettingsFragment()
                        }
                        "FAVOURITE" -> {
                        }

                        //Connect with PM
                        "connect-pm" -> {
                            navigateToConnectWithPMHomePageFragment()
                        }

                        //Contact Us
                        "contactus" -> {
                            navigateToContactUsFragment()

                        }
                        "logout" -> {
                            loadLogoutDialog(group)
                        }
                        "network" -> {
                        }
                        "language" -> {
                            currentMenuType = ""
                            openChangeLang()
                        }
                        "faq" -> {
                            currentMenuType = ""
                            setTitle(getString(R.string.faq))

                        }
                        "help" -> {
                            if (checkUserLogin()) {
                                navigateToHelpFeedBackFragment()

                            } else {
                                displayRegistrationPopUp(this, null)
                            }
                        }
                        "ebook" -> {
                            currentMenuType = ""
                            navigateToEbookHomeFragment()

                        }

                        "qr-scan" -> {
                            currentMenuType = ""
                        }
                        else -> {
                            // A negative childPosition means there is no child entry, so only the
                            // drawer is closed. The child lookup below would otherwise index the
                            // list with a negative value.
                            if (childPosition < 0) {
                                Logger.e("NotificationData", mType)

                                mBinding.drawerLayout.closeDrawer(GravityCompat.START)

                            } else {

                                val mCategoryMenuList =
                                    mViewModelHome.mNavigationArrayList[group].mChildList
                                // This indexes mChildList again without the size check made
                                // earlier. It is only reached when childPosition is zero or
                                // greater.
                                val catModel = mCategoryMenuList?.get(childPosition)
                                val mCategoryString =
                                    catModel!!.mCatString
                                // An empty mCatString routes by module type, and unmatched types
                                // open a generic ModuleHomeFragment titled with the child title. A
                                // non-empty category string is only acted on for "volunteer".
                                // Every other type with a category does nothing and leaves the
                                // drawer open.
                                if (TextUtils.isEmpty(mCategoryString)) {
                                    Logger.e("Category===74", mType)

                                    when (mType) {
                                        "stalwarts" -> {
                                            navigateToInfographicModuleHome(
                                                "stalwarts",
                                                getString(R.string.txtstalwarts)
                                            )
                                        }


                                        "donation" -> {
                                            navigateToModuleDonation()
                                        }

                                        "photogallery" -> {
                                            navigateToPhotoGalleryHomeFragment()
                                        }
                                        "photobooth" -> {
                                            navigateToPhotoBooth()
                                        }

                                        "connectpm" -> {
                                            navigateToConnectWithPMHomePageFragment()
                                        }

                                        "peoplescorner" -> {
                                            navigateToPepopleCornor()
                                        }

                                        "infographics" -> {
                                            Logger.e("CLick====7887", mType)

                                            val mTitle = getString(R.string.infographics)
                                            navigateToInfographicModuleHome(
                                                "infographics",
                                                mTitle
                                            )
                                        }
                                        "internation-visit-summits" -> {
                                            navigateToInternationalSumiitAndVisitModuleFragment(
                                                "internation-visit-summits",
                                                "International Visits & Summits"
                                            )
                                        }

                                        "biography" -> {
                                        }

                                        "merchandise" -> {

                                        }
                                        "volunteer" -> {
                                            navigateToVolunteerHome()
                                        }
                                        "timeline" -> {

                                        }
                                        else -> {
                                            Logger.e("CLick====777", mType)

                                            val moduleHomeFragment = ModuleHomeFragment()
                                            moduleHomeFragment.setType(mType)
                                            addFragment(moduleHomeFragment, catModel.title, catModel.title)
                                        }
                                    }
                                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)

                                } else {
                                    if ("volunteer".equals(
                                            mType,
                                            ignoreCase = true
                                        )
                                    ) {
                                        // The promotional flag is read from the parent group here,
                                        // not from the child entry.
                                        if (mViewModelHome.mNavigationArrayList[group].ispromotional.equals(
                                                "1", true
                                            )
                                        ) {
                                            if (!checkUserLogin()){
                                                displayRegistrationPopUp(this, null)
                                                return
                                            }
                                        }
                                        // The volunteer card gets an empty id, description and
                                        // region, and the category comes from the child's
                                        // mCatString.
                                        val bundle = bundleOf(
                                            "id" to "",
                                            "type" to mType
                                        )
                                        bundle.putString("category", mCategoryString)
                                        bundle.putString("title", catModel.title)
                                        bundle.putString("description", "")
                                        bundle.putString("region", "")
                                        performVolunterCardNavigation(bundle, false)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    return
                }
            }
        }
    }

    /**
     * Adds the fragment on top of home_container without removing the current one. The fragment
     * underneath is capped at STARTED so only the new fragment is resumed. The back stack entry
     * uses the tag as its name, so popping it restores the previous fragment.
     */
    fun addFragment(toFragment: Fragment?, title: String?, tag: String?) {
        val mCurFrag =
            supportFragmentManager.findFragmentById(R.id.home_container)

        supportFragmentManager.beginTransaction().also {

            // On the first add there is no current fragment, so no lifecycle cap is applied.
            if (mCurFrag != null) {
                it.setMaxLifecycle(
                    mCurFrag, Lifecycle.State.STARTED
                )
            }
            it.add(R.id.home_container, toFragment!!, tag)
            it.setMaxLifecycle(toFragment, Lifecycle.State.RESUMED)
            it.addToBackStack(tag)
            it.commit()
        }

        // An empty or null title keeps whatever title is already shown, but the toolbar is always
        // made visible.
        if (!TextUtils.isEmpty(title)) {
            setAppTitle(title)
        }
        setToolBarVisibility(View.VISIBLE)

    }

    fun setAppTitle(@StringRes title: Int) {
        setTitle(title)
    }

    fun navigateToMediaCovrageWithIdName(
        type: String, title: String, id: String
    ) {
        //Display NamoTV Trendinf Detils Fragment
        val namoTVTrendingDetailsFragment =
            NamoTVTrendingDetailsFragment()
        // The same title is used both as the app title and as the fragment or back stack tag.
        namoTVTrendingDetailsFragment.setMediaCoverageIdName(type, title, id)
        addFragment(namoTVTrendingDetailsFragment, title, title)
    }
    fun navigateToNamoTvFragment(type: String, id: String, postTitle: String, title: String) {
        //Display NamoTV Citation Detils List Fragment

        var mTitle: String? = ""
        // Only the exact string "NAMO TV" is rewritten for display. The original postTitle is
        // still passed to the fragment.
        mTitle = if (title == "NAMO TV") {
            "NaMo TV"
        } else {
            title
        }

        val namoTVTrendingDetailsFragment =
            NamoTVTrendingDetailsFragment()
        namoTVTrendingDetailsFragment.setMediaCoverageIdName(type, postTitle, id)
        addFragment(namoTVTrendingDetailsFragment, mTitle, mTitle)
    }

    fun gotoBlockList(arguments: Bundle?) {
    }

    fun gotoFollowerList(arguments: Bundle?) {
    }

    fun gotoPeoplePulseSurvey(arguments: Bundle?) {
    }

    /**
     * Returning null lets the WebView load every request itself.
     */
    override fun webViewShouldInterceptRequest(
        view: WebView?, request: WebResourceRequest?
    ): WebResourceResponse? {
        return null

    }

    override fun webViewOnReceivedHttpError(
        view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
    ) {

        Logger.e("webViewOnReceivedHttpError", "$request : $errorResponse")

    }

    override fun webViewOnPageFinished(view: WebView?, url: String?) {

    }

    override fun webViewShouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        return null
    }

    /**
     * Returning false lets the WebView handle every URL navigation itself.
     */
    override fun webViewshouldOverrideUrlLoading(
        view: WebView?, url: String?
    ): Boolean {
        return false
    }

    override fun webViewOnPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

    }
}

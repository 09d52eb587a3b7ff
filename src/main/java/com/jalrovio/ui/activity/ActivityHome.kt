/*
 * Runs the app's main screen: one container, home_container, holds a stack of fragments, with a
 * navigation drawer beside it and a toolbar whose title and visibility follow the top fragment.
 * Notifications, banners, drawer items, deep links and web-view callbacks arrive as a type, id and
 * category, and setNavigation, setFromBanner or a navigateTo… method turns each into a screen.
 * Almost every route ends in addFragment, which adds the new fragment over the current one and
 * pushes a back-stack entry named by its tag. Going back pops those entries, and
 * updateToolbarForFragment and updateDrawerForBackStack restyle the bars. The class also starts an
 * embedded web game once the view model has returned a JWT and config, drives the audio player and
 * episode list kept on mApplication, and passes Razorpay payment callbacks to FragmentDonation.
 */
package com.jalrovio.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.session.MediaBrowser
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.databinding.ActivityHomeBinding
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.donation.FragmentDonation
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterPager
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper
import com.nm.nmwebviewsdk.NmWebViewFragment
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.nm.nmwebviewsdk.NmWebViewManager
import com.razorpay.AppSignatureHelper
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import androidx.appcompat.app.ActionBar
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.ui.fragment.CustomWebUrlDisplayFragment
import com.jalrovio.ui.fragment.FragmentPromotional
import com.jalrovio.ui.fragment.YourOpinionFragment
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.ui.fragment.network.forms.FragmentCreateTask
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.story.FragmentStoryView
import java.util.Locale
import android.graphics.Color
import android.view.Window
import androidx.core.os.bundleOf
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.home.FragmentUpdateAvatar
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.utils.ConstantCodes.UPLOADSUCCESS
import org.json.JSONException
import org.json.JSONObject
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.model.PojoMicrodonationData
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment
import com.jalrovio.ui.fragment.banner.BannerListFragment
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMHomePageFragment
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMListFragment
import com.jalrovio.ui.fragment.contactus.FragmentContactUsNew
import com.jalrovio.ui.fragment.contactus.HelpFeedBackFragment
import com.jalrovio.ui.fragment.donation.FragmentMicroDonationList
import com.jalrovio.ui.fragment.donation.FragmentMicroDonationRow
import com.jalrovio.ui.fragment.download.DownloadDetailsFragment
import com.jalrovio.ui.fragment.download.DownloadHomeFragment
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment
import com.jalrovio.ui.fragment.ebook.EbookHomeFragment
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragment
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragmentDetail
import com.jalrovio.ui.fragment.india_positive.ShareYourStoryIndiaPositiveFragment
import com.jalrovio.ui.fragment.international.InternationalSumiitAndVisitDetailsPageFragment
import com.jalrovio.ui.fragment.international.InternationalSummitVisitLibraryFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.like_share_comment_by.LikeShareCommentByFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment
import com.jalrovio.ui.fragment.module_home.FilterByMediaHouseFragment
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.namo_tv.FragmentGlobalRecognition
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileMessageFragment
import com.jalrovio.ui.fragment.vba.CreateEventFragmentNew
import com.jalrovio.ui.fragment.volunteer.HowToEarnFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import java.util.ArrayList
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.ui.fragment.FragmentNotification
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.imagepreview.FragmentImagePreviewKT
import com.jalrovio.ui.fragment.module_home.SchemesOfEveryCitizenFragment
import com.jalrovio.ui.fragment.network.forms.FragmentMapSevaEvent
import com.jalrovio.ui.fragment.news_letter.NewsLetterDetailFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleCornorFragment
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothGalleryFragment
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothScanMyFaceFragment
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothTakePhotoFragment
import com.jalrovio.ui.fragment.photo_gallery.CollectionType
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryDetailsFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGallerySearchFragment
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.ui.fragment.profile.UserProfileCommentsDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileEditFragment
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileFragment
import com.jalrovio.ui.fragment.profile.UserProfileInboxDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileInboxFragment
import com.jalrovio.ui.fragment.profile.UserProfileLikeDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment
import com.jalrovio.ui.fragment.profile.UserProfilePostDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileSavedDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileSharedDetailFragment
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment
import com.jalrovio.ui.fragment.quicktv.FragmentReels
import com.jalrovio.ui.fragment.settings.SettingsFragment
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment
import com.jalrovio.ui.fragment.vba.VBAEventInviteFragment
import com.jalrovio.ui.fragment.vba.VBAEventListDetailFragment
import com.jalrovio.ui.fragment.vba.VBAMapFragment
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeFragment
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment
import com.jalrovio.ui.fragment.your_voice.FragmentYourVoiceHome
import com.jalrovio.ui.fragment.youtube.YoutubeForSpeechesFragment
import com.jalrovio.ui.fragment.youtube.YoutubeFragment
import java.util.Calendar
import android.app.Activity
import android.util.Patterns
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.ui.fragment.FragmentContentLanguagesList
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.razorpay.PaymentJsonManager.Companion.RZPResults
import com.razorpay.Checkout
import com.razorpay.PaymentData
import java.util.concurrent.Executors
import androidx.activity.result.ActivityResult
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.ImagePreviewDialogFragment
import com.jalrovio.ui.fragment.ImagePreviewDialogWithoutBookmarkFragment
import com.jalrovio.ui.fragment.LiveMaanKiBaatDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import android.content.ActivityNotFoundException
import android.Manifest
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.drawerlayout.widget.DrawerLayout
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.databinding.LayoutItemNetworkBackConfirmationDialogBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.fragment.PeopleCornorDetailsDialogFragment
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.utils.PermissionHelper
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo

/**
 * Hilt entry point. It takes the web-view SDK's callbacks (NmWebViewInterface) and Razorpay's
 * payment and external-wallet callbacks, and passes the payment ones to a FragmentDonation if one
 * is on top.
 */
@AndroidEntryPoint
class ActivityHome : Hilt_ActivityHome(), NmWebViewInterface,
    PaymentResultWithDataListener, ExternalWalletListener {    var currentMenuType = ""
    /**
     * Assigned from DataBindingUtil.setContentView in onCreate. Any use before that, such as a
     * back press handled during construction, throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityHomeBinding


    /** HomeActivity ViewModel holder. This holder contains the ViewModel for this class.*/
    lateinit var mViewModelHome: ViewmodelHome
    
    /**
     * Holds the "CallerActivity" extra. onCreate and onNewIntent read it from the launching
     * intent, and getNotificationextra reads it from the notification bundle. "Change_Lang" opens
     * the language list at start-up, and "Notification_Home" starts notification routing.
     */
    var callerActivity: String = ""
    companion object {
        const val defaultIndex = 0
        /** navigateTab key of the user's profile screen. */
        const val TAB_PROFILE = "profile"
    }

    /** The key of the home tab last built; writing it records it as the current menu type. */
    var lastSelectedType: String?
        get() = currentMenuType
        /**
         * The JvmName is required because this property's setter would otherwise have the same JVM
         * signature, setLastSelectedType(String), as the explicit function below. Writing null
         * fails, since setLastSelectedType applies !!.
         */
        @JvmName("assignLastSelectedType") set(value) = setLastSelectedType(value)

    /** The audio player a feed row handed over when its speaker was tapped. */
    var mPlayer: androidx.media3.exoplayer.ExoPlayer? = null

    /**
     * Is true only during the 2500 ms after the first back press at the root. A second press
     * inside that window finishes the activity.
     */
    var backPressedOnce = false
    private var actionBarDrawerToggle: HomeDrawerToggle? = null
    var nmWebViewFragment: NmWebViewFragment? = null
    var nmWebViewManager: NmWebViewManager? = null

    /**
     * Built in onCreate with the view model's snackbar observer. onActivityResult dereferences it
     * with !!, so picker results must not arrive before onCreate has run.
     */
    var imagePickerHelper: ImagePickerHelper? = null
    private var eightYearsConfig: Pojo8yearsconfig? = null
    private var currentTitle: String = ""
    private var isLoaded = false
    /**
     * Set from the "location" extra of a notification bundle. setNavigation's "international"
     * branch later passes it as the type of the details page, so the value from the latest
     * notification applies.
     */
    var location: String = ""

    /**
     * After a back-stack change, restyles the toolbar for whichever fragment is now on top of
     * home_container. The listener registered in onResume is backStackChangedListener, not this
     * one.
     */
    val mBackStackChangedListener =
        FragmentManager.OnBackStackChangedListener {
            updateToolbarForFragment(
                supportFragmentManager.findFragmentById(
                    R.id.home_container
                )
            )
        }

    /**
     * Back handling, tried in order: hide the keyboard; close the drawer if it is open; pop one
     * back-stack entry; on FragmentHome, switch the tab at position 2 when its current child is
     * not a TrendingFragment; and finally ask for a second press to exit.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Utility.hideKeyboard(this@ActivityHome)
            if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                return
            }
            if (!isEnabled) {
                return
            }
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                // popBackStackImmediate pops synchronously, so the findFragmentById on the next
                // line already returns the fragment that has just been revealed.
                fragmentManager.popBackStackImmediate()
                updateToolbarForFragment(fragmentManager.findFragmentById(R.id.home_container))
                return
            }
            val currentFRagment = fragmentManager.findFragmentById(R.id.home_container)
            // Runs only with an empty back stack, where FragmentHome is the root placed by replace
            // in onCreate.
            if (currentFRagment is FragmentHome) {
                if (currentFRagment.getCurrentChildFrgment() !is TrendingFragment) {
                    // With no entries left and a child other than TrendingFragment showing, the
                    // first back press changes the tab (to position 2) instead of starting the
                    // exit sequence. If TrendingFragment is showing, the code falls through to the
                    // exit logic.
                    currentFRagment.selectTabByPosition(2, "", "")
                    return
                }
            }
            // Worked example: the first press at the root sets the flag and shows msg_exit_app. A
            // second press 1 s later finishes the activity. A second press after 3 s finds the
            // flag already reset and shows the toast again.
            if (backPressedOnce) {
                finish()
                return
            }
            backPressedOnce = true
            Toast.makeText(this@ActivityHome, getString(R.string.msg_exit_app), Toast.LENGTH_SHORT).show()
            // Resets the flag on the main looper after 2500 ms, which closes the double-press
            // window.
            Handler(Looper.getMainLooper()).postDelayed(
                Runnable { backPressedOnce = false },
                2500
            )
        }
    }

    /**
     * Launcher registered as a field initializer, so registration happens before the activity
     * reaches STARTED, which registerForActivityResult requires. Its callback ignores the result.
     */
    var mMerchantResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    /**
     * Passes every result it receives to the current home_container fragment's onActivityResult
     * under REQUEST_IMAGE_CAPTURE_AND_GALLARY_PICK, whatever was actually launched. If the
     * container is empty, the result is dropped.
     */
    var mStartActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { res: ActivityResult ->
            val currentFragment = getCurrentFragment()
            currentFragment?.onActivityResult(
                ConstantCodes.REQUEST_IMAGE_CAPTURE_AND_GALLARY_PICK,
                res.resultCode,
                res.data
            )
        }

    /**
     * Starts notification routing only when the launching intent's "CallerActivity" equals
     * "Notification_Home", ignoring case. onCreate calls this last and inside a try, so a routing
     * failure is logged and does not stop start-up.
     */
    fun CheckNotification() {
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            // The !! cannot fail here, because the enclosing check has already confirmed extras is
            // non-null.
            if (bundle!!.getString("CallerActivity", "").equals("Notification_Home", true)) {
                getNotificationextra(intent)
            }
        }
    }

    /**
     * Hides the keyboard. When no user is logged in, shows the registration popup.
     */
    fun GotoProfileDetatils(arguments: Bundle?) {
        hideKeyboard(this)
        if (checkUserLogin()) {
        } else {
            displayRegistrationPopUp(this, null)
        }
    }

    /**
     * Uses the same string as the toolbar title and as the back-stack tag.
     */
    fun GotoFragment(donationGuestVerify: Fragment, title: String) {
        addFragment(donationGuestVerify, title, title)
    }

    /**
     * Always returns an empty string.
     */
    fun CurrentScreenName(): String {
        return ""
    }

    /**
     * Always returns an empty string.
     */
    fun CurrentSubScreenName(): String {
        return ""
    }

    /**
     * The web-view SDK asks for its screen to close. This passes the request to performBackPress
     * with this activity.
     */
    override fun closeWebView() {
        performBackPress(this)
    }

    fun callHomeForNotification() {
        // Loops until FragmentHome is the current fragment in home_container; each pass either
        // pops one back-stack entry or removes the web view. When nothing is left to pop, the loop
        // stops.
        while (true) {
            val fragment = supportFragmentManager.findFragmentById(R.id.home_container)
            if (fragment is FragmentHome) {
                // FragmentHome is now on top, so the toolbar that the web game may have hidden is
                // shown again.
                setToolBarVisibility(View.VISIBLE)
                break
            }
            try {
                // The web game is removed with an asynchronous commit. onBackPressed then runs the
                // back callback once more, and the loop ends at that point even if FragmentHome
                // has not been reached.
                if (fragment is NmWebViewFragment) {
                    try {
                        supportFragmentManager.beginTransaction().remove(fragment).commit()
                        updateToolbarForFragment(supportFragmentManager.findFragmentById(R.id.home_container))
                        onBackPressed()
                        break
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // If removing the web fragment throws, the loop tries again from the top
                        // with whatever fragment is current at that moment.
                        continue
                    }
                }
                // popBackStackImmediate returns false once the back stack is empty, which ends the
                // loop. In the normal layout only the root FragmentHome from onCreate's replace is
                // left at that point.
                if (!supportFragmentManager.popBackStackImmediate()) break
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }
    }

    /**
     * Returns true only when a FragmentDonation is the top fragment of home_container. Any other
     * fragment, or an empty container, gives false.
     */
    fun checkForCurrentDonation() : Boolean{
        supportFragmentManager.findFragmentById(R.id.home_container)?.let {
            return if (it is FragmentDonation){
                true
            } else false
        } ?: run {
            return false
        }
    }


    /**
     * Asks Razorpay's AppSignatureHelper for this app's signature hashes. Each hash is logged
     * under "SMSHash" and shown as a long toast. An empty list shows nothing.
     */
    fun getHAshKey() {
        val hashSet = AppSignatureHelper(this)
        val signatures = hashSet.appSignatures

        if (!signatures.isEmpty()) {
            for (sign in signatures) {
                Logger.d("SMSHash", "SMS Hash: $sign")
                Toast.makeText(this, "Production SMS Hash: $sign", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Acts only on Android 13 (TIRAMISU) and later, where POST_NOTIFICATIONS is a runtime
     * permission. On older releases the method does nothing.
     */
    fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // shouldShowRequestPermissionRationale returns false both before the first request and
            // after the user has chosen not to be asked again. In either state, an ungranted
            // permission leads to the dialog that points to system settings.
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                )
            ) {
                val allowe = getString(R.string.allowe_permission)
                // Fills the allowe_permission string with the single argument "Notification".
                val message = String.format(
                    allowe,
                    *arrayOf<Any>("Notification")
                )
                MaterialAlertDialogBuilder(this)
                    .setMessage(message)
                    .setPositiveButton(getString(R.string.settings)) { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        // The "package:" URI opens this app's own details page in system settings.
                        // FLAG_ACTIVITY_NO_HISTORY keeps that settings screen out of the task's
                        // history once the user leaves it.
                        intent.data = Uri.parse("package:" + this.packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        startActivity(intent)
                    }
                    .setNegativeButton(getString(R.string.text_cancel), null)
                    .show()
            } else if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.POST_NOTIFICATIONS
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Reached when the permission is missing and a rationale may be shown. The request
                // uses code 1001, and onRequestPermissionsResult here only calls super, so the
                // outcome is not handled in this class.
                ActivityCompat.requestPermissions(
                    this, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 1001
                )
            } else {
                // Runs when the permission is already granted. Creating a channel whose id already
                // exists does not reset the user's settings for it, so repeated calls are
                // harmless.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Create channel to show notifications.
                    val channelId = getString(R.string.default_notification_channel_id)
                    val channelName: CharSequence = "NaMo Notification Channel"
                    val notificationManager =
                        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    val notificationChannel =
                        NotificationChannel(
                            channelId, channelName,
                            NotificationManager.IMPORTANCE_DEFAULT
                        )
                    notificationChannel.description = channelName.toString()
                    notificationManager.createNotificationChannel(notificationChannel)
                }
            }

        }
    }

    /**
     * Opens the fragment with tagTitle as both title and back-stack tag. A null fragment or an
     * empty tag makes this a no-op.
     */
    fun exploreFragment(fragment: Fragment?, tagTitle: String?) {
        if (fragment != null && !TextUtils.isEmpty(tagTitle)) {
            addFragment(fragment, tagTitle, tagTitle)
        }
    }

    /**
     * Handles a banner or deep-link object. Its navigationtag and region are first stored on
     * ConstantCodes, where setNavigation's volunteer branch reads them. A non-empty type is then
     * routed, with bannertitle as the title and webviewurl as the URL. An empty type instead pops
     * one back-stack entry.
     */
    fun actionCrossWalk(appObject: AppURLParser, data: String?) {
        try {
            ConstantCodes.navigationtag = appObject.navigationtag
            ConstantCodes.region = appObject.region
            if (appObject.type.length > 0) {
                setNavigation(
                    appObject.id,
                    appObject.type,
                    appObject.category,
                    appObject.bannertitle,
                    appObject.description,
                    appObject.webviewurl,
                    appObject.is_promotional,
                    appObject.shareurl,
                    "",
                    appObject.videoId,
                    "",
                    false
                )
            } else {
                supportFragmentManager.popBackStackImmediate()
            }

            // Fires the "Cross Walk" analytics event after every routing attempt, including the
            // pop-only case.
            val my_map: HashMap<String, Any> = HashMap()
            my_map["Category"] = appObject.type
            my_map["Title"] = appObject.title
            my_map["Screen Name"] = "Article Banner Click"
            mApplication.fireEvent("Cross Walk", my_map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Screens are added with add() rather than replace(), so findFragmentById returns the most
     * recently added fragment, which is the one the user sees.
     */
    fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.home_container)
    }

    /**
     * Loads the fragment with the given title resource; a title of 0 means an empty title.
     */
    fun addFragment(fragment: Fragment?, title: Int, tag: String?) {
        // A title of 0 passes an empty title, so the String overload leaves the current toolbar
        // title unchanged. The tag is passed through as given.
        if (title == 0) {
            addFragment(fragment, "", tag)
        } else {
            addFragment(fragment, getString(title), tag);
        }
    }

    /**
     * Merchant entry. A guest sees the registration popup. A logged-in user without a merchandise
     * token starts loginToMerchandise, but only when the network is reachable. A user with a token
     * must also have is_verifeid equal to "1" to see any screen; otherwise nothing opens.
     */
    fun callForMerchatSeller() {
        //Show Register User Pop up to Merchant Flow
        if (checkUserLogin()) {
            if (
                    mPreferences.getStringDefault(
                        "merchandise_user_token",
                        ""
                    ).isNotNullAndBlank()
            ) {
                //for already logged in to Merchant
                if (mPreferences.getStringDefault("is_verifeid", "").equals("1", true)) {

                    // Kotlin binds && more tightly than ||, so this reads as (flag not empty and
                    // equal to "1") or (flag equal to "true"). For example, a flag of "true"
                    // passes and "0" fails.
                    if (!TextUtils.isEmpty(
                            mPreferences.getStringDefault(
                                "merchandise_reseller_flag",
                                ""
                            )
                        ) && mPreferences.getStringDefault(
                            "merchandise_reseller_flag",
                            ""
                        ) == "1"
                        || mPreferences.getStringDefault(
                            "merchandise_reseller_flag",
                            ""
                        ) == "true"
                    ) {

                        // Both outcomes of the reseller verification check open
                        // FragmentMerchantRegisterPager with isEditable set to false.
                        if (!TextUtils.isEmpty(
                                mPreferences.getStringDefault(
                                    "merchandise_reseller_verification_flag",
                                    ""
                                )
                            ) &&
                            mPreferences.getStringDefault(
                                "merchandise_reseller_verification_flag",
                                ""
                            ) == "1"
                        ) {
                            //reseller and varified merchant
                            val bundle = Bundle()
                            val fragmentMerchantRegisterPager = FragmentMerchantRegisterPager()
                            bundle.putBoolean("isEditable", false)
                            fragmentMerchantRegisterPager.arguments = bundle
                            addFragment(
                                fragmentMerchantRegisterPager,
                                R.string.txt_seller_profile,
                                resources.getString(R.string.txt_seller_profile)
                            )
                        } else {
                            //reseller user but not verify
                            val bundle = Bundle()
                            val fragmentMerchantRegisterPager = FragmentMerchantRegisterPager()
                            bundle.putBoolean("isEditable", false)
                            fragmentMerchantRegisterPager.arguments = bundle
                            addFragment(
                                fragmentMerchantRegisterPager,
                                R.string.txt_seller_profile,
                                resources.getString(R.string.txt_seller_profile)
                            )
                        }
                    } else {
                        // A verified merchant who is not a reseller gets the pager with no
                        // arguments.
                        addFragment(
                            FragmentMerchantRegisterPager(), R.string.txt_seller_profile,
                            resources.getString(R.string.txt_seller_profile)
                        )
                    }
                }
            } else {
                //Login To  Merchandise
                if (Utility.checkConnectivity(this)) {
                    mViewModelHome.loginToMerchandise()
                }
            }
        } else {
            displayRegistrationPopUp(this, null)
        }
    }

    /**
     * The media controller held by the application. Every caller uses it with ?., so a null value
     * simply skips player calls.
     */
    fun getMediaPlayer(): MediaBrowser? {
        return mApplication.mediaInstance
    }

    /**
     * Returns the id at mkbAudioPosition, or null when the list is empty or the position is out of
     * range. For example, with list ["a","b"], position 1 returns "b" and position 2 returns null.
     */
    fun getMkbCurrentId(): String? {
        if (!mApplication.mkbAudioList.isEmpty()) {
            val size = mApplication.mkbAudioList.size
            val position = mApplication.mkbAudioPosition;
            if (position >= 0 && position < size) {
                return mApplication.mkbAudioList.get(mApplication.mkbAudioPosition);
            }
        }
        return null;

    }

    /**
     * The current index into the shared episode list, which setNextMkb and setPreviousMkb move.
     */
    fun getMkbListPosition(): Int {
        return mApplication.mkbAudioPosition
    }

    /**
     * The shared list of episode ids stored on the application by setMkbAudioList.
     */
    fun getMkbList(): List<String> {
        return mApplication.mkbAudioList
    }



    /**
     * Game configuration, assigned by the tokenData observer. While it is null, initGame requests
     * a token and returns without building the game.
     */
    var tokenParser: Pojo8yearsconfig? = null



    var refreshedToken: String = ""

    /**
     * Turns a notification's extras into a screen. It first records CleverTap click events and
     * sets callerActivity. When CallerActivity is "Notification_Home" and "type" is non-empty, it
     * optionally unwinds to home and then routes comment types to their detail screens and every
     * other type to setNavigation.
     */
    fun getNotificationextra(intent: Intent?) {
        intent?.let { mIntent ->
            intent.extras?.let { mBundle ->
                var message = ""
                if (!TextUtils.isEmpty(mPreferences.getStringDefault("show_report_card", ""))) {
                    val reportCardInt = mPreferences.getStringDefault("show_report_card", "")
                }
                intent.extras?.let { bundle ->
                    if (intent.hasExtra("Message")) message = bundle.getString("Message", "")
                    // CleverTap notifications mark themselves with FromCTNotification. For those,
                    // the click is reported through the application.
                    if (bundle.getBoolean("FromCTNotification",false)) {
                        mApplication.pushNotificationClickedEvent(intent)
                    }
                    callerActivity = bundle.getString("CallerActivity", "")
                    if (callerActivity.isNotNullAndBlank() && callerActivity.isNotEmpty()) {
                        if (callerActivity.equals("Notification_Home", ignoreCase = true)) {
                            // Routing needs a non-empty "type". If it is missing, the notification
                            // only updates callerActivity and the click event.
                            if (intent?.getStringExtra("type") != null && intent.getStringExtra("type")!!
                                    .isNotEmpty()) {
                                val title :String? = bundle.getString("title", "")
                                val subtitle:String? = bundle.getString("subtitle", "")
                                var type :String?  = bundle.getString("type", "")
                                val id:String?= bundle.getString("id", "")
                                var category:String? = bundle.getString("category", "")
                                // A non-blank "subtype" replaces "category" as the category used
                                // for routing.
                                if (bundle.getString("subtype", "").isNotNullAndBlank()) category = bundle.getString("subtype", "")
                                if(type.equals("trending",true)){
                                    // The id of a trending notification is stored on the
                                    // application, for use by the screens that follow.
                                    mApplication.mTrendingId = id ?: ""
                                }
                                location = bundle.getString("location", "")
                                // "namo-tv-category" is routed as "namo-tv", and its category
                                // comes from the "VideoCategory" extra.
                                if(type.equals("namo-tv-category",true)){
                                    type = "namo-tv"
                                    category = bundle.getString("VideoCategory","")
                                }
                                val language = bundle.getString("lang", "")
                                var shareUrl:String? = bundle.getString("shareurl", "")
                                // A non-blank "webviewurl" wins over "shareurl", and the result is
                                // used as both the URL and the share URL passed to setNavigation.
                                if (bundle.getString("webviewurl", "").isNotNullAndBlank()) shareUrl = bundle.getString("webviewurl", "")
                                // "clear" defaults to true. Unless the sender set it to false, the
                                // back stack is unwound to FragmentHome before the new screen is
                                // added.
                                if (bundle.getBoolean("clear", true)) {
                                    callHomeForNotification()
                                }
                                Logger.e("getNotification Extra", "type: " + type + " category:" + category)
                                // Comment notifications open their content with comments showing.
                                // A network post opens FragmentNetwrokDetail, "mkbcomment" opens
                                // the audio player, and anything else opens NewsDetailFragment
                                // with isComment set.
                                if (type.equals("commentlist", ignoreCase = true) || type.equals(
                                        "subcommentlist",
                                        ignoreCase = true
                                    ) || type.equals("mkbcomment", ignoreCase = true)
                                )
                                {

                                    val networktype:String? = bundle.getString("networktype", "")
                                    val posttype:String? = bundle.getString("post-type", "")
                                    val commentid:String? = bundle.getString("commentid", "")
                                    val postid:String? = bundle.getString("postid", "")
                                    // Example: networktype "event-invite" opens the post given by
                                    // "postid" with the "event" tab selected. "discussion-task",
                                    // or a category of "discussion", selects "discussion". "poll"
                                    // selects "".
                                    if (networktype.isNotNullAndBlank()) {
                                        val fragment: Fragment = FragmentNetwrokDetail()
                                        val bundle = Bundle()
                                        bundle.putString("taskid", postid)
                                        bundle.putBoolean("isCommentOpen", true)
                                        // Network types other than discussions and events get an empty type
                                        bundle.putString(
                                            "type",
                                            if (networktype.equals(
                                                    "discussion-task",
                                                    ignoreCase = true
                                                ) || category.equals("discussion", ignoreCase = true)
                                            ) "discussion"
                                            else if (networktype.equals("event-task", ignoreCase = true)
                                                || networktype.equals("event", ignoreCase = true)
                                                || networktype.equals("event-invite", ignoreCase = true)
                                            ) "event"
                                            else ""
                                        )
                                        bundle.putInt("mSelectedPosition", 0)
                                        bundle.putBoolean("IsFromMyGroups", false)
                                        fragment.arguments = bundle
                                        if (!TextUtils.isEmpty(title)) {
                                            addFragment(
                                                fragment,
                                                R.string.txtnmnetwork,
                                                getString(R.string.txtnmnetwork)
                                            )
                                        } else {
                                            addFragment(
                                                fragment,
                                                R.string.txtnmnetwork,
                                                getString(R.string.txtnmnetwork)
                                            )
                                        }
                                    } else if (type.equals("mkbcomment", ignoreCase = true)) {
                                        // Opens the player as if from home (isFromHome true), so
                                        // no episode list is loaded. The player fragment shows
                                        // whatever is already playing.
                                        navigateToMaanKiBaatAudio("mann-ki-baat", true, mutableListOf(), true, 0,true)
                                    } else {
                                        val fragment: Fragment = NewsDetailFragment(postid!!, null,false)
                                        val bundle = Bundle()
                                        bundle.putBoolean("isComment", true)
                                        fragment.arguments = bundle
                                        addFragment(fragment, title, title)
                                    }
                                } else {
                                    // Every other type goes to setNavigation. isFromVolunteer is
                                    // the stored IS_VOLUNTEER flag, which controls whether the
                                    // "peoplescorner" route unwinds to home.
                                    val isMemberVal = mPreferences.getBooleanDefault("IS_VOLUNTEER",false)
                                    setNavigation(
                                        id = id!!,
                                        type = type!!,
                                        category = category!!,
                                        title = title!!,
                                        description = if (subtitle.isNotNullAndBlank()) subtitle!! else "",
                                        url = shareUrl!!,
                                        is_promotional = "",
                                        shareurl = shareUrl!!,
                                        imageurl = "",
                                        videoid = "",
                                        videourl = "",
                                        isFromVolunteer = isMemberVal
                                    )
                                }
                                // After 200 ms, resets mApplication.mLastClickTime to 0.
                                Handler().postDelayed({ mApplication.mLastClickTime = 0 }, 200)
                            }
                        }
                    }
                }
            }
        }


    }

    /**
     * True only when a support action bar exists and reports itself as showing.
     */
    fun getToolBarVisibility(): Boolean {
        val actionBar: ActionBar? = supportActionBar
        return actionBar != null && actionBar.isShowing
    }

    /**
     * For FragmentHome, walks its child fragments from last to first and returns the first visible
     * one, or null if none is visible. For any other top fragment, returns that fragment itself.
     */
    fun getTopFragment(): Fragment? {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.home_container)
        if(currentFragment is FragmentHome) {
            val fragments = currentFragment.childFragmentManager.fragments
            val l = fragments.listIterator(fragments.size)
            while (l.hasPrevious()) {
                val f = l.previous()
                if (f.isVisible) return f
            }
            return null
        }
        return currentFragment
    }

    // Descends into the children of the topmost visible fragment
    fun FragmentManager.getTopVisibleFragment(): Fragment? {
        val fragments = this.fragments
        for (i in fragments.indices.reversed()) {
            val fragment = fragments[i]
            if (fragment == null) continue
            if (!fragment.isVisible) continue
            return if (fragment.childFragmentManager.fragments.isNotEmpty()) {
                fragment.childFragmentManager.getTopVisibleFragment()
            } else {
                fragment
            }
        }
        return null
    }
    /**
     * Unlike getTopFragment, scans the top fragment's children from first to last and returns the
     * first one that is added and visible. Failing that, it returns the top fragment if visible,
     * otherwise null.
     */
    fun getVisibleFragment(): Fragment? {
        val fragmentManager = supportFragmentManager
        val fragments = fragmentManager.findFragmentById(R.id.home_container)
        if (fragments != null) {
            val fragmentList = fragments.childFragmentManager.fragments
            for (f in fragmentList) {
                if (f.isAdded) {
                    if (f.isVisible) return f
                }
            }
            if (fragments.isVisible) {
                return fragments
            }
        }
        return null
    }

    /**
     * Shows the promotional fragment sliding from the top. It is skipped when the activity is
     * destroyed or a FragmentPromotional is already visible, so repeated triggers do not stack
     * copies.
     */
    fun goToPromotionalPopup(arguments: Bundle?) {
        if (!isDestroyed && getVisibleFragment() !is FragmentPromotional) {
            val fragment = FragmentPromotional()
            fragment.arguments = arguments
            val trans = supportFragmentManager.beginTransaction()
            setCustomTopBottomTransactionAnimations(trans)
            trans.add(R.id.home_container, fragment)
            trans.addToBackStack("Feedlist")
            // commitAllowingStateLoss lets this run even after onSaveInstanceState, when a plain
            // commit would throw. The cost is that the transaction may be lost if the state is
            // restored.
            trans.commitAllowingStateLoss()
        }
    }

    /**
     * Opens a URL. A document-like URL goes to an external viewer; any other URL opens in
     * YourOpinionFragment, with ConstantCodes.mTitle and mUrl set for it. An empty or null URL
     * does nothing.
     */
    fun goToURLDisplay(mUrl: String?, title: String?,id:String = "",type:String = "",modulename:String = "")
    {
        if (TextUtils.isEmpty(mUrl)) return
        // The tests are plain substring checks on the trimmed, lower-cased URL, anywhere in it.
        // For example "…/Report.PDF" and "…/pdfviewer/page" both count as PDF, and "doc" also
        // matches "docs". trim { it <= ' ' } strips spaces and control characters from both ends.
        val isPdf = mUrl!!.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("pdf")
        val isDocS = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("docs")
        val isDoc = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("doc")
        val isZip = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("zip")
        if (isPdf or isDocS or isDoc or isZip) {
            // Hands the URL to whichever app handles ACTION_VIEW for it, and returns before any
            // fragment work.
            val target = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(mUrl)
            )
            startActivity(target)
            return
        } else {
            setToolBarVisibility(View.VISIBLE)
            val currentFragment = getVisibleFragment()
            val trans = supportFragmentManager.beginTransaction()
            // Only one web-content screen is kept. An existing visible YourOpinionFragment is
            // removed, and popBackStackImmediate first runs that pending removal and then pops its
            // entry.
            if (currentFragment is YourOpinionFragment) {
                trans.remove(currentFragment)
                trans.commit()
                supportFragmentManager.popBackStackImmediate()
            }
            val bundle = Bundle()
            ConstantCodes.mTitle = title?:""
            ConstantCodes.mUrl = mUrl
            bundle.putString("Url", mUrl)
            bundle.putString("type", type)
            bundle.putString("id", id)
            bundle.putString("modulename", modulename)
            val transaction = supportFragmentManager.beginTransaction()
            val contentFragment: Fragment = YourOpinionFragment()
            contentFragment.arguments = bundle
            setCustomLeftRightTransactionAnimations(transaction)
            // Added over the current screen under the lbl_welcome tag and back-stack name, so
            // pressing back returns to the screen below.
            transaction.add(
                R.id.home_container,
                contentFragment,
                getString(R.string.lbl_welcome)
            )
            transaction.addToBackStack(getString(R.string.lbl_welcome))
            transaction.commit()
            setTitle(title)
        }
    }

    /**
     * Opens url in CustomWebUrlDisplayFragment, using title as the fragment tag and the toolbar
     * title. The back-stack name is "Feedlist". Before that, onPause is called directly on every
     * fragment in the manager's list except the first.
     */
    fun goToWebView(title: String, url: String) {
        if (getCurrentFragment() != null) {
            for (i in 1 until supportFragmentManager.fragments.size) {
                supportFragmentManager.fragments[i].onPause()
            }
        }
        val contentFragment: Fragment = CustomWebUrlDisplayFragment()
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("title", title)
        contentFragment.arguments = bundle
        val transaction = supportFragmentManager.beginTransaction()
        setCustomLeftRightTransactionAnimations(transaction)
        transaction.add(
            R.id.home_container,
            contentFragment,
            title
        )
        transaction.addToBackStack("Feedlist")
        transaction.commit()
        setTitle(title)
    }


    /**
     * Opens the create-task form. "groupid" is set only for a non-empty groupId. "MyGroupsVisible"
     * is present only when isMyGroupsVisible is true, and then holds IsFromMyGroup. Example:
     * (true, false) stores false, and (false, true) leaves the key out.
     */
    fun gotoNMCreateTask(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateTask()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }

        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_task, getString(R.string.nm_network_create_task))
    }

    /**
     * Same argument rules as gotoNMCreateTask, for the news form.
     */
    fun gotoNMCreateNews(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateNews()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment,  R.string.nm_network_create_oped_books_media, getString( R.string.nm_network_create_oped_books_media))
    }

    /**
     * Same argument rules as gotoNMCreateTask, for the discussion form.
     */
    fun gotoNMCreateForums(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateForum()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment,   R.string.txt_created_discussion, getString(R.string.txt_created_discussion))
    }

    /**
     * Same argument rules as gotoNMCreateTask, for the development-project form.
     */
    fun gotoNMCreateDevelopmentProject(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateDevelopmentProject()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_development_projects,getString(R.string.nm_network_create_development_projects))
    }

    fun gotoNMCreatePost(groupId: String?, isMyGroupsVisible: Boolean, IsFromMyGroup: Boolean,bundle: Bundle?) {
        val fragment: Fragment = FragmentCreatePost()
        // Reuses the caller's bundle when one is given, so the caller's object gets the groupid
        // and MyGroupsVisible entries too. A null bundle is replaced by a new one.
        val bundle: Bundle = bundle ?: Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_post,getString(R.string.nm_network_create_post))
    }

    /**
     * With a feed object, the story view gets the data and positions directly. Without one, it
     * gets only "story_id" and has to load the story by that id.
     */
    fun gotoStoryFragment(datapojo: FeedList_Pojo?, selectedPosition: Int, parentpostion:Int, id: String) {
        val view = FragmentStoryView()
        if (datapojo != null) {
            view.setFeedList(datapojo,selectedPosition,parentpostion)
        } else {
            val mBundle = Bundle()
            mBundle.putString("story_id", id)
            view.arguments = mBundle
        }
        addFragment(view,getString(R.string.stories),getString(R.string.stories))
    }

    /**
     * The live game fragment. initGame sets it, handleWebViewCallback and webViewOnReceivedError
     * use it with !!, so those callbacks assume a game has been started.
     */
    var webViewFragment: NmWebViewFragment? = null
    /**
     * The SDK's shared manager. initGame fetches it once and points it back at this activity.
     */
    private var webViewManager: NmWebViewManager? = null
    /**
     * Access token for the game. The tokenData observer fills it, initGame puts it into the URL,
     * the "jwt" callback resends it, and onTokenExpired clears it so the next initGame fetches a
     * new one.
     */
    private var jwtToken = ""

    @JvmField
    var initialTabSet: Boolean = false


    /* Game callbacks implementation callbacks */
    override fun handleWebViewCallback(callbackName: String?, jsonData: JSONObject?) {
        UPLOADSUCCESS=false
        Logger.e("callbackName", callbackName)
        Logger.e(" callbackName Data", jsonData.toString())
        var contentURL = ""
        var action = ""
        try {
            if (jsonData != null && jsonData.has("contentURL")) {
                contentURL = jsonData.getString("contentURL")
            }
            if (jsonData != null && jsonData.has("action")) {
                action = jsonData.getString("action")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        when (callbackName) {
            "volunteer" -> {
                // Builds the volunteer bundle, always with From = "birthday2022", plus whichever
                // of id, type, category, title, description and region the JSON has. A null
                // jsonData makes the !! throw inside the try, leaving only From.
                val volunteerBundle = bundleOf("From" to "birthday2022")
                try {
                    if (jsonData!!.has("id"))
                        volunteerBundle.putString("id", jsonData.getString("id"))
                    if (jsonData.has("type"))
                        volunteerBundle.putString("type", jsonData.getString("type"))
                    if (jsonData.has("category"))
                        volunteerBundle.putString("category", jsonData.getString("category"))
                    if (jsonData.has("title"))
                        volunteerBundle.putString("title", jsonData.getString("title"))
                    if (jsonData.has("description"))
                        volunteerBundle.putString("description", jsonData.getString("description"))
                    if (jsonData.has("region"))
                        volunteerBundle.putString("region", jsonData.getString("region"))
                } catch (e: Exception) {
                }
                // A logged-in volunteer goes straight to the card route. A logged-in non-volunteer
                // is asked to register as one. A guest is sent to sign-in with the card fields as
                // extras.
                if (checkUserLogin()) {
                    val isVolunteer = mPreferences.getBoolean("IS_VOLUNTEER")
                    if (isVolunteer){
                        performVolunterCardNavigation(volunteerBundle, false)
                    }else{
                        showCompleteRegisterDialog("Notification",volunteerBundle)}
                } else {
                    val intent = Intent(this, ActivitySocialSignIn::class.java)
                    intent.putExtras(volunteerBundle)
                    intent.putExtra("type", "volunteer")
                    intent.putExtra("category", volunteerBundle.getString("category", ""))
                    intent.putExtra("title", volunteerBundle.getString("title", ""))
                    intent.putExtra("description", volunteerBundle.getString("description", ""))
                    intent.putExtra("region", volunteerBundle.getString("region", ""))
                    startActivity(intent)
                }
            }
            "jwt" -> {
                // Sends the activity's current jwtToken to the game. After onTokenExpired this is
                // "" until a new token arrives.
                webViewFragment!!.sendRefreshedJwtToGame(jwtToken)
            }
            "close" -> {
                // Removes the game right away. After 300 ms the back stack is cleared and a new
                // FragmentHome is added over the root.
                supportFragmentManager.beginTransaction().remove(webViewFragment!!).commit()
                Handler().postDelayed({
                    addFragmentClearBackStack(
                        FragmentHome(),
                        getString(R.string.label_home)
                    )
                }, 300)
            }
            "showHeader" -> {
            }
            "hideHeader" -> {
            }
            "LoginNeeded" -> {
                // A guest goes to sign-in with CallerActivity "Notification_Home", type
                // "birthday2022", and the game's URL and action. A logged-in user whose action is
                // UpdateConstituency or UpdateAvatar gets that form, tagged with from = "Engage".
                // Any other action opens nothing.
                if (!checkUserLogin()) {
                    val intent = Intent(this, ActivitySocialSignIn::class.java)
                    intent.putExtra("type", "birthday2022")
                    intent.putExtra("CallerActivity", "Notification_Home")
                    intent.putExtra("webviewurl", contentURL)
                    intent.putExtra("action", action)
                    startActivity(intent)
                }else{
                    if (!TextUtils.isEmpty(action) && action.equals("UpdateConstituency", true)) {
                        val fragmentUpdateConstituency = FragmentUpdateConstituency()
                        val bundle = Bundle()
                        bundle.putString("webviewurl", contentURL)
                        bundle.putString("action", action)
                        bundle.putString("from", "Engage")
                        fragmentUpdateConstituency.arguments = bundle
                        addFragment(fragmentUpdateConstituency, R.string.label_update_constituency, getString(R.string.label_update_constituency))
                    } else if (!TextUtils.isEmpty(action) && action.equals("UpdateAvatar", true)) {
                        val fragmentUpdateAvatar = FragmentUpdateAvatar()
                        val bundle = Bundle()
                        bundle.putString("webviewurl", contentURL)
                        bundle.putString("action", action)
                        bundle.putString("from", "Engage")
                        fragmentUpdateAvatar.arguments = bundle
                        addFragment(fragmentUpdateAvatar, getString(R.string.label_update_avtar), getString(R.string.label_update_avtar))
                    }

                }
                // The LoginNeeded analytics event fires in every case, carrying the action ("" if
                // none was sent).
                val loginNeeded = HashMap<String, Any>()
                loginNeeded["Action"] = action
                mApplication.fireEvent("LoginNeeded", loginNeeded)
            }
            "OpenScreen" -> runOnUiThread(OpenScreenRunnable(jsonData, this,29))
            "loadingCompleted" -> {
                val jsonPassedResult = HashMap<String, String>()
                jsonPassedResult["isDarkMode"] = "true"
                // Once the game reports loadingCompleted, calls its checkForDarkMode JavaScript
                // function with isDarkMode = "true".
                webViewFragment!!.genericJsSimpleFunction(jsonPassedResult, "checkForDarkMode", true)
            }
            "news" -> {
            }
            "media-coverage" -> {
            }
            "peoplescorner" -> {
            }
            "namo-tv" -> {
            }
            "ebook" -> {
            }
            "govt-action" -> {
            }
            "biography" -> {
            }
            "mann-ki-baat" -> {
            }
            "stalwarts" -> {
            }
            "know-man" -> {
            }
            "nmreals" -> {
            }
            "merchandise" -> {
            }
            "govt-report" -> {
            }
            "news-updates" -> {
            }
            "connect-pm" -> {
            }
            "Donation" -> {
            }
            "reflection" -> {
            }
            "infographics" -> {
                // Among the content names below, only "infographics" does anything here, and that
                // is a log line.
                Logger.e("Webview Callback",callbackName)
            }
            "quotes" -> {
            }
        }
        UPLOADSUCCESS=true

    }

    /**
     * Starts the web game. It hides the toolbar and uses the isGameStarting flag to ignore
     * repeated calls. It waits for a token when one is needed. It then builds the game URL and
     * config and adds NmWebViewFragment. The flag is cleared after 1000 ms, whether or not the add
     * succeeded.
     */
    fun initGame(contentURL: String) {
        setToolBarVisibility(View.GONE)
        UPLOADSUCCESS=true
        // A call made while another is in progress returns here. The token requests below return
        // without clearing the flag; the tokenData observer clears it before it calls initGame
        // again.
        if (mViewModelHome.isGameStarting().get()) {
            return
        }
        mViewModelHome.isGameStarting().set(true)

        // A logged-in user must have a JWT first, and every user needs tokenParser. Either gap
        // triggers getJWTToken and returns, and the tokenData observer calls initGame again once
        // the data arrives. `and` evaluates both operands.
        if (checkUserLogin() and TextUtils.isEmpty(jwtToken)) {
            mViewModelHome.getJWTToken(contentURL,"")
            return
        } else if(tokenParser == null){
            mViewModelHome.getJWTToken(contentURL,"")
            return
        }

        // The manager is a shared instance. It is wired to this activity only the first time, and
        // later calls reuse it.
        if (webViewManager == null) {
            webViewManager = NmWebViewManager.sharedInstance()
            webViewManager?.webViewActivity = this@ActivityHome
        }

        var contentUrl =""
        // An empty argument falls back to the config's contentUrl, and to "" if that is null.
        if (TextUtils.isEmpty(contentURL)) {
            contentUrl = tokenParser!!.contentUrl ?:""
        } else {
            contentUrl = contentURL
        }

        // Attach the JWT and the content language to the game URL
        if(contentUrl.contains("?")) {
            if (contentUrl.endsWith("jwt=")) {
                contentUrl = contentUrl + jwtToken+"&lang=${Utility.getContentLanguages(this@ActivityHome)}"
            } else if (contentUrl.contains("jwt=")) {
                // replace substitutes every "jwt=" in the URL. The token is put after each
                // occurrence while the existing query text is kept.
                contentUrl = contentUrl.replace("jwt=","jwt=" + jwtToken) + "&lang=${Utility.getContentLanguages(this@ActivityHome)}"
            }else{
                contentUrl = "$contentUrl&jwt=$jwtToken&lang=${ Utility.getContentLanguages(this@ActivityHome)}"
            }
        } else {
            contentUrl = contentUrl + "?jwt=" + jwtToken +"&lang=${ Utility.getContentLanguages(this@ActivityHome)}"
        }

        val jsonConfig = JSONObject()
        try {
            jsonConfig.put("contentUrl", contentUrl)
            // Only a logged-in user gets the token authentication URL. For a guest the key is
            // present with "".
            if (checkUserLogin()) {
                jsonConfig.put("tokenAuthenticationUrl", tokenParser!!.tokenAuthenticationUrl)
            }else{
                jsonConfig.put("tokenAuthenticationUrl", "")
            }
            jsonConfig.put("baseUrl", tokenParser!!.baseUrl)
            jsonConfig.put("deeplink", tokenParser!!.deeplink)
            jsonConfig.put("errorUrl", tokenParser!!.errorUrl)
            jsonConfig.put("appName", tokenParser!!.appName)
            jsonConfig.put("appVersion",tokenParser!!.appVersion)
            jsonConfig.put("hostappName", tokenParser!!.hostappName)
            jsonConfig.put("hostappVersion", tokenParser!!.hostappVersion)
            jsonConfig.put("showBanner", tokenParser!!.showBanner)
            jsonConfig.put("enableLogs", tokenParser!!.enableLogs)
            jsonConfig.put("enableLogTimer", tokenParser!!.enableLogTimer)
            jsonConfig.put("timeInterval", tokenParser!!.timeInterval)
            jsonConfig.put("inProd", tokenParser!!.inProd)
            // Each value is copied as it is from the fetched config, except actionTags, which is
            // always "T015".
            jsonConfig.put("actionTags", "T015")
            // The splash and loading-indicator sections are added only when the config has them.
            // Without them the keys are absent, not null.
            if (tokenParser!!.splashScreenConfig != null) {
                var splash_screen_config = JSONObject()
                splash_screen_config.put("newshowDefaultSplashScreen", tokenParser!!.splashScreenConfig?.newshowDefaultSplashScreen)
                splash_screen_config.put("showSplashScreen", tokenParser!!.splashScreenConfig?.showSplashScreen)
                splash_screen_config.put("resourceTypeLocal", tokenParser!!.splashScreenConfig?.resourceTypeLocal)
                splash_screen_config.put("resource", tokenParser!!.splashScreenConfig?.resource)
                jsonConfig.put("splash_screen_config", splash_screen_config)
            }
            if (tokenParser!!.loadingIndicatorConfig != null) {
                var loading_indicator_config = JSONObject()
                loading_indicator_config.put("showLoadingIndicator", tokenParser!!.loadingIndicatorConfig?.showLoadingIndicator)
                jsonConfig.put("loading_indicator_config", loading_indicator_config)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        try {
            webViewFragment = NmWebViewFragment.newInstance(jsonConfig)
            // Passes 2 as the maximum token retry count. callBackhandler = this routes
            // handleWebViewCallback and onTokenExpired back to this activity.
            webViewFragment?.setMaxTokenRetry(2)
            webViewFragment?.callBackhandler = this
            // An empty title leaves the toolbar title unchanged. addFragment also shows the
            // toolbar again after the hide at the start of this method.
            addFragment(webViewFragment,"","")
        } catch (e: Exception) {
            Handler().postDelayed({ mViewModelHome.isGameStarting().set(false) }, 1000)
        }

        Handler().postDelayed({ mViewModelHome.isGameStarting().set(false) }, 1000)
        UPLOADSUCCESS=true

    }

    /** Getter for initialTabSet*/

    fun isInitialTabSet() = initialTabSet

    /** Loads logout confirmation alert dialog. */
    fun loadLogoutDialog(groupPosition: Int) {
        // Logout confirmation. Yes hands the drawer group position to LogoutDialogClickListener,
        // and No uses DismissDialogListener(2).
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(getString(R.string.msg_want_logout))
        builder.setIcon(R.drawable.ic_launcher)
        builder.setPositiveButton(
            getString(R.string.msg_yes),
            LogoutDialogClickListener(this, groupPosition)
        )
        builder.setNegativeButton(
            getString(R.string.msg_no),
            DismissDialogListener(2)
        )
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Only true changes anything: the layout extends under the status bar and the bar becomes
     * transparent. false leaves the window as it is.
     */
    fun makeStatusBarTransparent(isTransPrent: Boolean) {
        if (isTransPrent) {
            val w: Window = window
            Logger.e("StausBar====", "statusBarTransparent")
            w.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            w.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Opens the infographic details for type, with title as both toolbar title and tag. The true
     * argument and mCategory go to the fragment's constructor.
     */
    fun naviGateToInfoGraphicTrendingFragment(type:String,title:String,mCategory:String){
        val trendingPeopleFragment =
            NamoInfoGraphicDetailsFragment(type, true, mCategory)
        addFragment(
            trendingPeopleFragment,
            title,
            title
        )
    }



    /**
     * Opens a module home page for sType, with title as both toolbar title and tag.
     */
    fun navigateToModuleHome(sType:String,title:String){
        val fragment = ModuleHomeFragment()
        fragment.setType(sType)
        addFragment(fragment,title,title)
    }

    /**
     * Opens the audio player. From home (isFromHome true) the current playback is kept and the
     * player fragment is shown. Otherwise audioList and mediaPosition replace the shared list,
     * playback stops, and loadMKBDetails is called; its result reaches setMediaList through the
     * observeMKBResponseData observer in onCreate.
     */
    fun navigateToMaanKiBaatAudio(
        type: String,
        isAnimate: Boolean,
        audioList: MutableList<String>,
        isFromHome: Boolean,
        mediaPosition: Int,
        navigatePlayer: Boolean = true,
        isComment: Boolean = false
    ) {
        if (!isFromHome) {
            // An empty list cannot be played: a toast appears and nothing opens, not even the
            // player fragment.
            if (audioList.isEmpty()) {
                Utility.showToast(
                    this,
                    Utility.ToastType.DEFAULT,
                    getString(R.string.label_audio_not_found),
                    Toast.LENGTH_SHORT
                )
                return
            }
            mApplication.setMkbAudioList(audioList, mediaPosition)

            // If the stored position does not point at a non-blank id, the same toast appears and
            // nothing opens. For example, a one-item list with mediaPosition 1 ends here, provided
            // the application keeps the given position.
            if (getMkbCurrentId().isNotNullAndBlank().not()) {
                Utility.showToast(
                    this,
                    Utility.ToastType.DEFAULT,
                    getString(R.string.label_audio_not_found),
                    Toast.LENGTH_SHORT
                )
                return
            }

            // Stop current playback before loading the selected episode
            getMediaPlayer()?.pause()
            getMediaPlayer()?.clearMediaItems()

            mViewModelHome.loadMKBDetails(true, getMkbCurrentId().toString(), Utility.getMKBLanguage(this))
        }

        // navigatePlayer false loads the episode without opening a screen. The player fragment is
        // added under the txt_notification tag and slides in only when isAnimate is true.
        if (navigatePlayer) {
            val liveMaanKiBaatFragment = LiveMaanKiBaatFragment(isFromHome)
            val liveTransaction = supportFragmentManager.beginTransaction()
            if (isAnimate)
                setCustomTopBottomSmoothTransactionAnimations(liveTransaction)
            liveTransaction.add(
                R.id.home_container,
                liveMaanKiBaatFragment,
                getString(R.string.txt_notification)
            )
            liveTransaction.addToBackStack(getString(R.string.txt_notification))
            liveTransaction.commit()
        }
    }

    /**
     * Opens the recent-episodes dialog with the shared media controller, but only while the view
     * model's isClickable is true.
     */
    fun navigateLivePlayerFragmentRecentDialog(type: LiveDialogType) {
        if (mViewModelHome.isClickable) {
            val youTubeFullVideoPlayer = LiveMaanKiBaatRecentDialogFragment(
                getMediaPlayer(),
                type
            )
            youTubeFullVideoPlayer.show(
                supportFragmentManager,
                getString(R.string.mannkibaat)
            )
        }
    }


    /**
     * Opens the trending details screen filtered to one item. screenTitle is the toolbar title and
     * tag, and type, title and id go to setMediaCoverageIdName.
     */
    fun navigateToMediaCovrageWithIdName(
        type: String,
        screenTitle: String,
        title: String,
        id: String
    ) {
        val fragment = NamoTVTrendingDetailsFragment()
        fragment.setMediaCoverageIdName(type, title, id)
        addFragment(fragment, screenTitle, screenTitle)
    }

    /**
     * Opens the details page for an international visit or summit, with title as both toolbar
     * title and tag.
     */
    fun navigateToInterNationalSummitAndVisitDetailsPage(
        sType: String,
        title: String,
        sTypeInternationalSumitVisit: String
    ) {
        Logger.e("navigateToInterNationalSummitAndVisitDetailsPage", "")
        val fragment = InternationalSumiitAndVisitDetailsPageFragment()
        fragment.setType(sType, title, sTypeInternationalSumitVisit)
        addFragment(fragment, title, title)
    }

    /**
     * Opens the library list. sType and sTypeInternationalSumitVisit go to the constructor, and
     * title is both toolbar title and tag.
     */
    fun navigateToInterNationalSummitAndVisitLibraryPage(
        title: String,
        sType: String,
        sTypeInternationalSumitVisit: String
    ) {
        val fragment = InternationalSummitVisitLibraryFragment(sType, sTypeInternationalSumitVisit)
        addFragment(fragment, title, title)
    }

    /**
     * Opens the infographic module home for sType, titled title.
     */
    fun navigateToInfographicModuleHome(sType: String, title: String) {
        val fragment = InfographicModuleHomeFragment()
        fragment.setType(sType)
        addFragment(fragment, title, title)
    }

    /**
     * The toolbar shows title, while the back-stack tag is always the globalrecognition string.
     */
    fun navigateToNamoGloalRecognition(type: String, title: String) {
        val fragmentHome = FragmentGlobalRecognition()
        fragmentHome.setFrom(type)
        addFragment(fragmentHome, title, getString(R.string.globalrecognition))
    }


    /**
     * Opens the banner library at the tapped banner. The positions travel as arguments, and the
     * list is handed over directly.
     */
    fun navigateToBannerList(
        mBannerList: ArrayList<BannerList_Pojo>,
        childPosition: Int,
        parentPosition: Int
    ) {
        val fragment = BannerListFragment()
        val bundle = Bundle()
        bundle.putInt("childPosition", childPosition)
        bundle.putInt("parentPosition", parentPosition)
        fragment.setBannerList(mBannerList)
        fragment.arguments = bundle
        addFragment(fragment, getString(R.string.label_banner_library), getString(R.string.label_banner_library))
    }


    /**
     * Only the exact text "NAMO TV" is rewritten to "NaMo TV", and the check is case-sensitive, so
     * "Namo TV" stays as it is.
     */
    fun navigateToNamoTvFragment(type: String, title: String) {
        var title = title
        if (title == "NAMO TV")
            title = "NaMo TV"
        val fragment = NamoTVTrendingDetailsFragment()
        fragment.setType(type, title)
        addFragment(fragment, title, title)
    }


    /**
     * `from` is used as the library fragment's origin, as the toolbar title and as the back-stack
     * tag, and categoryName travels as "mCategory".
     */
    fun navigateToNamoTvLibraryFragment(
        type: String,
        from: String,
        categoryName: String,
        apiName: String,
        filterType: String
    ) {
        val fragment = NamoTvLibraryFragment(type, from)
        val bundle = Bundle()
        bundle.putString("mCategory", categoryName)
        fragment.arguments = bundle
        fragment.setFrom(from, apiName, filterType)
        addFragment(fragment, from, from)
    }


    fun navigateToEbookHomeFragment() {
        val fragment =
            EbookHomeFragment()
        addFragment(fragment, getString(R.string.text_ebook), getString(R.string.text_ebook))
    }

    /**
     * Opens the e-book detail screen with the language, e_book_by_namo and parent ids as string
     * arguments.
     */
    fun navigateToEbookDetailFragment(
        lang_id: String,
        e_book_by_namo: String,
        parent_id: String
    ) {
        val fragment = EbookDetailFragment()
        val bundle = Bundle()
        bundle.putString("lang_id", lang_id)
        bundle.putString("e_book_by_namo", e_book_by_namo)
        bundle.putString("parent_id", parent_id)
        fragment.arguments =
            bundle
        addFragment(fragment, getString(R.string.text_ebook), getString(R.string.text_ebook))
    }


    fun navigateToAchievementFragment() {
        addFragment(
            UserAchievementsDetailFragment(),
            getString(R.string.label_achievements), getString(R.string.label_achievements)
        )
    }


    fun navigateToExpandTheMomentFragment(type: String?, title: String) {
        val fragmentHome = ExpandTheMomentFragment(type)
        addFragment(fragmentHome, title, title)
    }


    /**
     * Opens one message with its data object passed to the constructor.
     */
    fun navigateToConnectWithPMFragment(data: PojoMessageListFromPmData) {
        val fragmentHome = UserProfileMessageFragment(data)
        addFragment(fragmentHome, getString(R.string.text_dm_from_pm), getString(R.string.text_dm_from_pm))
    }


    fun navigateToConnectWithPMHomePageFragment() {
        val fragmentHome = ConnectWithPMHomePageFragment()
        addFragment(fragmentHome, getString(R.string.connect_with_pm), getString(R.string.connect_with_pm))
    }


    fun navigateToConnectWithPMListFragment() {
        // Opens the message list with the fixed list type "dmfrompm".
        val fragmentHome = ConnectWithPMListFragment("dmfrompm")
        addFragment(fragmentHome, getString(R.string.text_dm_from_pm), getString(R.string.text_dm_from_pm))
    }

    fun navigateToDownloadHome(title: String) {
        val fragmentHome = DownloadHomeFragment()
        addFragment(fragmentHome, title, title)
    }

    /**
     * Opens one download by id, under the text_download title.
     */
    fun navigateToDownloadDetails(id: String) {
        val title = getString(R.string.text_download)
        val fragmentHome = DownloadDetailsFragment(id)
        addFragment(fragmentHome, title, title)
    }

    fun navigateToModuleMicroDonationList() {
        val title = getString(R.string.micro_donation)
        val fragmentHome = FragmentMicroDonationList()
        addFragment(fragmentHome, title, title)
    }

    /**
     * commit() is asynchronous, so assigning data right after addFragment still happens before the
     * fragment's lifecycle callbacks run.
     */
    fun navigateToModuleMicroDonation(data: PojoMicrodonationData?) {
        val title = getString(R.string.micro_donation)
        val fragmentHome = FragmentMicroDonationRow()
        addFragment(fragmentHome, title, title)
        fragmentHome.data = data
    }

    /**
     * Opens the donation screen. Razorpay results reach it through onPaymentSuccess and
     * onPaymentError only while it stays the top fragment.
     */
    fun navigateToModuleDonation() {
        val title = getString(R.string.micro_donation)
        val fragmentHome = FragmentDonation()
        addFragment(fragmentHome, title, title)
    }

    /**
     * Passes the listener to the filter screen so the chosen media house can be reported back to
     * the caller.
     */
    fun navigateToFilterByMediaHouse(pageTitle: String, onMediaHouseActionListener: OnMediaHouseActionListener?) {
        val fragmentHome = FilterByMediaHouseFragment()
        fragmentHome.setListner(onMediaHouseActionListener)
        addFragment(fragmentHome, pageTitle, pageTitle)
    }


    fun navigateToLikeByFragment(apiCall: String, stringId: String, shareType: String, isFrom: String) {
        val likeByFragment = LikeShareCommentByFragment(apiCall, stringId, shareType, isFrom)
        // The comparison is exact and case-sensitive: "Like" gives the likes title and "Comment"
        // the comment title. Any other value, including "like", gives the shared title.
        val title = if (apiCall == "Like") {
            getString(R.string.label_likes)
        } else if (apiCall == "Comment")
            getString(R.string.textComment)
        else
            getString(R.string.shared)

        addFragment(likeByFragment, title, title)
    }


    /**
     * addFragment skips empty titles, so the explicit setAppTitle("") is what clears the previous
     * screen's title.
     */
    fun navigateToHowToEarnFragment() {
        addFragment(HowToEarnFragment(), "", "")
        setAppTitle("")
    }

    /**
     * A guest gets the registration popup. A logged-in user gets the leaderboard through
     * showFragment, which hides the toolbar. The tag is label_leaderboard even when the title is
     * txt_legacy.
     */
    fun navigateToLeaderBoard(isLegacy: Boolean = false) {
        if (checkUserLogin()) {
            val mTitle =
                if (isLegacy) getString(R.string.txt_legacy) else getString(R.string.label_leaderboard)

            makeStatusBarTransparent(false)

            showFragment(
                LeaderBoardFragment(isLegacy),
                mTitle,
                getString(R.string.label_leaderboard)
            )
        } else {
            displayRegistrationPopUp(this, null)
        }
    }

    fun navigateToHelpFeedBackFragment() {
        val mFragment = HelpFeedBackFragment()
        addFragment(mFragment, getString(R.string.helpandfeedback), getString(R.string.helpandfeedback))
    }


    fun navigateToContactUsFragment() {
        val mFragment = FragmentContactUsNew()
        addFragment(mFragment, getString(R.string.label_contact_us), getString(R.string.label_contact_us))
    }

    /**
     * A null title uses txt_created_event for both title and tag. The bundle, when given, becomes
     * the form's arguments unchanged.
     */
    fun navigateToCreateEventFragment(title: String?, bundle: Bundle?) {
        val fragmentClick: Fragment = CreateEventFragmentNew()
        if (null != bundle) {
            fragmentClick.arguments = bundle
        }
        val mTitle = title ?: getString(R.string.txt_created_event)
        addFragment(fragmentClick, mTitle, title ?: getString(R.string.txt_created_event))
    }


    /**
     * Opens the story list, titled title.
     */
    fun navigateToIndiaPositiveFragment(title: String) {
        addFragment(IndiaPositiveFragment(), title, title)
    }

    fun navigateShareYourStoryIndiaPositive() {
        val fragment = ShareYourStoryIndiaPositiveFragment()
        addFragment(
            fragment,
            getString(R.string.india_positive),
            getString(R.string.india_positive)
        )
    }

    /**
     * Opens a single story by postId, always titled india_positive.
     */
    fun navigateShareYourStoryIndiaPositiveDetail(postId: String) {
        val fragment = IndiaPositiveFragmentDetail(postId)
        addFragment(
            fragment,
            getString(R.string.india_positive),
            getString(R.string.india_positive)
        )
    }

    /**
     * A null title uses nm_network_create_seve_event for both title and tag.
     */
    fun navigateToCreateSevaEventFragment(title: String?, bundle: Bundle?) {
        val priFragment: Fragment = FragmentCreateSevaEvent()
        if (null != bundle) {
            priFragment.arguments = bundle
        }
        val mTitle = title ?: getString(R.string.nm_network_create_seve_event)
        addFragment(priFragment, mTitle, title ?: getString(R.string.nm_network_create_seve_event))
    }

    /**
     * Opens the visits-and-summits module for sType, titled title.
     */
    fun navigateToInternationalSumiitAndVisitModuleFragment(sType:String,title:String){
        val fragment = InternationalSumiitAndVisitFragment()
        fragment.setType(sType)
        addFragment(fragment,title,title)
    }

    /**
     * Opens the trending details with the given type, titled title.
     */
    fun navigateToLiveMaanKiBaat(type: String, title: String) {
        val fragmentHome = MaanKiBaatTrendingDetailsFragment()
        fragmentHome.type = type
        addFragment(fragmentHome, title, title)
    }

    fun navigateToMustReadHome(title: String) {
        val fragmentHome = MustreadHomeFragment()
        addFragment(fragmentHome, title, title)
    }

  
    /**
     * Opens the network detail for a post. Only "event" and "discussion" types select a tab;
     * share, like, poll and any other type open with no tab selected.
     */
    fun navigateToNetworkDetailNew(
        id: String,
        repostTaskId: String,
        title: String,
        position: Int,
        type: String
    ) {
        var tabSelected = ""
        if (!TextUtils.isEmpty(type)){
            if (type.equals("share", true)){
            }else if (type.equals("like", true)){
            }else if (type.equals("poll", true)){
            }else if (type.equals("event", true)){
                tabSelected = "event"
            }else if (type.equals("discussion", true)){
                tabSelected = "discussion"
            }else{
            }
        }
        // Starts on the first item (mSelectedPosition 0) and outside "My Groups" (IsFromMyGroups
        // false). repostTaskId is passed through even when it is "".
        val fragment = FragmentNetwrokDetail()
        val bundle = Bundle()
        bundle.putString("taskid", id)
        bundle.putString("reposttaskid", repostTaskId)
        bundle.putString("type", tabSelected)
        bundle.putInt("mSelectedPosition", position)
        bundle.putBoolean("IsFromMyGroups", false)
        fragment.arguments = bundle
        if (!TextUtils.isEmpty(title)){
            addFragment(fragment, R.string.txtnmnetwork, getString(R.string.txtnmnetwork))
        }else{
            addFragment(fragment, R.string.txtnmnetwork, getString(R.string.txtnmnetwork))
        }
    }

    /**
     * Switches a tab only when FragmentHome is on top. Over any other screen the request is
     * ignored.
     */
    fun navigateToNetworkTab(position: Int, type: String) {
        val fragment = getCurrentFragment()
        if (fragment is FragmentHome) {
            fragment.selectTabByPosition(position, type, "")
        }
    }

    /**
     * Opens the first id of list. An empty list throws IndexOutOfBoundsException. position and
     * type travel as arguments.
     */
    fun navigateToNewsDetailFragment(
        type: String,
        title: String,
        position: Int,
        list: List<String>
    ) {
        NewsDetailFragment(list[0])
        val fragment: Fragment = NewsDetailFragment(list[0])
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        addFragment(fragment, title, title)
    }

    fun navigateToNewsLetterDetailList() {
        addFragment(NewsLetterDetailFragment(), getString(R.string.label_news_letters), getString(R.string.label_news_letters))
    }

    /**
     * The listener is passed to the list screen's constructor.
     */
    fun navigateToNewsLetterList(mediaHouseActionListener: OnMediaHouseActionListener?) {
        addFragment(NewsLetterListFragment(mediaHouseActionListener), getString(R.string.label_news_letters), getString(R.string.label_news_letters))
    }

    fun navigateToNewsLetterSubscription() {
        addFragment(NewsLetterSubscriptionFragment(),
            getString(R.string.label_news_letter_subscription),
            getString(R.string.label_news_letter_subscription))
    }

    fun navigateToNotificationFragment() {
        addFragment(FragmentNotification(), getString(R.string.txt_notification), getString(R.string.txt_notification))
    }

    /**
     * Opens an event's details. The true flag passed here is false in
     * navigateToVBAEventDetailFragment.
     */
    fun navigateToPMEventDetailFragment(taskId: String) {
        addFragment(VBAEventDetailFragment(taskId,true), getString(R.string.txt_event_detail), getString(R.string.txt_event_detail))
    }

  

    fun navigateToPepopleCornor() {
        addFragment(PeopleCornorFragment(), getString(R.string.people_cornor), getString(R.string.people_cornor))
    }

    fun navigateToPhotoBooth() {
        addFragment(PhotoBoothScanMyFaceFragment(), getString(R.string.photo_booth), getString(R.string.photo_booth))
    }

    /**
     * A null key becomes the text "null" through toString().
     */
    fun navigateToPhotoBoothGallery(keyString: String?) {
        addFragment(PhotoBoothGalleryFragment(keyString.toString()),
            getString(R.string.photo_booth),
            getString(R.string.photo_booth))
    }

    fun navigateToPhotoBoothTakePhoto() {
        addFragment(PhotoBoothTakePhotoFragment(),
            getString(R.string.photo_booth),
            getString(R.string.photo_booth))
    }

    fun navigateToPhotoGalleryDetailsFragment(folderId: String?) {
        addFragment(PhotoGalleryDetailsFragment(folderId),
            getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    fun navigateToPhotoGalleryHomeFragment() {
        addFragment(PhotoGalleryHomeFragment(),
            getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    /**
     * Opens the gallery search with the chosen collection, the query and an optional date range. A
     * null date means that end of the range is open.
     */
    fun navigateToPhotoGallerySearchFragment(tabSelectedPostion: CollectionType, searchQuery: String,startDate: Calendar?,endDate: Calendar?) {
        Logger.d("Caller","opening search with start=$startDate"+"  end=$endDate")
        addFragment(PhotoGallerySearchFragment(tabSelectedPostion,searchQuery,startDate,endDate),getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    /**
     * Opens the media preview, with title and share URL for the preview itself. The empty
     * addFragment title leaves the toolbar title as it was.
     */
    fun navigateToPreviewPage(mediaFile: String, type: String, title: String? = null,shareurl:String? = null) {
        val previewDialogFragment = FragmentImagePreviewKT()
        previewDialogFragment.setPathAndType(type, mediaFile, title,shareurl)
        addFragment(previewDialogFragment, "", "")
    }

    fun navigateToQuickTV(type: String, title: String) {
        val fragment = QuickTvTrendingDetailsFragment()
        fragment.setDataCategory(type, title)
        addFragment(fragment, title, title)
    }

    /**
     * null entries are dropped before the list reaches the reels screen. A null list is passed on
     * as null.
     */
    fun navigateToQuickVideos(datalist: List<LibraryListData?>?, mPosition: Int) {
        Logger.e("QuickTvVideoFragment","navigateToQuickVideos" )

        val fragment = FragmentReels()
        setToolBarVisibility(View.GONE);
        fragment.setData(datalist?.filterNotNull(), mPosition)
        addFragment(fragment, R.string.text_reels, getString(R.string.text_reels))
    }

    /**
     * Opens the reels screen, which loads its content from the single id.
     */
    fun navigateToQuickVideosId(id: String) {
        Logger.e("Quick Tv",id )

        val fragment = FragmentReels()
        fragment.setDataId(id)
        addFragment(fragment, R.string.text_reels, getString(R.string.text_reels))

    }

    fun navigateToSchemesOfEveryCitizen(pageTitle: String) {
        addFragment(SchemesOfEveryCitizenFragment(), pageTitle, pageTitle)
    }

    fun navigateToSettingsFragment() {
        addFragment(SettingsFragment(), getString(R.string.settings), getString(R.string.settings))
    }

    fun navigateToSevaEventMapFragment(title: String) {
        addFragment(FragmentMapSevaEvent(),title,title)
    }

    /**
     * A null title gives an empty toolbar title and a null back-stack tag.
     */
    fun navigateToUserFollowingFragment(type: String, userId: String, title: String?) {
        addFragment(UserProfileFollowingDetailFragment(type, userId), title ?: "", title)
    }

    /**
     * Opened with showFragment, which hides the toolbar. updateToolbarForFragment and onNewIntent
     * keep it hidden while UserInfoFragment is on top.
     */
    fun navigateToUserInfoFragment(userId: String) {
        makeStatusBarTransparent(false)
        showFragment(UserInfoFragment(userId), getString(R.string.my_profile), getString(R.string.my_profile));
    }

    fun navigateToUserProfileCommentsFragment() {
        addFragment(UserProfileCommentsDetailFragment(),
            getString(R.string.textComment),
            getString(R.string.textComment))
    }

    /**
     * The caller's bundle becomes the fragment's arguments without being copied.
     */
    fun navigateToUserProfileDonationFragment(bundle: Bundle) {
        val fragment = UserProfileDonationDetailFragment();
        fragment.arguments = bundle;
        addFragment(fragment, R.string.manage_donations, getString(R.string.manage_donations));
    }

    fun navigateToUserProfileEditFragment() {
        addFragment(UserProfileEditFragment(), getString(R.string.edit_profile), getString(R.string.edit_profile));
    }

    /**
     * A logged-in user gets the profile. A guest is sent to sign-in with NEW_TASK and CLEAR_TOP;
     * this activity stays open underneath.
     */
    fun navigateToUserProfileFragment() {
        if (checkUserLogin()) {
            addFragment(UserProfileFragment(), getString(R.string.my_profile), getString(R.string.my_profile));
        } else {
            val loginIntent = Intent(this,
                ActivitySocialSignIn::class.java)
            loginIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(loginIntent)
        }
    }

    fun navigateToUserProfileInboxFragment(data: PojoEmailListFromPmData) {
        addFragment(UserProfileInboxFragment(data),
            getString(R.string.txt_inbox),
            getString(R.string.txt_inbox))
    }

    fun navigateToUserProfileInboxListFragment() {
        addFragment(UserProfileInboxDetailFragment(),
            getString(R.string.txt_inbox),
            getString(R.string.txt_inbox))
    }

    fun navigateToUserProfileLikeFragment() {
        addFragment(UserProfileLikeDetailFragment(),
            getString(R.string.label_likes),
            getString(R.string.label_likes))
    }

    /**
     * The given arguments, null included, become the fragment's arguments.
     */
    fun navigateToUserProfileMembersAddedFragment(arguments: Bundle?) {
        val fragment = UserProfileMembersAddedFragment();
        fragment.arguments = arguments;
        addFragment(fragment, getString(R.string.txt_member_joined), getString(R.string.txt_member_joined));
    }

    fun navigateToUserProfilePostsFragment() {
        addFragment(UserProfilePostDetailFragment(), getString(R.string.posts), getString(R.string.posts));
    }

    fun navigateToUserProfileSavedFragment() {
        addFragment(UserProfileSavedDetailFragment(),
            getString(R.string.saved),
            getString(R.string.saved))
    }

    fun navigateToUserProfileSharedFragment() {

        addFragment(UserProfileSharedDetailFragment(),
            getString(R.string.shared),
            getString(R.string.shared))
    }

    /**
     * Opens an event's details, titled title.
     */
    fun navigateToVBAEventDetailFragment(taskId: String, title: String) {
        addFragment(VBAEventDetailFragment(taskId,false), title, title)
    }

    fun navigateToVBAEventFragment(title: String) {
        addFragment(VBAMapFragment(), title, title)
    }

    /**
     * Opens the invite screen for eventID.
     */
    fun navigateToVBAEventInviteFragment(eventID: String, title: String) {
        addFragment(VBAEventInviteFragment(eventID), title, title)
    }

    fun navigateToVBAEventListDetailFragment() {
        addFragment(VBAEventListDetailFragment(),
            getString(R.string.txt_vba_events),
            getString(R.string.txt_vba_events))
    }

    /**
     * When FragmentHome is on top, switches to its tab at position 1 and does not add a screen.
     * Otherwise FragmentVolunteerHome is added as a separate screen with From = "Home".
     */
    fun navigateToVolunteerHome() {
        val currentFragment = getCurrentFragment() as? FragmentHome
        if (currentFragment != null) {


            // Set to true before the delayed switch, as setFromBanner and setNavigation do before
            // theirs.
            initialTabSet = true
            // Switch the home screen to its volunteer tab once the current frame is done
            Handler().postDelayed({ currentFragment.selectTabByPosition(1, "", "") }, 100)
        } else {
            val fragment: Fragment = FragmentVolunteerHome()
            fragment.arguments = Bundle()
            fragment.arguments?.putString("From", "Home")
            addFragment(fragment, getString(R.string.txt_volunteer), getString(R.string.txt_volunteer))
        }
    }

    fun navigateToWatchFullVideoFromId(id: String, title: String) {
        addFragment(YoutubeFragment(id), title, title)
    }

    /**
     * A null YouTube id becomes "".
     */
    fun navigateToWatchFullVideoFromSpeeches(youtubeId: String?, title: String) {
        addFragment(YoutubeForSpeechesFragment(youtubeId?:""), title, title)
    }

    fun navigateToWhatsAppIt(positionSelectedString: String?, title: String) {
        addFragment(WhatsAppHomeFragment(positionSelectedString), title, title)
    }

    /**
     * Sets the page's title and subtitle. The toolbar always shows mkb_forum.
     */
    fun navigateToYourIdeaFragment(title: String, subtitle: String) {
        val fragment = YourIdeaFragment()
        fragment.setTitleAndSubTitle(title, subtitle)
        addFragment(fragment, getString(R.string.mkb_forum), getString(R.string.mkb_forum))
    }

    /**
     * A null id becomes the text "null" through toString(). A null title skips the title update
     * and gives a null tag.
     */
    fun navigateToYourVoiceHome(stringId: String?, title: String?) {
        addFragment(FragmentYourVoiceHome(stringId.toString()),title,title)
    }



    
    /**
     * Added to the fragment manager in onResume and removed in onPause, so it is registered once
     * and only while the activity is in the foreground.
     */
    val backStackChangedListener = BackStackChangedListener(this)
    val callbackHelper = ScreenClickHandler(this, 2)

    /**
     * These listeners are built at construction, with the values shown, so they are non-null when
     * onCreate passes them to the layout binding.
     */
    val firstListener = ExpandableGroupClickListener(this, 0)
    val childClickListener = MenuChildClickListener(this, 0)
    
    /**
     * Assigned in onCreate's drawer region. updateDrawerForBackStack uses it, so that method must
     * not run before then.
     */
    lateinit var mActionBarDrawerToggle: ActionBarDrawerToggle
    
    /**
     * Start-up order: apply the locale, set up the view model and binding, register back handling
     * and observers, set up the toolbar and drawer, place the first screen (language list or
     * FragmentHome), handle launch extras and the welcome certificate, and finally route any
     * notification.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before setContentView, so the layout is inflated with the chosen
        // language.
        LocaleManager(this).setLocale(mApplication, this)
        // Razorpay's Checkout.preload loads checkout resources early, so a later startPayment
        // opens faster.
        Checkout.preload(applicationContext)
        val bundle = intent.extras
        if (bundle != null) {
            Logger.e("NotificationData Home", "Data: $bundle")
        }
        // Scoped to this activity, so the same ViewmodelHome instance outlives configuration
        // changes.
        mViewModelHome = ViewModelProvider(this).get(ViewmodelHome::class.java)
        mBinding = DataBindingUtil.setContentView<ActivityHomeBinding>(
            this,
            R.layout.activity_home
        )
        mBinding.setViewmodel(mViewModelHome)
        mBinding.setLifecycleOwner(this)
        mBinding.setChildClickListner(childClickListener)
        mBinding.setGroupClickListner(firstListener)
        mBinding.setGeneralListener(callbackHelper)
        if (intent != null && intent.extras != null) callerActivity =
            intent.extras!!.getString("CallerActivity", "")!!
        
        val localeManager = LocaleManager(this)
        localeManager.setLocale(mApplication, this)
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is at least STARTED.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        
        mBinding.navView.let {
            // Pads the drawer for the system window inset. In a left-to-right layout the right
            // padding equals the left inset, so a 48 px left inset gives 48 px right padding. In a
            // right-to-left layout all padding is 0.
            ViewCompat.setOnApplyWindowInsetsListener(it, { pView, pInset ->
                val left = pInset.systemWindowInsetLeft
                val isRtl = pView.layoutDirection
                if (isRtl == View.LAYOUT_DIRECTION_RTL) {
                    pView.setPadding(0, 0, 0, 0)
                    return@setOnApplyWindowInsetsListener pInset
                }
                pView.setPadding(0, 0, left, 0)
                return@setOnApplyWindowInsetsListener pInset
            });
        }
        
        // When the view model asks for logout, sign-in is started in a fresh task with
        // callerActivity "Logout", and this task is removed.
        mViewModelHome.callLogout.observe(this) {
            val loginIntent = Intent(this, ActivitySocialSignIn::class.java)
            loginIntent.putExtra("callerActivity", "Logout")
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(loginIntent)
            finishAndRemoveTask()
        }

        // The episode loadMKBDetails loaded (navigateToMaanKiBaatAudio, next/previous) goes to the player.
        mViewModelHome.observeMKBResponseData.observe(this) { rest ->
            val episode = LibraryListData().apply { id = rest.id; title = rest.title; date = rest.date; imageurl = rest.imageurl; audiolist = rest.audio; shorturl = rest.shareurl; detail = rest.title }
            // Turns the loaded episode into one LibraryListData and builds media items for the
            // language of its first audio entry. The list is then handed to the player starting at
            // index 0. rest.audio must have at least one entry.
            Utility.createMediaItemList(listOf(episode), rest.audio[0].language)?.let { setMediaList(it, 0) }
        }

        // The games' token and config (getJWTToken) go to the fields initGame waits for; then the game starts.
        mViewModelHome.tokenData.observe(this) { map ->
            (map["user_data"] as? com.jalrovio.businesslogic.model.PojoJWTToken)?.let { jwtToken = it.accessToken ?: "" }
            // The token and config come back in one map. A missing "years_config" keeps the
            // previous config.
            tokenParser = map["years_config"] as? Pojo8yearsconfig ?: tokenParser
            // The flag is cleared before initGame, so its re-entry guard does not block this
            // second call. The game starts when a config exists and either a token was received or
            // the user is a guest.
            mViewModelHome.isGameStarting().set(false)
            if (tokenParser != null && (jwtToken.isNotEmpty() || !checkUserLogin())) initGame(map["contentURL"] as String)
        }

        // Runs the redirect in a post to the root view, so it happens after the current frame. It
        // reads the LiveData's value again at that time.
        mViewModelHome.jswTokenData.observe(this) {
            // Connect with JSW here
            mBinding.root.post {
                val response = mViewModelHome.jswTokenData.value
                val tkt = response!!.jswToken
                redirectToJSWAPP(this, tkt)
            }
        }
        
        // A logged-in user gets WebViewActivity with the response's amount and creditAccountUnit
        // as extras. For a guest, after 500 ms, sign-in is started in a cleared task and every
        // activity of this affinity is finished.
        mViewModelHome.observeMKBPaymentData.observe(this) {
            if (checkUserLogin()) {
                val rrrn = mViewModelHome.observeMKBPaymentData.value
                val appId: String = "YOUR_APP_ID"
                val cron: String = "YOUR_CRON_KEY"
                val amt: String = rrrn!!.amount.toString()
                val name: String = rrrn.creditAccountUnit.toString()
                val browserIntent = Intent(this, WebViewActivity::class.java)
                browserIntent.putExtra("appID", appId)
                browserIntent.putExtra("cron", cron)
                browserIntent.putExtra("amount", amt)
                browserIntent.putExtra("purposeTest", name)
                startActivity(browserIntent)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    Intent(this@ActivityHome, ActivitySocialSignIn::class.java).apply {
                        putExtra("CallerActivity", "Home")
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(this)
                        finishAffinity()
                    }
                }, 500)
            }
        }
        //region  Toolbar
        mBinding.toolbar.setContentInsetsAbsolute(0, 0)
        // The toolbar becomes the support action bar, so setTitle and supportActionBar below act
        // on it.
        setSupportActionBar(mBinding.toolbar)
        if (supportActionBar != null) {
            this.supportActionBar!!.setDisplayShowTitleEnabled(true)
            this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        // The image picker shares the view model's snackbar observer, so picker errors appear
        // through the same channel as the activity's own messages.
        imagePickerHelper = ImagePickerHelper(this, null, mViewModelHome.observerSnackBarInt)
        setAppTitle("")
        //endregion
        
        //region  Drawer
        mActionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            mBinding.drawerLayout,
            mBinding.toolbar,
            R.string.navigation_drawer_open,  /* "open drawer" description */
            R.string.navigation_drawer_close
        ) {}
        mBinding.drawerLayout.addDrawerListener(mActionBarDrawerToggle)
        // syncState matches the toggle icon to the drawer's current state.
        mActionBarDrawerToggle.syncState()
        // Must follow the assignment of mActionBarDrawerToggle above, since it reads that field.
        updateDrawerForBackStack()
        //endregion
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        // The local-notification cleanup worker is scheduled on a single background thread, away
        // from the main thread during start-up.
        executor.execute {
            WorkManagerPeriodicCleanUp.callLocalNotificationCleanupWorker(this@ActivityHome)
            handler.post { }
        }
        
        
        //region prepare drawer
        mViewModelHome.mNavigationArrayList.clear()
        mViewModelHome.mNavigationArrayList.addAll(prepareListData())
        mViewModelHome.updateMenuData()
        //endregion
        mActionBarDrawerToggle.setToolbarNavigationClickListener {
            popupFragments()
        }
        mViewModelHome.isLogin().set(checkUserLogin())

        //region check for called for screen
        if (callerActivity.equals("Change_Lang", true)) {
            val fragment: Fragment = FragmentContentLanguagesList()
            val bundle = Bundle()
            bundle.putString(
                "ContentLanguage",
                mPreferences.getStringDefault("language", "English")
            )
            bundle.putString("callerActivity", callerActivity)
            fragment.arguments = bundle
            val manager = supportFragmentManager
            val transaction = manager.beginTransaction()
            setCustomLeftRightTransactionAnimations(transaction)
            transaction.add(
                R.id.home_container,
                fragment,
                getString(R.string.txt_selectlanguage)
            )
            transaction.addToBackStack(getString(R.string.txt_selectlanguage))
            transaction.commit()
            title = getString(R.string.txt_selectlanguage)
            mPreferences.setBoolean("langselected", true)
        } else {
            // replace without addToBackStack makes FragmentHome the root screen, which no
            // back-stack pop can remove.
            supportFragmentManager.beginTransaction()
                .replace(R.id.home_container, FragmentHome()).commit()
            
            setAppTitle(getString(R.string.app_name_header))
            Handler().postDelayed({
                onBackPressedDispatcher.addCallback(onBackPressedCallback)
            }, 3000)
            
        }
        
        // After 3000 ms, the drawer is updated again for the back-stack count at that point, once
        // the asynchronous commits above have run.
        Handler(Looper.getMainLooper()).postDelayed({
            updateDrawerForBackStack()
        }, 3000)
        
        if (intent != null && intent.extras != null)
        {
            // "isdetailfilled" opens profile editing. Otherwise a "Content" extra that matches
            // Patterns.WEB_URL opens in the web-content screen.
            if (intent.hasExtra("isdetailfilled")) {
                        navigateToUserProfileEditFragment()
            }else if (intent.hasExtra("Content")) {
                val contentURL = intent.getStringExtra("Content")
                if(Patterns.WEB_URL.matcher(contentURL!!).matches()) {
                    goToURLDisplay(contentURL, "")
                }
            }
        }
        // The guest merchandise login data is cleared at start-up, so a guest session does not
        // carry into this launch.
        mPreferences.clearGuestMerchandiseLoginData()
        val welcomeCertificateShow =
            mPreferences.getStringDefault(
                "welcome_certificate_show",
                ""
            )
        val wallcomeCertificatePath =
            mPreferences.getStringDefault(
                "welcome_certificate_path",
                ""
            )
        val isWelcomeShown = mPreferences.getBooleanDefault(
            "welcome_certificate_isshwo",
            false
        )
        // Shows the welcome certificate once, when its show flag is "1" and its path is a
        // non-empty web URL that has not been shown yet. An image URL opens in the image preview
        // dialog. Any other URL opens in the web-content screen, and its open event is sent after
        // 200 ms.
        if (welcomeCertificateShow.equals("1", ignoreCase = true)
            && !TextUtils.isEmpty(wallcomeCertificatePath) && !isWelcomeShown
            && Patterns.WEB_URL.matcher(wallcomeCertificatePath).matches()
        ) {
            if (Utility.isImageUrl(wallcomeCertificatePath)) {
                val imagePojos = arrayListOf<Image_Pojo>()
                val imagePojo = Image_Pojo()
                imagePojo.id = "1"
                imagePojo.imageurl = wallcomeCertificatePath
                imagePojos.add(imagePojo)
                val showMultiImageFragment = MultiImagePreviewDialogFragment(imagePojos, 0, this)
                showMultiImageFragment.show(
                    supportFragmentManager,
                    MultiImagePreviewDialogFragment::class.java.canonicalName!!
                )
            } else {
                goToURLDisplay(wallcomeCertificatePath, getString(R.string.lbl_welcome))
                Handler(Looper.getMainLooper()).postDelayed({
                    mViewModelHome.pushWelcomeCertificateScreenOpenEvent()
                }, 200)
            }
            // Records with the view model that the welcome certificate has been shown.
            mViewModelHome.updateWelcomeStatus()
        }
        //endregion
        /*
        * in case if user come to this screen from genric notification then
        * that event redirect to the specified URL in bundle content key.
        * */if (intent != null && intent.extras != null) {
            // A "Content" extra is checked for a web URL again; null is treated as "".
            if (intent.hasExtra("Content")) {
                var contentURL = intent.getStringExtra("Content")
                if (contentURL == null) {
                    contentURL = ""
                }
                if(Patterns.WEB_URL.matcher(contentURL!!).matches()) {
                    goToURLDisplay(contentURL, "")
                }
            }
        } else {
            // Without launch extras, the certificate URL opens in the web-content screen under the
            // same conditions, and the "shown" flag is stored first, so the next launch skips it.
            val notificationWelcomeCertificateShow =
                mPreferences.getStringDefault(
                    "welcome_certificate_show",
                    ""
                )
            val notificationWallcomeCertificatePath =
                mPreferences.getStringDefault(
                    "welcome_certificate_path",
                    ""
                )
            val notificationIsWelcomeShown = mPreferences.getBooleanDefault(
                "welcome_certificate_isshwo",
                false
            )
            if (notificationWelcomeCertificateShow.equals("1", ignoreCase = true)
                && !TextUtils.isEmpty(notificationWallcomeCertificatePath) && !notificationIsWelcomeShown
                && Patterns.WEB_URL.matcher(notificationWallcomeCertificatePath).matches()
            ) {
                mPreferences.setBoolean(
                    "welcome_certificate_isshwo",
                    true
                )
                goToURLDisplay(notificationWallcomeCertificatePath, "")
            }
        }
        mPreferences.clearGuestMerchandiseLoginData()
        try
        {
            // Routes a notification launch last, after FragmentHome and the other start-up screens
            // have been placed.
            CheckNotification()
        }
        catch (ex:Exception){
            Logger.printStackTrace(ex)
        }
    }
    
    
    override fun onDestroy() {
        super.onDestroy()
        // Clears the application's player-on flag, so other screens do not treat the player as
        // active after this activity is gone.
        mApplication.isPlayerOn.set(false)
    }
    
    /**
     * A new intent arrives for the running activity. A media-notification tap opens the player
     * unless it is already on top. A "Notification_Home" tap closes some transient screens and,
     * after 500 ms, unwinds to home and routes the notification.
     */
    override fun onNewIntent(intent: Intent) {
        if (intent.extras != null) {
            callerActivity = intent.extras!!.getString("CallerActivity", "")!!
            if (intent.extras!!.getBoolean("MediaNotification", false)) {
                if (getCurrentFragment() !is LiveMaanKiBaatFragment) {
                    navigateToMaanKiBaatAudio(
                        "mann-ki-baat",
                        true,
                        mutableListOf(),
                        true,
                        0
                    )
                }
            } else {
                if (callerActivity.equals("Notification_Home", ignoreCase = true)) {
                    val fragment = this.getVisibleFragment()
                    val fragmentTransaction : FragmentTransaction  = supportFragmentManager.beginTransaction()
                    // A visible web, following-list or YouTube screen is removed, and its entry
                    // popped, before routing.
                    if (fragment is CustomWebUrlDisplayFragment ||
                        fragment is UserProfileFollowingDetailFragment ||
                        fragment is YoutubeFragment
                    ) {
                        try {
                            fragmentTransaction.remove(fragment!!)
                            fragmentTransaction.commit()
                            supportFragmentManager.popBackStackImmediate()
                        }catch (ex:Exception){
                            Logger.printStackTrace(ex)
                        }
                    }
                    // The 500 ms delay lets the removal and pop finish before
                    // goBackToHomeAndOpenScreen unwinds the stack.
                    val RUNNABLE_DELAY = 500L
                    Handler().postDelayed(
                        { goBackToHomeAndOpenScreen(intent) },
                        RUNNABLE_DELAY
                    )
                }
            }
            // These screens draw without the toolbar, so it is hidden again if one of them is
            // still on top.
            if (getCurrentFragment() is UserInfoFragment ||
                getCurrentFragment() is LeaderBoardFragment ||
                getCurrentFragment() is LiveMaanKiBaatFragment
            ) setToolBarVisibility(View.GONE)
        }
        super.onNewIntent(intent)
        
    }
    
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    
    override fun onPause() {
        super.onPause()
        
        // Paired with the add in onResume, so the listener is never registered twice.
        supportFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
    }
    
    
    
    /**
     * Picker results from the request codes ImagePicker uses. A gallery document is copied and
     * passed to the helper, together with whether its second path field is "1". A PDF is copied
     * the same way. Camera results report true and video results false. Request code 404 routes
     * the returned data as notification extras.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ImagePicker.REQUEST_GALLERY) {
            if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                val selectedsUri = data.data
                val docPathData = FileUtils.getDocPath(
                    selectedsUri!!,
                    this,
                    mViewModelHome.observerSnackBarInt
                )
                // An empty first path means the document could not be resolved, so nothing is
                // copied.
                if (!TextUtils.isEmpty(docPathData[0])) {
                    val docFile = FileUtils.saveDocFile(
                        this,
                        selectedsUri,
                        docPathData[0],
                        TextUtils.equals(docPathData[1], "1")
                    )!!
                    imagePickerHelper!!.setUpSelectedMediaData(
                        docFile,
                        TextUtils.equals(docPathData[1], "1")
                    )
                }
            }
        }else if (requestCode == ImagePicker.REQUEST_PDF) {
            if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                val selectedsUri = data.data
                val pdfPath = FileUtils.getPDFPath(
                    selectedsUri!!,
                    this,
                    mViewModelHome.observerSnackBarInt
                )
                if (!TextUtils.isEmpty(pdfPath)) {
                    val pdfFile = FileUtils.savePdfFile(selectedsUri, pdfPath, this)!!
                    imagePickerHelper!!.setUpDocData(pdfFile)
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                imagePickerHelper!!.setUpCameraMediaResult(true)
            }
        } else if (requestCode == ImagePicker.REQUEST_VIDEO) {
            if (resultCode == Activity.RESULT_OK) {
                imagePickerHelper!!.setUpCameraMediaResult(false)
            }
        } else if (requestCode == 404) {
            // Shows the toolbar and then routes the returned intent's extras as a notification
            // would.
            if (resultCode == Activity.RESULT_OK && data != null) {
                setToolBarVisibility(View.VISIBLE)
                Logger.e("getNotification Extra", "type: category:")
                getNotificationextra(data)
            }
        }
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        // The enum's text is lower-cased with Locale.ROOT, so the device language cannot change
        // the result string.
        val result = RZPResults.SUCCESS.toString().lowercase(Locale.ROOT)
        val fragment = getCurrentFragment()
        // The result reaches the donation screen only if it is still the top fragment; otherwise
        // it is dropped.
        if (fragment is FragmentDonation) {
            fragment.onPaymentResult(result, razorpayPaymentId, null, null, paymentData)
        }
    }

    override fun onPaymentError(code: Int, response: String?, paymentData: PaymentData?) {
        val result = RZPResults.ERROR.toString().lowercase(Locale.ROOT)
        val fragment = getCurrentFragment()
        if (fragment is FragmentDonation) {
            // Errors carry Razorpay's code and response text. The payment id slot is null.
            fragment.onPaymentResult(result,null, code, response, paymentData)
        }
    }

    /**
     * The wallet name, "unknown" if null, is logged, and the choice goes to the donation screen if
     * it is on top.
     */
    override fun onExternalWalletSelected(walletName: String?, paymentData: PaymentData?) {
        Logger.d(
            "RP Payment",
            "External wallet " + (if (walletName == null) "unknown" else walletName) + " selected and stored with PaymentData"
        )
        val fragment = getCurrentFragment()
        if (fragment is FragmentDonation) {
            fragment.onExternalWalletsSelected(walletName, paymentData)
        }
    }
    


    override fun onResume() {
        super.onResume()
        appProtection()
        // Registered on every resume and removed on every pause.
        supportFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
    }

    /**
     * Clearing jwtToken means the token check in initGame fails, so the next start fetches a new
     * token. A fetch starts right away with contentURL "onTokenExpired".
     */
    override fun onTokenExpired() {
        jwtToken = ""
        mViewModelHome.getJWTToken("onTokenExpired", "")
    }

    /**
     * Opens the language list on the back stack with the stored language, "English" by default.
     * Unlike the Change_Lang start-up path, it passes no callerActivity.
     */
    fun openChangeLang() {
        val selectLanguageFragment = FragmentContentLanguagesList()
        val bundlePushedData = Bundle()
        bundlePushedData.putString(
            "ContentLanguage",
            mPreferences.getStringDefault("language", "English")
        )
        selectLanguageFragment.arguments = bundlePushedData
        supportFragmentManager.beginTransaction().add(
            R.id.home_container,
            selectLanguageFragment,
            getString(R.string.txt_selectlanguage)
        ).addToBackStack(getString(R.string.txt_selectlanguage)).commit()
        setAppTitle(getString(R.string.txt_selectlanguage))

    }

    /**
     * Routes a volunteer card by category. Non-volunteers get the register dialog instead. After
     * routing, the "Card Click" event is fired, with the card type as both its Category and its
     * Title.
     */
    fun performVolunterCardNavigation(bundle: Bundle?, canOpenPopup: Boolean=true) {
        val data = bundle ?: Bundle()
        if (mPreferences.getBoolean("IS_VOLUNTEER")) {
            var cardId = data.getString("id", "")
            var cardType = data.getString("type", "")
            var cardCategory = data.getString("category", "")
            // Categories are normalised first: "event" and "event-task" become "socialevents", and
            // "indiapositive", "indiapositive-task" and "transformingindia" become
            // "transformingindia". Example: "event-task" with id "7" opens event detail 7, while
            // "event-task" with no id opens the events map.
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

    /**
     * Restarts the activity with its own intent so the new language is applied. CallerActivity is
     * cleared so onCreate does not reopen the language list. "updatelangct" is set to true.
     */
    fun reflectlanguageSettings() {
        val bundle = bundleOf("CallerActivity" to "")
        this.intent!!.putExtras(bundle)
        this.intent!!.putExtra("updatelangct", true)
        this.finish()
        startActivity(this.intent)
    }

    /**
     * Replaces only the item at the player's current index, then prepares it and starts playback.
     */
    fun replaceMediaList(mediaList: MediaItem) {
        val playerObj = getMediaPlayer()
        playerObj?.replaceMediaItem(playerObj.currentMediaItemIndex, mediaList)
        playerObj?.prepare()
        playerObj?.playWhenReady = true

    }

    /**
     * Unlike addFragment, hides the toolbar and does not lower the current fragment's maximum
     * lifecycle state. fragment must be non-null.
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

    /**
     * Line breaks become spaces, so "Line one\nLine two" shows as "Line one Line two" in the
     * single-line toolbar title.
     */
    fun setAppTitle(title: String?) {
        setTitle(title?.replace("\n", " "))
    }

    /**
     * Routes a banner type to a list screen. The when is checked from top to bottom, every match
     * ignores case except "update-profile", and a type that matches nothing opens nothing.
     */
    fun setFromBanner(type: String, category: String?) {
        when {
            type.equals("media-coverage", true) -> navigateToNamoTvFragment(type, getString(R.string.mediacoverage))
            type.equals("article", true) -> navigateToNamoTvFragment(type, getString(R.string.news_container))
            type.equals("editor-special", true) -> navigateToNamoTvFragment(type, getString(R.string.news_container))
            type.equals("reflection", true) -> navigateToNamoTvFragment(type, getString(R.string.news_container))
            type.equals("reflection", true) -> navigateToNamoTvFragment(type, getString(R.string.news_container))
            type.equals("newsmediastack", true) -> navigateToNamoTvFragment("news-updates", getString(R.string.news_container))
            type.equals("news-updates", true) -> navigateToNamoTvFragment(type, getString(R.string.news_container))
            // With FragmentHome on top, its tab at position 0 is selected after 100 ms. Otherwise
            // FragmentNetworkHome opens as a separate screen.
            type.equals("network", true) -> {
                val fragment = getCurrentFragment()
                if (fragment is FragmentHome) {
                    initialTabSet = true
                    Handler().postDelayed({

                        fragment.let {
                            HomeTabRunnable(fragment, 0).run()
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
            // These types only switch FragmentHome's tab at position 4 and pass the type on. Over
            // any other screen nothing happens.
            type.equals("event", true) -> navigateToNetworkTab(4, type)
            type.equals("discussion", true) -> navigateToNetworkTab(4, type)
            type.equals("poll", true) -> navigateToNetworkTab(4, type)
            type.equals("like", true) -> navigateToNetworkTab(4, type)
            type.equals("share", true) -> navigateToNetworkTab(4, type)
            type.equals("news", true) -> navigateToNetworkTab(4, type)
            type.equals("quotes", true) -> navigateToNamoTvFragment(type, getString(R.string.txtquotes))
            type.equals("quickTv", true) -> navigateToQuickTV(type, getString(R.string.txt_quick_tv))
            type.equals("infographics", true) -> navigateToNamoTvFragment(type, getString(R.string.txtquotes))
            type.equals("stalwarts", true) -> navigateToNamoTvFragment("stalwarts", getString(R.string.txtstalwarts))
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
            type.equals("governance-detail", true) -> navigateToNamoTvFragment("governance-detail", getString(R.string.globalrecognition))
            type.equals("global-recognition", true) -> navigateToNamoTvFragment(type, getString(R.string.globalrecognition))
            type.equals("govtglance", true) -> navigateToNamoTvFragment(type, getString(R.string.scheme_at_glance))
            type.equals("govt-action", true) -> navigateToNamoTvFragment(type, getString(R.string.govt_in_action))
            type.equals("interviews", true) -> navigateToNamoTvFragment(type, getString(R.string.interviews))

            type.equals("biography", true) -> {
                val url = "https://app-web.example/knowtheman?appversion=1.0.0"
                goToURLDisplay(url, getString(R.string.biography))
            }
            type.equals("blog", true) -> navigateToNamoTvFragment(type, getString(R.string.blogs))
            type.equals("know-man", true) -> {
                val url = "https://app-web.example/knowtheman?appversion=1.0.0"
                goToURLDisplay(url, getString(R.string.cydalix))
            }
            type.equals("mann-ki-baat", true) -> navigateToNamoTvFragment(type, getString(R.string.mannkibaat))
            // Volunteers with no category get the tab at position 1. With a category they go
            // through the card route. Non-volunteers get the register dialog, with origin "Home".
            type.equals("volunteer", true) -> {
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
            // Exact, case-sensitive match. A guest gets the registration popup.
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

    /**
     * The next/previous availability is refreshed first. Then the list is loaded starting at item
     * posi. C.TIME_UNSET means that item's default start position. Playback begins once the player
     * is prepared.
     */
    fun setMediaList(mediaList: MutableList<MediaItem>, posi: Int) {
        mViewModelHome.checkMkbNextPrevious()
        val playerObj = getMediaPlayer()
        playerObj?.setMediaItems(mediaList, posi, C.TIME_UNSET)
        playerObj?.prepare()
        playerObj?.playWhenReady = true
    }

    /**
     * Opens the image preview dialog at position, tagged with the dialog class's canonical name.
     */
    fun setImagePreviewFragmentDialog(list: MutableList<LibraryListData>, position: Int) {
        ImagePreviewDialogFragment(list, position, this).show(
            supportFragmentManager,
            ImagePreviewDialogFragment::class.java.canonicalName!!
        )
    }

    /**
     * Same as setImagePreviewFragmentDialog, using the dialog without a bookmark action.
     */
    fun setImagePreviewFragmentWithoutBookmarkDialog(
        list: MutableList<LibraryListData>,
        position: Int
    ) {
        ImagePreviewDialogWithoutBookmarkFragment(list, position, this).show(
            supportFragmentManager,
            ImagePreviewDialogWithoutBookmarkFragment::class.java.canonicalName!!
        )
    }

    /**
     * Opens the multi-image preview at position. onCreate uses the same dialog for the welcome
     * certificate.
     */
    fun setMultiImagePreviewFragmentDialog(list: MutableList<Image_Pojo>, position: Int) {
        MultiImagePreviewDialogFragment(list, position, this).show(
            supportFragmentManager,
            MultiImagePreviewDialogFragment::class.java.canonicalName!!
        )
    }

    fun setLastSelectedType(type: String?) {
        // type must be non-null, because null fails on the !!.
        currentMenuType = type!!
    }

    fun setLivePlayerFragmentDialog(type: LiveContentType) {
        // Opens the live dialog for type with the shared media controller, only while the view
        // model's isClickable() is true.
        if (mViewModelHome.isClickable().not()) return
        LiveMaanKiBaatDialogFragment(type, getMediaPlayer()).show(
            supportFragmentManager, getString(R.string.mannkibaat)
        )
    }



    // Routes a navigation request by its type, opening the matching screen or falling back to the home banner.
    fun setNavigation(id: String, type: String, category: String, title: String, description: String, url: String, is_promotional:String,shareurl:String,imageurl:String,videoid:String,videourl:String,isFromVolunteer:Boolean) {

        Logger.e("setNavigation", "type:$type categoru:$category")
        // "pm-event" opens event details only with an id. Without one, nothing happens.
        if (type.equals("pm-event", true)) {
            if (!TextUtils.isEmpty(id))
                navigateToPMEventDetailFragment(id)
        } else {
            if (type.equals("appupdate", true)) {
                try {
                    // Opens the app's store listing through the market: URI. If no app can handle
                    // that, the web listing opens instead.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jalrovio")))
                } catch (e: ActivityNotFoundException) {
                    val storeIntent = Intent(Intent.ACTION_VIEW)
                    storeIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio")
                    startActivity(storeIntent)
                }
            }else if (type.equals("web-view", true) || type.equals(
                    "webview", true
                )) {
                // A web-view type with a blank URL opens nothing. Otherwise the id, type and
                // category travel with the URL, and category is used as the module name.
                if (url.isNotNullAndBlank()) {
                    ConstantCodes.mUrl=url
                    ConstantCodes.mTitle=title
                    goToURLDisplay(url, title,id,type,category)

                }
            }
            else if(type.equals("volunteer",true)){
                // region and navigationtag come from ConstantCodes, which actionCrossWalk sets.
                // Other entry points therefore carry whatever values were stored last.
                if(checkUserLogin()) {
                    val bundle = Bundle()
                    bundle.putString("id", id)
                    bundle.putString("type", type)
                    bundle.putString("category",category)
                    bundle.putString("title",title)
                    bundle.putString("description",description)
                    bundle.putString("region",ConstantCodes.region)
                    bundle.putString("navigationtag",ConstantCodes.navigationtag)

                    performVolunterCardNavigation(bundle, false)
                }else{
                    displayRegistrationPopUp(this, null)

                }
            }
            else if (type.equals("survey", true)) {
                val keyid=  mPreferences.getStringDefault("surveyidkey","")
                // A survey id different from the stored one replaces it and clears the stored
                // survey link, so an old link is not reused for a new survey.
                if(!id.equals(keyid,true)){

                    mPreferences.setString("surveyidkey",id)
                   mPreferences.setString("surveylinkkey","")
                }
                goToURLDisplay(url, title, id, type)
            } else if (TextUtils.isEmpty(id) && type.equals("merchandise", true)) {
                goToURLDisplay(url, title)
            } else if (!TextUtils.isEmpty(id) && type.equals(
                    "merchandise", true
                ) && TextUtils.isEmpty(category)
            ) {
                ConstantCodes.mUrl=url
                ConstantCodes.mTitle=title
                goToURLDisplay(url, title)
            } else if (!TextUtils.isEmpty(id) && type.equals("merchandise", true) && TextUtils.isEmpty(category)) {
                val bundle = Bundle()
                bundle.putString("ProductDetail", id)
                bundle.putString(
                    "ProductTitle", resources.getString(R.string.label_product_detail)
                )

            } else if (type.equals("nmreels", true)) {
                navigateToQuickVideosId(id)
            } else if (type.equals("user-followers-list", true)) {
                val bundle = Bundle()
                bundle.putString("userid", mPreferences.userId)
                bundle.putString("flag", "1")
                // Always opens the logged-in user's own followers, titled with the user's name,
                // whatever id was sent.
                navigateToUserFollowingFragment("Followers", mPreferences.userId, mPreferences.userName)

            } else if (type.equals("user-profile", true)) {
                navigateToUserInfoFragment(id)

            } else if (type.equals("photogallery", true)) {
                if (id.isNotNullAndBlank())
                    navigateToPhotoGalleryDetailsFragment(id)
                else
                    navigateToPhotoGalleryHomeFragment()
            } else if (type.equals("ebooks", true) || type.equals("ebook", true)) {
                if (id.isNotNullAndBlank())
                    navigateToEbookDetailFragment("", "0", id)
                else
                    setFromBanner(type, category)
            } else if (type.equals("trending", true)) {

                // "trending" selects a FragmentHome tab by id after 100 ms: "trending" picks 1;
                // "biography", "editorspecial" and "blog" pick 5; "network" picks 4; "pm-work" and
                // "nmapp" pick 3. "about" and "peoplescorner" select none, and any other id picks
                // 0. Without FragmentHome on top, nothing happens.
                val fragment = getCurrentFragment()
                var tabLayoutFragment: FragmentHome? = null
                if (fragment is FragmentHome) tabLayoutFragment = fragment
                if (tabLayoutFragment != null) {
                    initialTabSet = true
                    Handler().postDelayed({
                        when (id) {
                            "trending" -> {
                                tabLayoutFragment.mBinding.tabs.getTabAt(1)!!.select()
                            }

                            "biography", "editorspecial", "blog" -> {
                                tabLayoutFragment.mBinding.tabs.getTabAt(5)!!.select()
                            }

                            "network" -> {
                                tabLayoutFragment.mBinding.tabs.getTabAt(4)!!.select()
                            }

                            "pm-work", "nmapp" -> {
                                tabLayoutFragment.mBinding.tabs.getTabAt(3)!!.select()
                            }

                            "about" -> {
                            }

                            else -> {
                                if (!id.equals("peoplescorner", ignoreCase = true)) {
                                    tabLayoutFragment.mBinding.tabs.getTabAt(0)!!.select()
                                }
                            }
                        }
                    }, 100)
                }
            } else if (type.equals("peoplescorner", true)) {
                // Unless the call came from the volunteer flow, the stack is unwound to home
                // before the list opens.
                if (!isFromVolunteer)
                    callHomeForNotification()
                setFromBanner(type, category)
            } else if (type.equals("birthday-story", true)) {
                // The game types unwind to home and then start the game with url. An empty url
                // uses the config's content URL.
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("birthday2022", true)) {
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("8yeargames", true)) {
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("donation", true)) {
                navigateToModuleDonation()
            } else if (type.equals("news-updates", true)) {
                // With an id, opens news details. With a category, opens the list for that
                // category. With neither, the banner route is used.
                if (id.isNotNullAndBlank())
                    navigateToNewsDetailFragment(type, getString(R.string.txtnews), 0, listOf(id))
                else if (category.isNotNullAndBlank())
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                else setFromBanner(type, category)
            } else if (type.equals("connect-pm", true)) {
                navigateToConnectWithPMHomePageFragment()
            } else if (type.equals("connectpm", true)) {
                navigateToConnectWithPMHomePageFragment()
            } else if (type.equals("email-from-pm", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToUserProfileInboxListFragment()
                }else{
                    navigateToUserProfileInboxListFragment()
                }
            } else if (type.equals("message-from-pm", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToConnectWithPMListFragment()
                }else{
                    navigateToConnectWithPMListFragment()

                }
            } else if (type.equals("article", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.txtnews), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                } else setFromBanner(type, category)
            } else if (type.equals("speeches", true) || type.equals("speech", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.speeches), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                } else setFromBanner(type, category)
            }else if (type.equals("governance", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.speeches), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.speeches))
                } else setFromBanner(type, category)
            }else if (type.equals("global-recognition", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.globalrecognition), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.globalrecognition))
                } else setFromBanner(type, category)
            } else if (type.equals("interview", true) || type.equals("interviews", true)) {
                // Unlike the branches above, with neither id nor category this opens the
                // interviews list directly rather than going through setFromBanner.
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.interviews), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.interviews))
                } else navigateToNamoTvFragment("interviews", "", "", getString(R.string.interviews))
            } else if (type.equals("biography", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.biography), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("editor-special", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.editorSpecialin), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("blog", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.blogs), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("network", true)) {
                if (id.isNotNullAndBlank()) {

                    // The category picks the tab: "discussion-task" or "discussion" gives
                    // "discussion"; "event-task", "event" or "event-invite" gives "event";
                    // anything else gives "". Without a category, "network" itself is passed,
                    // which navigateToNetworkDetailNew also maps to "".
                    if (category.isNotNullAndBlank()) {
                        var type = ""
                        if (category.equals("discussion-task", true) || category.equals(
                                "discussion", true
                            )
                        ) type = "discussion"
                        else if (category.equals(
                                "event-task", true
                            ) || category.equals("event", true) || category.equals(
                                "event-invite", true
                            )
                        ) type = "event"

                        navigateToNetworkDetailNew(id, "", getString(R.string.network), 0, type)
                    } else navigateToNetworkDetailNew(id, "", getString(R.string.network), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("news", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.like_type_likenews), 0, type)

                } else setFromBanner(type, category)
            } else if (type.equals("userpost", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_post), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("discussion", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_forums), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("event", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_event), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("poll", true) || type.equals(
                    "share", true
                ) || type.equals("like", true)
            ) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_task), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("watch-live", true) || type.equals(
                    "namo-tv",
                    true
                ) || type.equals("govtvideo", true)
            ) {
                // An id opens that video in YouTubeFragment. Otherwise the list opens, filtered by
                // category if one is given.
                if (id.isNotNullAndBlank()) {
                    navigateToWatchFullVideoFromId(id, getString(R.string.text_namo_tv))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.text_namo_tv))
                } else navigateToNamoTvFragment(type, "", "", getString(R.string.text_namo_tv))
            } else if (type.equals("share-your-ideas", true)) {
                navigateToYourIdeaFragment(title,description)
            } else if (type.equals("mann-ki-baat", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToMaanKiBaatAudio(type, true, mutableListOf(id), false, 0)
                } else setFromBanner(type, category)
            } else if (type.equals("media-coverage", true)) {
                // Media coverage with a URL opens the URL. Without one, it uses the category list
                // or the banner route.
                if (url.isNotNullAndBlank()) {
                    goToURLDisplay(url, getString(R.string.mediacoverage))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.mediacoverage))
                } else setFromBanner(type, category)
            } else if (type.equals("stalwarts", true) || type.equals(
                    "stalwart", true
                )
            ) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment("stalwarts", getString(R.string.txtstalwarts), 0, arrayListOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment("stalwarts", "", category, getString(R.string.txtstalwarts))
                } else navigateToInfographicModuleHome(category, getString(R.string.txtstalwarts))
            } else if (type.equals("quote", true) || type.equals("quotes", true)) {
                // The preview source is picked in this order: videoid, then videourl, then
                // imageurl. Its kind follows the same order: "youtube", "video" or "image".
                // Example: only imageurl set gives an image preview. If all three are blank, the
                // trending list opens instead.
                if((if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl).isNotNullAndBlank()){
                    val url1ToShow= if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl
                    val typeToShow= if (videoid.isNotNullAndBlank()) "youtube" else if(videourl.isNotNullAndBlank()) "video" else {
                        "image"
                    }
                    navigateToPreviewPage(url1ToShow, typeToShow, getString(R.string.infographics),shareurl)
                }
                else if (type.isNotNullAndBlank()) {
                    naviGateToInfoGraphicTrendingFragment(type, getString(R.string.txtquotes),category)
                } else navigateToInfographicModuleHome("quote", getString(R.string.txtquotes))
            } else if (type.equals("infographics", true)) {
                if((if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl).isNotNullAndBlank()){
                    val url1ToShow= if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl
                    val typeToShow= if (videoid.isNotNullAndBlank()) "youtube" else if(videourl.isNotNullAndBlank()) "video" else {
                        "image"
                    }
                    navigateToPreviewPage(url1ToShow, typeToShow, getString(R.string.infographics),shareurl)
                }
                else if (type.isNotNullAndBlank()) {
                    naviGateToInfoGraphicTrendingFragment(type, getString(R.string.infographics),category)
                } else navigateToInfographicModuleHome("infographics", getString(R.string.infographics))
            } else if (type.equals("international", true)) {
                // An id plays the video on the speeches player. A category opens the details page
                // using the location field stored from the last notification. Otherwise the module
                // page opens.
                if (id.isNotNullAndBlank()) {
                    navigateToWatchFullVideoFromSpeeches(id, title)
                } else if (category.isNotNullAndBlank()) {
                    navigateToInterNationalSummitAndVisitDetailsPage(location, title, category)
                } else navigateToInternationalSumiitAndVisitModuleFragment(category, title)
            } else { /*Check PM is promotional tag*/
                // Any other type opens its URL when one is given. Without one, nothing happens.
                if (url.isNotNullAndBlank()) {
                    goToURLDisplay(url, title)
                }
            }
        }

    }




    /**
     * Restyles the toolbar for the fragment now on top. For FragmentHome it follows the current
     * child tab. For the network create forms it shows the leave-confirmation dialog. For the
     * full-screen fragments it hides the toolbar. For anything else it shows the toolbar and uses
     * the fragment's tag as the title.
     */
    fun updateToolbarForFragment(fragment: Fragment?) {
        when (fragment) {

            is FragmentHome -> {
                val ff = fragment.getCurrentChildFrgment()
                if (ff is TrendingFragment) {
                    setToolBarVisibility(View.GONE)
                } else if (ff is FragmentFeedList) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.app_name_header)
                    // onResume is called directly on the revealed child, so it refreshes, since
                    // only the activity's fragment stack changed.
                    ff.onResume()
                } else if (ff is FragmentVolunteerHome) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.txt_volunteer)
                    ff.onResume()
                } else if (ff is FragmentNetworkHome) {
                    setToolBarVisibility(View.VISIBLE)
                    setTitle(R.string.network)
                    ff.onResume()
                } else {
                    // For other children the tag is used as the title when it is not blank,
                    // otherwise the app header.
                    val title = ff?.tag
                    if (title.isNotNullAndBlank()) {
                        setTitle(title)
                    } else {
                        setTitle(R.string.app_name_header)
                    }
                }
            }

            is FragmentCreateSevaEvent,
            is FragmentCreatePost,
            is FragmentCreateNews,
            is FragmentCreateForum,
            is FragmentCreateDevelopmentProject -> {
                // Reached whenever one of these forms becomes the top fragment, including when a
                // screen above it is popped, so the dialog appears at that point too.
                showNetworkBackConfirmationDialog(fragment)
            }

            is LiveMaanKiBaatFragment,
            is LeaderBoardFragment,
            is UserInfoFragment -> {
                setToolBarVisibility(View.GONE)
            }

            else -> {
                setToolBarVisibility(View.VISIBLE)
                // addFragment uses the title string as the tag, so a popped-to screen gets its
                // title back. For example, a screen added as ("Settings", "Settings") shows
                // "Settings" again.
                val title = fragment?.tag
                if (title.isNotNullAndBlank()) {
                    setTitle(title)
                }
            }
        }
    }

    fun updateDrawerForBackStack() {
        // An empty back stack means the root screen: hamburger icon and an unlocked drawer. Any
        // entry gives the back arrow and a drawer locked closed, so a swipe cannot open the menu
        // over a pushed screen.
        val isRootFragment = supportFragmentManager.backStackEntryCount == 0

        // Drawer interaction
        mActionBarDrawerToggle.isDrawerIndicatorEnabled = isRootFragment



        // ActionBar mode
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(!isRootFragment)
            setDisplayHomeAsUpEnabled(!isRootFragment)
            setHomeButtonEnabled(!isRootFragment)


            // Custom up icon
            setHomeAsUpIndicator(
                if (isRootFragment) {
                    R.drawable.ic_navigation_home
                } else {
                    R.drawable.ic_navigation_back
                }
            )
        }

        if (isRootFragment) {
            // syncState restores the hamburger's state, now that the indicator is enabled again.
            mActionBarDrawerToggle.syncState()
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }



    /**
     * Moves to the next episode in the shared list and loads it. An empty list only refreshes the
     * next/previous state. At the last index, nothing moves. Example: size 3 at position 1 moves
     * to 2 and loads it; at position 2 nothing is loaded.
     */
    fun setNextMkb() {
        if (mApplication.mkbAudioList.isEmpty()) {
            mViewModelHome.checkMkbNextPrevious()
            return
        }

        var mkbAudio: String? = null
        if (mApplication.mkbAudioPosition < mApplication.mkbAudioList.size - 1) {
            mApplication.mkbAudioPosition = mApplication.mkbAudioPosition + 1
            mkbAudio =
                    mApplication.mkbAudioList[mApplication.mkbAudioPosition] as String
        }

        // A blank id at the new position is not loaded, but the position has still moved.
        if (mkbAudio.isNotNullAndBlank()) {
            getMediaPlayer()?.pause()
            mViewModelHome.loadMKBDetails(
                true,
                mkbAudio,
                Utility.getMKBLanguage(mApplication.applicationContext)
            )
        }
        mViewModelHome.checkMkbNextPrevious()
    }



    /**
     * Opens the detail dialog at position in list, tagged with the peoplecorner string.
     */
    fun setPeopleCornorDetailsPreviewFragmentDialog(
        list: List<PeopleCornerList>,
        position: Int
    ) {
        val fragment = PeopleCornorDetailsDialogFragment(list, position, this)
        fragment.show(
            supportFragmentManager,
            getString(R.string.peoplecorner)
        )
    }
    /**
     * Mirror of setNextMkb. At position 0, or with an empty list, only the next/previous state is
     * refreshed. Example: position 2 moves to 1 and loads that item.
     */
    fun setPreviousMkb() {
        if (mApplication.mkbAudioList.isEmpty()) {
            mViewModelHome.checkMkbNextPrevious()

            return
        }

        var mkbAudio: String? = null
        if (mApplication.mkbAudioPosition > 0) {
            mApplication.mkbAudioPosition = mApplication.mkbAudioPosition - 1
            mkbAudio =
                    mApplication.mkbAudioList[mApplication.mkbAudioPosition] as String
        }

        if (mkbAudio.isNotNullAndBlank()) {
            getMediaPlayer()?.pause()
            mViewModelHome.loadMKBDetails(
                true,
                mkbAudio,
                Utility.getMKBLanguage(mApplication.applicationContext)
            )
        }
        mViewModelHome.checkMkbNextPrevious()
    }

    /**
     * Sets the toolbar view's visibility directly, with no animation. setToolBarVisibility calls
     * it when its hide animation ends.
     */
    fun setTollBarVisibility(visibility: Int) {
        mBinding.toolbar.visibility = visibility


    }

    /**
     * VISIBLE shows the action bar, which makes the toolbar visible again after an earlier GONE,
     * and slides it back to 0 over 300 ms. Any other value slides it up by its own height and sets
     * GONE at the end. An unmeasured toolbar, with height 0, does not move.
     */
    fun setToolBarVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) {
            supportActionBar?.show()
            mBinding.toolbar.animate()
                .translationY(0f)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(300)
                .start()
        } else {
            mBinding.toolbar.animate()
                .translationY(-mBinding.toolbar.height.toFloat())
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(300)
                .withEndAction {
                    setTollBarVisibility(View.GONE)
                }
                .start()
        }


    }
    /**
     * Asks a user to become a volunteer. The dialog cannot be cancelled by tapping outside it. Yes
     * hands from and extraBundle to VolunteerDialogClickListener, and No uses
     * DismissDialogListener(0). Nothing is shown while the activity is finishing, and errors from
     * show are printed.
     */
    fun showCompleteRegisterDialog(from: String, extraBundle: Bundle?) {
        if (isFinishing) return
        try {
            val alertDialogBuilder = MaterialAlertDialogBuilder(this)
            alertDialogBuilder.setTitle(getString(R.string.app_name))
            alertDialogBuilder.setMessage(getString(R.string.label_want_to_be_volunteer_alert))
            alertDialogBuilder.setIcon(R.drawable.ic_launcher)
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setPositiveButton(
                getString(R.string.msg_yes),
                VolunteerDialogClickListener(this, from, extraBundle)
            )
            alertDialogBuilder.setNegativeButton(
                getString(R.string.msg_no),
                DismissDialogListener(0)
            )
            val materialAlertDialog = alertDialogBuilder.create()
            materialAlertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks before leaving a network form. Close and Cancel only dismiss the dialog. Confirm gives
     * the dialog, this activity and the form to ActionClickListener.
     */
    fun showNetworkBackConfirmationDialog(fragment: Fragment) {
        val binding = LayoutItemNetworkBackConfirmationDialogBinding.inflate(LayoutInflater.from(this))

        val dialog = Dialog(this).apply {
            setContentView(binding.root)
            window?.apply {
                val size = getWindowSize()
                setWindowSize(size)
                // Overrides the full-display size set just before: the width becomes 85% of the
                // display and the height wraps the content. For example, a 1080 px wide display
                // gives 918 px.
                setLayout((size.x * 0.85).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundDrawableResource(android.R.color.transparent)
                setWindowAnimations(R.style.BottomSheetAnimation)
            }
        }

        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnConfirm.setOnClickListener(ActionClickListener(dialog, this, fragment))


        dialog.show()
    }

    /**
     * Requests the permission for the running release: POST_NOTIFICATIONS from Android 13,
     * WRITE_EXTERNAL_STORAGE below Android 10, and READ_EXTERNAL_STORAGE in between.
     * PermissionHelper receives request code 100.
     */
    fun showpermissiondialog() {

        val Permissions: Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.POST_NOTIFICATIONS)
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

        PermissionHelper.isPermissionWithGranted(Permissions, 100, this)

    }

    /**
     * Opens Razorpay checkout with the given payload. The outcome comes back through
     * onPaymentSuccess, onPaymentError or onExternalWalletSelected. If opening fails, the error
     * message is shown in a long toast.
     */
    fun startPayment(rzpPayloadJson: JSONObject) {
        val checkout = Checkout()

        if (!TextUtils.isEmpty("RAZORPAY_KEY_ID")) {
            checkout.setKeyID("RAZORPAY_KEY_ID")
        }
        try {
            checkout.open(this, rzpPayloadJson)
        } catch (e: Exception) {
            Toast.makeText(this, "Error in payment: ${e.message}", Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }
    /**
     * Rebuilds the drawer menu, for example after a login state change, the same way onCreate
     * does.
     */
    fun updateNavigtaionDrawer() {
        mViewModelHome.mNavigationArrayList.clear()
        mViewModelHome.mNavigationArrayList.addAll(prepareListData())
        mViewModelHome.updateMenuData()
    }




    /**
     * When the game's page fails to load, the game fragment is removed and the toolbar shown
     * again. webViewFragment must be set.
     */
    override fun webViewOnReceivedError(
        webview: WebView?, erroecode: Int, dscription: String?, failingUrl: String?
    ) {

        Logger.e("webViewOnReceivedError", "$erroecode : $failingUrl : $dscription")
        supportFragmentManager.beginTransaction().remove(webViewFragment!!).commit()
        setToolBarVisibility(View.VISIBLE)
    }
    /**
     * Handles a drawer tap. childPosition below 0 means the group row itself. Groups above index 0
     * first broadcast "stopvideo" to autoplaying videos. The tapped item's menu type then picks a
     * screen, and promotional items need a login. group must be a valid index into the menu list.
     */
    fun handleNavigationItemClick(group: Int, childPosition: Int) {

        if (group > 0) {
            val mStopAutoVideoPlay = Intent("auto_play_video")
            mStopAutoVideoPlay.putExtra("message", "stopvideo")
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(mStopAutoVideoPlay)
        }
        var mType: String? = mViewModelHome.mNavigationArrayList[group].mMenuType
        var mNavigationMenuPojo: NavigationMenu_Pojo = mViewModelHome.mNavigationArrayList[group]
        // A child index is used only when it lies within the group's child list. Otherwise the
        // group's own type and data apply.
        if (childPosition >= 0 && mViewModelHome.mNavigationArrayList[group].mChildList != null) {
            val mApplicationMenuList = mViewModelHome.mNavigationArrayList[group].mChildList
            if (mApplicationMenuList!!.size > childPosition) {
                mNavigationMenuPojo = mApplicationMenuList[childPosition]
                mType = mNavigationMenuPojo.mMenuType
            }
        }

        // Reached only when "logout" was already the current menu type and is tapped again: a
        // logged-in user gets the confirmation dialog and a guest the registration popup.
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
            // Dynamic menu items with a URL open that URL. Promotional ones ("1") need a login
            // first.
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
                if (mNavigationMenuPojo.ispromotional.equals("1", true)) {
                    if (!checkUserLogin()) {
                        displayRegistrationPopUp(this, null)
                        return
                    }
                }
                // The tapped type becomes the current menu type. Branches that open stand-alone
                // screens reset it to "".
                currentMenuType = mType ?: ""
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
                            // A group row of a type not handled above only closes the drawer.
                            if (childPosition < 0) {
                                Logger.e("NotificationData", mType)

                                mBinding.drawerLayout.closeDrawer(GravityCompat.START)

                            } else {

                                val mCategoryMenuList =
                                    mViewModelHome.mNavigationArrayList[group].mChildList
                                val catModel = mCategoryMenuList?.get(childPosition)
                                val mCategoryString =
                                    catModel!!.mCatString
                                // A child without a category string opens its module by type.
                                // Unknown types get ModuleHomeFragment for that type, titled with
                                // the child's title. The drawer closes afterwards.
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
                                            moduleHomeFragment.setType(mType!!)
                                            addFragment(moduleHomeFragment, catModel.title, catModel.title)
                                        }
                                    }
                                    mBinding.drawerLayout.closeDrawer(GravityCompat.START)

                                } else {
                                    // A child with a category string is handled only for
                                    // "volunteer", through the card route with that category. A
                                    // promotional group needs a login first.
                                    if ("volunteer".equals(
                                            mType,
                                            ignoreCase = true
                                        )
                                    ) {
                                        if (mViewModelHome.mNavigationArrayList[group].ispromotional.equals(
                                                "1", true
                                            )
                                        ) {
                                            if (!checkUserLogin()){
                                                displayRegistrationPopUp(this, null)
                                                return
                                            }
                                        }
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
                    // An empty type opens nothing.
                    return
                }
            }
        }
    }

    /**
     * Adds toFragment over the current top of home_container, under tag and with a back-stack
     * entry of the same name. The current top is capped at STARTED, so it pauses, and the new one
     * may reach RESUMED. Popping the entry undoes the cap, so the revealed fragment resumes.
     * toFragment must be non-null.
     */
    fun addFragment(toFragment: Fragment?, title: String?, tag: String?) {
        val mCurFrag =
            supportFragmentManager.findFragmentById(R.id.home_container)

        supportFragmentManager.beginTransaction().also {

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

        // An empty title leaves the previous toolbar title. The toolbar is always shown, so
        // callers that need it hidden use showFragment instead.
        if (!TextUtils.isEmpty(title)) {
            setAppTitle(title)
        }
        setToolBarVisibility(View.VISIBLE)

    }

    /**
     * Sets the toolbar title from a string resource id.
     */
    fun setAppTitle(@StringRes title: Int) {
        setTitle(title)
    }

    /**
     * A feed row's speaker tap: this layout has no floating control for [type] content, so the
     * row's player handed over in [mPlayer] is started here.
     */
    fun showMovableButton(type: String, data: com.jalrovio.businesslogic.model.Data_pojo?) {
        // If no player has been handed over, nothing happens.
        mPlayer?.play()
    }

    /** Opens the content a bundle names: its "contenturl" under its "title". */
    fun navigateToContent(bundle: Bundle) {
        // A missing "contenturl" makes goToURLDisplay return without opening anything.
        goToURLDisplay(bundle.getString("contenturl"), bundle.getString("title"))
    }

    /** Opens a screen by tab key; TAB_PROFILE is the user's profile. */
    fun navigateTab(tab: String) {
        // Any tab other than TAB_PROFILE is ignored.
        if (tab == TAB_PROFILE) navigateToUserProfileFragment()
    }

    /** Videos play with sound while the wall asking for it is shown ([unmute] true), muted otherwise. */
    fun muteOrUnmuteVideo(unmute: Boolean) {
        // Stored inverted on the application as isMuted, so true means sound on.
        mApplication.isMuted = !unmute
    }

    /** The toolbar's up arrow: goes back one screen, as the back key does. */
    fun popupFragments() {
        // Goes through the same back callback, so drawer closing, back-stack popping and the
        // double-press exit all apply.
        onBackPressedDispatcher.onBackPressed()
    }

    /** Clears the back stack, then shows [fragment] on top of the base screen. */
    fun addFragmentClearBackStack(fragment: Fragment, title: String) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry. Only the root
        // from onCreate's replace is left, and fragment is added over it.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(fragment, title, title)
    }

    /** Returns to the home screen, then opens the screen the notification intent names. */
    fun goBackToHomeAndOpenScreen(intent: Intent) {
        // The stack is unwound to home first, so the screen the notification opens sits directly
        // above FragmentHome.
        callHomeForNotification()
        getNotificationextra(intent)
    }

    /** The size of the display this window is on. */
    private fun Window.getWindowSize(): android.graphics.Point {
        val size = android.graphics.Point()
        // Fills the point with the size Display.getSize reports for the display.
        windowManager.defaultDisplay.getSize(size)
        return size
    }

    /** Sizes the window to [size]. */
    private fun Window.setWindowSize(size: android.graphics.Point) {
        setLayout(size.x, size.y)
    }

    /**
     * Same as the four-argument overload, except that title is also the toolbar title and tag.
     */
    fun navigateToMediaCovrageWithIdName(
        type: String, title: String, id: String
    ) {
        //Display NamoTV Trendinf Detils Fragment
        val namoTVTrendingDetailsFragment =
            NamoTVTrendingDetailsFragment()
        namoTVTrendingDetailsFragment.setMediaCoverageIdName(type, title, id)
        addFragment(namoTVTrendingDetailsFragment, title, title)
    }
    /**
     * Only the exact text "NAMO TV" becomes "NaMo TV". postTitle goes into
     * setMediaCoverageIdName's second argument and id into its third. setNavigation calls this
     * with an empty id and the category as postTitle.
     */
    fun navigateToNamoTvFragment(type: String, id: String, postTitle: String, title: String) {
        //Display NamoTV Citation Detils List Fragment

        var mTitle: String? = ""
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

    override fun webViewShouldInterceptRequest(
        view: WebView?, request: WebResourceRequest?
    ): WebResourceResponse? {
        // Returning null lets the WebView load every request itself.
        return null

    }

    override fun webViewOnReceivedHttpError(
        view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
    ) {

        // HTTP errors are only logged, and the game stays open, unlike webViewOnReceivedError.
        Logger.e("webViewOnReceivedHttpError", "$request : $errorResponse")

    }

    override fun webViewOnPageFinished(view: WebView?, url: String?) {

    }

    override fun webViewShouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        // Returning null lets the WebView load the resource itself.
        return null
    }

    override fun webViewshouldOverrideUrlLoading(
        view: WebView?, url: String?
    ): Boolean {
        // Returning false lets the WebView load every URL itself.
        return false
    }

    override fun webViewOnPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

    }

}

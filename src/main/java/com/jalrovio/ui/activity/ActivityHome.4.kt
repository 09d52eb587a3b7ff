package com.jalrovio.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.model.PojoMicrodonationData
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment
import com.jalrovio.ui.fragment.banner.BannerListFragment
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMHomePageFragment
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMListFragment
import com.jalrovio.ui.fragment.contactus.FragmentContactUsNew
import com.jalrovio.ui.fragment.contactus.HelpFeedBackFragment
import com.jalrovio.ui.fragment.donation.FragmentDonation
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
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class ActivityHome : AppBaseActivity(),NmWebViewInterface,
    PaymentResultWithDataListener, ExternalWalletListener {

    lateinit var mViewModelHome: ViewmodelHome

    fun navigateToModuleHome(sType:String,title:String){
        val fragment = ModuleHomeFragment()
        fragment.setType(sType)
        addFragment(fragment,title,title)
    }

    fun navigateToMaanKiBaatAudio(
        type: String,
        isAnimate: Boolean,
        audioList: MutableList<String>,
        isFromHome: Boolean,
        mediaPosition: Int,
        navigatePlayer: Boolean,
        isComment: Boolean
    ) {
        // Only calls that did not come from home validate the list, load it into the application
        // and fetch episode details; calls from home skip all of that and may only open the
        // player.
        if (!isFromHome) {
            // An empty list shows a "not found" toast and returns before the application's list or
            // the playback are touched, so the current episode keeps playing.
            if (audioList.isEmpty()) {
                Utility.showToast(
                    this,
                    Utility.ToastType.DEFAULT,
                    getString(R.string.label_audio_not_found),
                    0
                )
                return
            }
            // This must run before the mkbCurrentId check below, because that check reads the id
            // that results from storing this list and position.
            mApplication.setMkbAudioList(audioList, mediaPosition)

            // Null or blank is handled like an empty list: a toast, then return before playback is
            // paused or details are requested.
            if (mkbCurrentId.isNotNullAndBlank().not()) {
                Utility.showToast(
                    this,
                    Utility.ToastType.DEFAULT,
                    getString(R.string.label_audio_not_found),
                    0
                )
                return
            }

            // Stop current playback before loading the selected episode
            mediaPlayer?.pause()
            // Clearing the items after pausing leaves the player with nothing queued, so the
            // previous episode cannot resume while the new details load.
            mediaPlayer?.clearMediaItems()

            // The true flag, the current id and the user's MKB language are passed on every
            // non-home call; the id is converted to a String here because the check above has
            // already ruled out null and blank.
            mViewModelHome.loadMKBDetails(true, mkbCurrentId.toString(), Utility.getMKBLanguage(this))
        }

        // The player screen opens independently of the loading branch above, so a home call with
        // navigatePlayer true opens it without loading any new audio.
        if (navigatePlayer) {
            val liveMaanKiBaatFragment = LiveMaanKiBaatFragment(isFromHome)
            val liveTransaction = supportFragmentManager.beginTransaction()
            // The animation has to be set on the transaction before add() is called so that it
            // applies to this entry.
            if (isAnimate)
                setCustomTopBottomSmoothTransactionAnimations(liveTransaction)
            // The player is added, not replaced, so the screen underneath keeps its state. The
            // notification label is used both as the fragment tag and as the back-stack name.
            liveTransaction.add(
                R.id.home_container,
                liveMaanKiBaatFragment,
                getString(R.string.txt_notification)
            )
            liveTransaction.addToBackStack(getString(R.string.txt_notification))
            liveTransaction.commit()
        }
    }

    fun navigateLivePlayerFragmentRecentDialog(type: LiveDialogType) {
        // The dialog only opens while the view model reports the screen as clickable; otherwise
        // the tap does nothing.
        if (mViewModelHome.isClickable) {
            val youTubeFullVideoPlayer = LiveMaanKiBaatRecentDialogFragment(
                mediaPlayer,
                type
            )
            youTubeFullVideoPlayer.show(
                supportFragmentManager,
                getString(R.string.mannkibaat)
            )
        }
    }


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

    fun navigateToInterNationalSummitAndVisitLibraryPage(
        title: String,
        sType: String,
        sTypeInternationalSumitVisit: String
    ) {
        val fragment = InternationalSummitVisitLibraryFragment(sType, sTypeInternationalSumitVisit)
        addFragment(fragment, title, title)
    }

    fun navigateToInfographicModuleHome(sType: String, title: String) {
        val fragment = InfographicModuleHomeFragment()
        fragment.setType(sType)
        addFragment(fragment, title, title)
    }

    fun navigateToNamoGloalRecognition(type: String, title: String) {
        val fragmentHome = FragmentGlobalRecognition()
        fragmentHome.setFrom(type)
        // The third argument is always the global-recognition label, while the second uses the
        // title passed in.
        addFragment(fragmentHome, title, getString(R.string.globalrecognition))
    }


    fun navigateToBannerList(
        mBannerList: ArrayList<BannerList_Pojo>,
        childPosition: Int,
        parentPosition: Int
    ) {
        val fragment = BannerListFragment()
        val bundle = Bundle()
        // The two positions go into the fragment arguments, while the list is handed over by a
        // direct call.
        bundle.putInt("childPosition", childPosition)
        bundle.putInt("parentPosition", parentPosition)
        fragment.setBannerList(mBannerList)
        fragment.arguments = bundle
        addFragment(fragment, getString(R.string.label_banner_library), getString(R.string.label_banner_library))
    }


    fun navigateToNamoTvFragment(type: String, title: String) {
        var title = title
        // Only the exact upper-case text "NAMO TV" is rewritten; any other title, even one
        // differing only in case, is passed through unchanged.
        if (title == "NAMO TV")
            title = "NaMo TV"
        val fragment = NamoTVTrendingDetailsFragment()
        fragment.setType(type, title)
        addFragment(fragment, title, title)
    }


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
        // The category name travels in the arguments, while from, apiName and filterType are set
        // by a direct call; from is also used as both titles.
        fragment.setFrom(from, apiName, filterType)
        addFragment(fragment, from, from)
    }


    fun navigateToEbookHomeFragment() {
        val fragment =
            EbookHomeFragment()
        addFragment(fragment, getString(R.string.text_ebook), getString(R.string.text_ebook))
    }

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


    fun navigateToConnectWithPMFragment(data: PojoMessageListFromPmData) {
        val fragmentHome = UserProfileMessageFragment(data)
        addFragment(fragmentHome, getString(R.string.text_dm_from_pm), getString(R.string.text_dm_from_pm))
    }


    fun navigateToConnectWithPMHomePageFragment() {
        val fragmentHome = ConnectWithPMHomePageFragment()
        addFragment(fragmentHome, getString(R.string.connect_with_pm), getString(R.string.connect_with_pm))
    }


    fun navigateToConnectWithPMListFragment() {
        val fragmentHome = ConnectWithPMListFragment("dmfrompm")
        addFragment(fragmentHome, getString(R.string.text_dm_from_pm), getString(R.string.text_dm_from_pm))
    }

    fun navigateToDownloadHome(title: String) {
        val fragmentHome = DownloadHomeFragment()
        addFragment(fragmentHome, title, title)
    }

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

    fun navigateToModuleMicroDonation(data: PojoMicrodonationData?) {
        val title = getString(R.string.micro_donation)
        val fragmentHome = FragmentMicroDonationRow()
        // setData runs after addFragment, so the fragment receives its data only once the add has
        // been requested; a null data value is passed along as it is.
        addFragment(fragmentHome, title, title)
        fragmentHome.setData(data)
    }

    fun navigateToModuleDonation() {
        val title = getString(R.string.micro_donation)
        val fragmentHome = FragmentDonation()
        addFragment(fragmentHome, title, title)
    }

    fun navigateToFilterByMediaHouse(pageTitle: String, onMediaHouseActionListener: OnMediaHouseActionListener?) {
        val fragmentHome = FilterByMediaHouseFragment()
        fragmentHome.setListner(onMediaHouseActionListener)
        addFragment(fragmentHome, pageTitle, pageTitle)
    }


    fun navigateToLikeByFragment(apiCall: String, stringId: String, shareType: String, isFrom: String) {
        val likeByFragment = LikeShareCommentByFragment(apiCall, stringId, shareType, isFrom)
        // Only the exact strings "Like" and "Comment" map to their own titles; every other apiCall
        // value gets the shared title.
        val title = if (apiCall == "Like") {
            getString(R.string.label_likes)
        } else if (apiCall == "Comment")
            getString(R.string.textComment)
        else
            getString(R.string.shared)

        addFragment(likeByFragment, title, title)
    }


    fun navigateToHowToEarnFragment() {
        // The fragment is added with empty titles, and the app title is then cleared explicitly.
        addFragment(HowToEarnFragment(), "", "")
        setAppTitle("")
    }

    fun navigateToLeaderBoard(isLegacy: Boolean) {
        // Users who are not logged in get the registration pop-up, and the leaderboard is not
        // shown at all.
        if (checkUserLogin()) {
            val mTitle =
                if (isLegacy) getString(R.string.txt_legacy) else getString(R.string.label_leaderboard)

            // The status bar is set to non-transparent before the fragment is shown.
            makeStatusBarTransparent(false)

            // This uses showFragment rather than addFragment, unlike the other screens here.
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

    fun navigateToCreateEventFragment(title: String?, bundle: Bundle?) {
        val fragmentClick: Fragment = CreateEventFragmentNew()
        // A null bundle leaves the fragment's arguments unset rather than setting them to an empty
        // Bundle.
        if (null != bundle) {
            fragmentClick.arguments = bundle
        }
        // A null title falls back to the created-event label for both title arguments; an empty
        // title is kept as it is.
        val mTitle = title ?: getString(R.string.txt_created_event)
        addFragment(fragmentClick, mTitle, title ?: getString(R.string.txt_created_event))
    }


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

    fun navigateShareYourStoryIndiaPositiveDetail(postId: String) {
        val fragment = IndiaPositiveFragmentDetail(postId)
        addFragment(
            fragment,
            getString(R.string.india_positive),
            getString(R.string.india_positive)
        )
    }

    fun navigateToCreateSevaEventFragment(title: String?, bundle: Bundle?) {
        val priFragment: Fragment = FragmentCreateSevaEvent()
        if (null != bundle) {
            priFragment.arguments = bundle
        }
        // A null title falls back to the seva-event label for both title arguments; an empty title
        // is kept as it is.
        val mTitle = title ?: getString(R.string.nm_network_create_seve_event)
        addFragment(priFragment, mTitle, title ?: getString(R.string.nm_network_create_seve_event))
    }

    fun navigateToInternationalSumiitAndVisitModuleFragment(sType:String,title:String){
        val fragment = InternationalSumiitAndVisitFragment()
        fragment.setType(sType)
        addFragment(fragment,title,title)
    }

    fun navigateToLiveMaanKiBaat(type: String, title: String) {
        val fragmentHome = MaanKiBaatTrendingDetailsFragment()
        fragmentHome.setType(type)
        addFragment(fragmentHome, title, title)
    }

    fun navigateToMustReadHome(title: String) {
        val fragmentHome = MustreadHomeFragment()
        addFragment(fragmentHome, title, title)
    }
}

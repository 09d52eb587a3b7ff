package com.jalrovio.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.FragmentNotification
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.imagepreview.FragmentImagePreviewKT
import com.jalrovio.ui.fragment.module_home.SchemesOfEveryCitizenFragment
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.forms.FragmentMapSevaEvent
import com.jalrovio.ui.fragment.news.NewsDetailFragment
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
import com.jalrovio.utils.Logger
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ActivityHome : BaseActivityHome(), NmWebViewInterface, PaymentResultWithDataListener,ExternalWalletListener {
    @JvmField
    var initialTabSet: Boolean = false
  
    /**
     * Opens the network detail for a post. Only "event" and "discussion" types select a tab;
     * share, like, poll and any other type open with no tab selected.
     */
    override fun navigateToNetworkDetailNew(
        id: String,
        repostTaskId: String,
        title: String,
        position: Int,
        type: String
    ) {
        var tabSelected = ""
        // A null or empty type leaves tabSelected empty, so the detail opens with no tab selected,
        // the same as share, like, poll or any unmatched type.
        if (!TextUtils.isEmpty(type)){
            // Matching ignores case, so "Event" and "EVENT" both select the event tab.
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
        val fragment = FragmentNetwrokDetail()
        val bundle = Bundle()
        bundle.putString("taskid", id)
        bundle.putString("reposttaskid", repostTaskId)
        // Always written, even when empty, so the detail fragment receives the key whether or not
        // a tab was chosen.
        bundle.putString("type", tabSelected)
        bundle.putInt("mSelectedPosition", position)
        // This path never comes from the user's own groups; the flag is fixed to false here.
        bundle.putBoolean("IsFromMyGroups", false)
        fragment.arguments = bundle
        // Both branches make the same call, so the title argument has no effect on what is shown.
        if (!TextUtils.isEmpty(title)){
            addFragment(fragment, R.string.txtnmnetwork, getString(R.string.txtnmnetwork))
        }else{
            addFragment(fragment, R.string.txtnmnetwork, getString(R.string.txtnmnetwork))
        }
    }

    override fun navigateToNetworkTab(position: Int, type: String) {
        // Only acts when the home fragment is on top; from any other screen the request is dropped
        // without feedback.
        val fragment = currentFragment
        if (fragment is FragmentHome) {
            fragment.selectTabByPosition(position, type, "")
        }
    }

    override fun navigateToNewsDetailFragment(
        type: String,
        title: String,
        position: Int,
        list: List<String>
    ) {
        // This first instance is built and discarded; only the one assigned below is added.
        NewsDetailFragment(list[0])
        // list[0] throws IndexOutOfBoundsException when the list is empty, so callers must pass at
        // least one entry.
        val fragment: Fragment = NewsDetailFragment(list[0])
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        addFragment(fragment, title, title)
    }

    override fun navigateToNewsLetterDetailList() {
        addFragment(NewsLetterDetailFragment(), getString(R.string.label_news_letters), getString(R.string.label_news_letters))
    }

    override fun navigateToNewsLetterList(mediaHouseActionListener: OnMediaHouseActionListener?) {
        addFragment(NewsLetterListFragment(mediaHouseActionListener), getString(R.string.label_news_letters), getString(R.string.label_news_letters))
    }

    override fun navigateToNewsLetterSubscription() {
        addFragment(NewsLetterSubscriptionFragment(),
            getString(R.string.label_news_letter_subscription),
            getString(R.string.label_news_letter_subscription))
    }

    override fun navigateToNotificationFragment() {
        addFragment(FragmentNotification(), getString(R.string.txt_notification), getString(R.string.txt_notification))
    }

    override fun navigateToPMEventDetailFragment(taskId: String) {
        addFragment(VBAEventDetailFragment(taskId,true), getString(R.string.txt_event_detail), getString(R.string.txt_event_detail))
    }

  

    override fun navigateToPepopleCornor() {
        addFragment(PeopleCornorFragment(), getString(R.string.people_cornor), getString(R.string.people_cornor))
    }

    override fun navigateToPhotoBooth() {
        addFragment(PhotoBoothScanMyFaceFragment(), getString(R.string.photo_booth), getString(R.string.photo_booth))
    }

    override fun navigateToPhotoBoothGallery(keyString: String?) {
        // toString() on a null key yields the text "null", which the gallery then receives in
        // place of a missing key.
        addFragment(PhotoBoothGalleryFragment(keyString.toString()),
            getString(R.string.photo_booth),
            getString(R.string.photo_booth))
    }

    override fun navigateToPhotoBoothTakePhoto() {
        addFragment(PhotoBoothTakePhotoFragment(),
            getString(R.string.photo_booth),
            getString(R.string.photo_booth))
    }

    override fun navigateToPhotoGalleryDetailsFragment(folderId: String?) {
        addFragment(PhotoGalleryDetailsFragment(folderId),
            getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    override fun navigateToPhotoGalleryHomeFragment() {
        addFragment(PhotoGalleryHomeFragment(),
            getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    override fun navigateToPhotoGallerySearchFragment(tabSelectedPostion: CollectionType, searchQuery: String,startDate: Calendar?,endDate: Calendar?) {
        Logger.d("Caller","opening search with start=$startDate"+"  end=$endDate")
        addFragment(PhotoGallerySearchFragment(tabSelectedPostion,searchQuery,startDate,endDate),getString(R.string.text_photo_gallery),
            getString(R.string.text_photo_gallery))
    }

    override fun navigateToPreviewPage(mediaFile: String, type: String, title: String?,shareurl:String?) {
        val previewDialogFragment = FragmentImagePreviewKT()
        previewDialogFragment.setPathAndType(type, mediaFile, title,shareurl)
        // The preview is added with empty title strings, so no toolbar title is shown for it.
        addFragment(previewDialogFragment, "", "")
    }

    override fun navigateToQuickTV(type: String, title: String) {
        val fragment = QuickTvTrendingDetailsFragment()
        fragment.setDataCategory(type, title)
        addFragment(fragment, title, title)
    }

    override fun navigateToQuickVideos(datalist: List<LibraryListData?>?, mPosition: Int) {
        Logger.e("QuickTvVideoFragment","navigateToQuickVideos" )

        val fragment = FragmentReels()
        // The toolbar is hidden before the reels fragment is added so the videos fill the screen;
        // this call does not restore it.
        setToolBarVisibility(View.GONE);
        fragment.setData(datalist, mPosition)
        addFragment(fragment, R.string.text_reels, getString(R.string.text_reels))
    }

    override fun navigateToQuickVideosId(id: String) {
        Logger.e("Quick Tv",id )

        // Unlike navigateToQuickVideos, this path leaves the toolbar visibility as it is.
        val fragment = FragmentReels()
        fragment.setDataId(id)
        addFragment(fragment, R.string.text_reels, getString(R.string.text_reels))

    }

    override fun navigateToSchemesOfEveryCitizen(pageTitle: String) {
        addFragment(SchemesOfEveryCitizenFragment(), pageTitle, pageTitle)
    }

    override fun navigateToSettingsFragment() {
        addFragment(SettingsFragment(), getString(R.string.settings), getString(R.string.settings))
    }

    override fun navigateToSevaEventMapFragment(title: String) {
        addFragment(FragmentMapSevaEvent(),title,title)
    }

    override fun navigateToUserFollowingFragment(type: String, userId: String, title: String?) {
        // A null title becomes an empty string for the first argument, while the second still
        // receives the raw nullable value.
        addFragment(UserProfileFollowingDetailFragment(type, userId), title ?: "", title)
    }

    override fun navigateToUserInfoFragment(userId: String) {
        // The status bar is made non-transparent before the profile info screen is shown.
        makeStatusBarTransparent(false)
        // Uses showFragment rather than addFragment, unlike the other profile screens opened here.
        showFragment(UserInfoFragment(userId), getString(R.string.my_profile), getString(R.string.my_profile));
    }

    override fun navigateToUserProfileCommentsFragment() {
        addFragment(UserProfileCommentsDetailFragment(),
            getString(R.string.textComment),
            getString(R.string.textComment))
    }

    override fun navigateToUserProfileDonationFragment(bundle: Bundle) {
        val fragment = UserProfileDonationDetailFragment();
        fragment.arguments = bundle;
        addFragment(fragment, R.string.manage_donations, getString(R.string.manage_donations));
    }

    override fun navigateToUserProfileEditFragment() {
        addFragment(UserProfileEditFragment(), getString(R.string.edit_profile), getString(R.string.edit_profile));
    }

    override fun navigateToUserProfileFragment() {
        // Only a logged-in user reaches the profile; otherwise the sign-in screen is started
        // instead.
        if (checkUserLogin()) {
            addFragment(UserProfileFragment(), getString(R.string.my_profile), getString(R.string.my_profile));
        } else {
            val loginIntent = Intent(this,
                ActivitySocialSignIn::class.java)
            // NEW_TASK with CLEAR_TOP means an existing sign-in activity in the task has the
            // activities above it cleared rather than a second copy stacked on top.
            loginIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(loginIntent)
        }
    }

    override fun navigateToUserProfileInboxFragment(data: PojoEmailListFromPmData) {
        addFragment(UserProfileInboxFragment(data),
            getString(R.string.txt_inbox),
            getString(R.string.txt_inbox))
    }

    override fun navigateToUserProfileInboxListFragment() {
        addFragment(UserProfileInboxDetailFragment(),
            getString(R.string.txt_inbox),
            getString(R.string.txt_inbox))
    }

    override fun navigateToUserProfileLikeFragment() {
        addFragment(UserProfileLikeDetailFragment(),
            getString(R.string.label_likes),
            getString(R.string.label_likes))
    }

    override fun navigateToUserProfileMembersAddedFragment(arguments: Bundle?) {
        val fragment = UserProfileMembersAddedFragment();
        // May be null; the fragment then has no arguments at all rather than an empty bundle.
        fragment.arguments = arguments;
        addFragment(fragment, getString(R.string.txt_member_joined), getString(R.string.txt_member_joined));
    }

    override fun navigateToUserProfilePostsFragment() {
        addFragment(UserProfilePostDetailFragment(), getString(R.string.posts), getString(R.string.posts));
    }

    override fun navigateToUserProfileSavedFragment() {
        addFragment(UserProfileSavedDetailFragment(),
            getString(R.string.saved),
            getString(R.string.saved))
    }

    override fun navigateToUserProfileSharedFragment() {

        addFragment(UserProfileSharedDetailFragment(),
            getString(R.string.shared),
            getString(R.string.shared))
    }

    override fun navigateToVBAEventDetailFragment(taskId: String, title: String) {
        addFragment(VBAEventDetailFragment(taskId,false), title, title)
    }

    override fun navigateToVBAEventFragment(title: String) {
        addFragment(VBAMapFragment(), title, title)
    }

    override fun navigateToVBAEventInviteFragment(eventID: String, title: String) {
        addFragment(VBAEventInviteFragment(eventID), title, title)
    }

    override fun navigateToVBAEventListDetailFragment() {
        addFragment(VBAEventListDetailFragment(),
            getString(R.string.txt_vba_events),
            getString(R.string.txt_vba_events))
    }

    override fun navigateToVolunteerHome() {
        // When home is already showing, its volunteer tab is selected in place instead of stacking
        // a separate volunteer screen.
        val currentFragment = currentFragment as? FragmentHome
        if (currentFragment != null) {


            // Set before the delayed call so code reading it can tell the tab is being chosen by
            // navigation rather than by default.
            initialTabSet = true
            // Switch the home screen to its volunteer tab once the current frame is done
            Handler().postDelayed({ currentFragment.openVolunteerTab() }, 100)
        } else {
            val fragment: Fragment = FragmentVolunteerHome()
            // The bundle is assigned first so the safe-call put below always writes into it.
            fragment.arguments = Bundle()
            // "From" = "Home" tells the volunteer screen it was opened from this navigation path.
            fragment.arguments?.putString("From", "Home")
            addFragment(fragment, getString(R.string.txt_volunteer), getString(R.string.txt_volunteer))
        }
    }

    override fun navigateToWatchFullVideoFromId(id: String, title: String) {
        addFragment(YoutubeFragment(id), title, title)
    }

    override fun navigateToWatchFullVideoFromSpeeches(youtubeId: String?, title: String) {
        // A null video id is passed on as an empty string.
        addFragment(YoutubeForSpeechesFragment(youtubeId?:""), title, title)
    }

    override fun navigateToWhatsAppIt(positionSelectedString: String?, title: String) {
        addFragment(WhatsAppHomeFragment(positionSelectedString), title, title)
    }

    override fun navigateToYourIdeaFragment(title: String, subtitle: String) {
        val fragment = YourIdeaFragment()
        fragment.setTitleAndSubTitle(title, subtitle)
        addFragment(fragment, getString(R.string.mkb_forum), getString(R.string.mkb_forum))
    }

    override fun navigateToYourVoiceHome(stringId: String?, title: String?) {
        // As with the photo booth gallery, a null id reaches the fragment as the text "null".
        addFragment(FragmentYourVoiceHome(stringId.toString()),title,title)
    }

}

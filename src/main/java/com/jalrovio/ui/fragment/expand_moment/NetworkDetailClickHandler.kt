/*
 * Routes view clicks for many screens through one GeneralClickListener. The clickType given at
 * construction picks a branch in onClick; that branch casts the held fragment to the screen type
 * it expects and switches on the clicked view's id. Each branch reads state the fragment, its view
 * model or its home activity already holds, then calls their navigation, dialog, like, share,
 * repost, poll, player or form-submit methods. Nothing is stored here beyond the two constructor
 * values. The clickType must match the fragment's real type, because each plain as cast throws
 * ClassCastException on a mismatch at the first click.
 */
package com.jalrovio.ui.fragment.expand_moment

import android.view.View
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.ui.fragment.FragmentRadioFilterMediaHouse
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout5
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.network.FragmetnCreateNew
import com.jalrovio.utils.Logger
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.network.details.DetailActionCallback
import com.jalrovio.ui.fragment.network.details.DetailButtonListener
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.details.NetworkDetailListener
import com.jalrovio.ui.fragment.network.details.ShareClickListenerOne
import com.jalrovio.ui.fragment.network.details.ShareClickListenerThree
import com.jalrovio.ui.adapter.AdapterClickListener
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility
import java.lang.reflect.Field
import kotlin.jvm.internal.Ref
import android.widget.Toast
import com.jalrovio.businesslogic.interfaces.ShareClickListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.ui.fragment.network.details.DismissDialogListener
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail
import com.jalrovio.ui.fragment.network.details.ShareCallbackWithDelay as ShareIconClickCallback
import com.jalrovio.ui.fragment.network.details.ShareCallbackWithRefresh as ShareLayoutClickCallback
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail
import com.jalrovio.ui.fragment.network.details.ShareDelayedAction as ShareListener1
import com.jalrovio.ui.fragment.network.details.ShareRefreshCallback as ShareListener3
import com.jalrovio.ui.fragment.network.details.ShareRefreshCallback
import com.jalrovio.ui.fragment.network.details.ShareDelayedCallback
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProjectDateTimeListener as DateTimeCallback
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProjectTermsAgreeListener as TermsCallback
import java.util.Calendar
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.CreateForumEndDateListener as ForumDateEndListener
import com.jalrovio.ui.fragment.network.forms.CreateForumStartDateListener as ForumDateStartListener
import com.jalrovio.ui.fragment.network.forms.CreateForumAgreeListener as ForumTermsListener
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNewsTermsAgreeClick as NewsTermsListener
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout2
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearOptionLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment
import com.jalrovio.ui.fragment.international.InternationalSumiitAndVisitDetailsPageFragment
import com.jalrovio.ui.fragment.leaderboard.ActivePointLeaderBoardFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterPager
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterSuccess
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicListModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment
import com.jalrovio.ui.fragment.network.forms.TermsAgreeClickHandler as CreatePostTermsListener
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.utils.ConstantCodes

// Click handling for the module home, namo TV detail and create-new views.
class NetworkDetailClickHandler(
    val fragment: Fragment,
    val clickType: Int
) : GeneralClickListener {

    /* ---------- Module Home ---------- */
    private fun handleModuleHomeClick(view: View) {
        // Reached only for clickType 19. The cast is unchecked, so any other fragment type throws
        // ClassCastException here, before any view id is looked at.
        val homeFragment = fragment as ModuleHomeFragment

        when (view.id) {

            // The contribute tile only writes a log entry; it triggers no navigation, dialog or
            // view model call.
            R.id.txtContributeModuleHome -> {
                Logger.e("constLayoutIntheNews", "Contribute")
            }

            R.id.conFilter -> {
                Logger.e("Filter======", "Filter======65151")

                // Prefers the parent fragment manager and falls back to the activity's support
                // manager. When neither is available, the else branch only logs and the filter
                // sheet simply does not appear.
                val fragmentManager =
                    homeFragment.parentFragmentManager
                        ?: homeFragment.activity?.supportFragmentManager

                if (fragmentManager != null) {
                    // The sheet gets the home fragment as its listener together with the
                    // fragment's current sortPosition. It therefore opens with the sort already
                    // chosen and reports the new choice back to that same fragment.
                    val bottomSheet =
                        BottomSheetFilterLayout5.newInstance()
                            .apply {
                                setListener(
                                    homeFragment,
                                    homeFragment.sortPosition
                                )
                            }

                    bottomSheet.show(
                        fragmentManager,
                        "BottomSheetFilterLayout5"
                    )
                } else {
                    Logger.e(
                        "BottomSheetFilterLayout",
                        "FragmentManager is null"
                    )
                }
            }

            R.id.btn_play_pause -> {
                // instance is nullable, so with no player the tap does nothing. Otherwise it
                // toggles: a playing player is paused, and any other state, including paused or
                // ended, calls play.
                homeFragment.instance?.let { player ->
                    if (player.isPlaying)
                        player.pause()
                    else
                        player.play()
                }
            }

            R.id.btn_next -> {
                // Moving to the next or previous episode is handled by the home activity; this
                // handler only forwards the tap and keeps no track index of its own.
                homeFragment.activityHome.setNextMkb()
            }

            R.id.btn_previous -> {
                homeFragment.activityHome.setPreviousMkb()
            }

            R.id.card_mini_player -> {
                // isClickable() must return exactly true; a null view model or a false result
                // leaves the mini player inert. When allowed, it opens the full audio screen for
                // the "mann-ki-baat" key with an empty list, both flags true and position 0.
                if (homeFragment.viewModel?.isClickable() == true) {
                    homeFragment.activityHome.navigateToMaanKiBaatAudio(
                        "mann-ki-baat",
                        true,
                        mutableListOf(),
                        true,
                        0
                    )
                }
            }

            R.id.btn_close_mini_player -> {
                // Closing pauses playback first. Then, when the current item has a media id, it
                // reports playback progress before hiding the player. With no media item or no
                // media id, the points call is skipped but the player is still hidden.
                homeFragment.instance?.let { player ->
                    if (player.isPlaying)
                        player.pause()

                    val currentMediaItem = player.currentMediaItem
                    currentMediaItem?.mediaId?.let { contentId ->
                        val playedDuration = if (player.contentPosition > 0L)
                            player.contentPosition / 1000
                        else 0L

                        val totalDuration = if (player.contentDuration > 0L)
                            player.contentDuration / 1000
                        else 0L

                        homeFragment.awardUserPoints(contentId, playedDuration, totalDuration)
                    }
                    // Runs even when no media id was found. It clears both the app-wide isPlayerOn
                    // flag and this screen's isPlayerVisible flag, so both the application state
                    // and the mini player are switched off together.
                    homeFragment.viewModel?.mApplication?.isPlayerOn?.set(false)
                    homeFragment.viewModel?.isPlayerVisible?.set(false)
                }
            }
        }
    }
    /* ---------- Namo TV Details ---------- */

    private fun handleNamoTvDetailsClick(view: View) {
        // Reached only for clickType 20; the fragment must be a NamoTVTrendingDetailsFragment or
        // the cast throws.
        val detailsFragment = fragment as NamoTVTrendingDetailsFragment

        when (view.id) {

            R.id.conFilter -> {
                val binding = detailsFragment.mBinding
                val filterStatesMap = detailsFragment.filterStates

                // Filter and sort states are kept per page, keyed by the view pager's current
                // index. Each tab therefore opens the sheet with its own settings rather than a
                // shared one.
                val currentItem = binding.viewpager.currentItem
                val fm = detailsFragment.parentFragmentManager

                // For the stalwart content types, in either spelling and any letter case, the
                // current page's filter flag is forced to true before the sheet opens. The sheet
                // then always shows the filter as active for those types.
                if (
                    detailsFragment.type.equals(
                        "stalwarts",
                        ignoreCase = true
                    ) ||
                    detailsFragment.type.equals(
                        "stalwart",
                        ignoreCase = true
                    )
                ) {
                    filterStatesMap[currentItem] = true
                }

                BottomSheetFilterLayout
                    .newInstance()
                    .apply {
                        // A page with no filter entry counts as false. sortStates.getValue throws
                        // NoSuchElementException when the current page has no sort entry, so the
                        // fragment must fill that map for every page index before this runs.
                        setListener(
                            detailsFragment,
                            filterStatesMap[currentItem] ?: false,
                            detailsFragment
                                .sortStates.getValue(currentItem)
                        )
                    }
                    .show(fm, "BottomSheetFilterLayout")
            }

            R.id.txtGredintNamoTVMore -> {
                // Opens only when the activity's current fragment is a Namo TV details screen; if
                // another screen is on top, the tap is ignored.
                if (
                    detailsFragment.mActivityHome.getCurrentFragment()
                            is NamoTVTrendingDetailsFragment
                ) {
                    // toString is applied to a nullable chain, so a null view model yields the
                    // text "null" rather than an exception. The list argument below likewise falls
                    // back to an empty list.
                    val obsId =
                        detailsFragment.viewModel?.observableId.toString()
                    Logger.e("MoreFilter", obsId)

                    // The media house radio filter is built with the details fragment, the
                    // observable id and the current list, then shown on the activity's support
                    // manager, tagged with its own canonical class name.
                    FragmentRadioFilterMediaHouse(
                        detailsFragment,
                        obsId,
                        detailsFragment.viewModel?.listItem
                            ?: emptyList()
                    ).show(
                        detailsFragment.mActivityHome.supportFragmentManager,
                        FragmentRadioFilterMediaHouse::class.java
                            .canonicalName
                    )
                }
            }
        }
    }

    /* ---------- Create New ---------- */
    private fun handleCreateNewClick(view: View) {
        // Reached only for clickType 21. Each create tile navigates through the home activity with
        // the screen's groupId, true and hasMyGroups. Each info tile calls showNetworkInfo with a
        // fixed key naming its form.
        val createFragment = fragment as FragmetnCreateNew

        when (view.id) {

            // The post form takes one more argument than the other create calls, passed here as
            // null.
            R.id.create_post -> createFragment.mHome.gotoNMCreatePost(createFragment.groupId, true, createFragment.hasMyGroups, null)
            R.id.postinfo -> createFragment.showNetworkInfo("postinfo")

            R.id.create_news -> createFragment.mHome.gotoNMCreateNews(createFragment.groupId, true, createFragment.hasMyGroups)

            R.id.newsinfo -> createFragment.showNetworkInfo("newsinfo")

            R.id.create_forum -> createFragment.mHome.gotoNMCreateForums(createFragment.groupId, true, createFragment.hasMyGroups)

            R.id.foruminfo -> createFragment.showNetworkInfo("foruminfo")

            R.id.create_task -> createFragment.mHome.gotoNMCreateTask(createFragment.groupId, true, createFragment.hasMyGroups)

            R.id.taskinfo -> createFragment.showNetworkInfo("taskinfo")

            // The seva event form is the exception to the pattern: it receives the localized
            // create-seva-event title and null instead of the group id and hasMyGroups values.
            R.id.create_event -> createFragment.mHome.navigateToCreateSevaEventFragment(createFragment.getString(R.string.nm_network_create_seve_event), null)

            R.id.eventinfo ->  createFragment.showNetworkInfo("eventinfo")

            R.id.ll_create_development_projects -> createFragment.mHome.gotoNMCreateDevelopmentProject(createFragment.groupId, true, createFragment.hasMyGroups)

            R.id.projectinfo -> createFragment.showNetworkInfo("projectinfo")
        }
    }

    // Click handler for the network post detail screen: repost, options, likes, comment,
    // share, poll, event and venue views.

    private fun handleClick(view: View) {
        // Reached only for clickType 22. Branches that read pojo with !! need it set; most action
        // branches check it for null first and do nothing when it is missing.
        val networkDetailFragment = fragment as FragmentNetwrokDetail
        when (view.id) {
            R.id.consrepost -> {
                // Opens the profile of the first reposter only. The reposter list must be
                // non-empty and that entry's user id non-empty, otherwise the tap does nothing.
                // Videos are paused before navigating away.
                if (networkDetailFragment.mViewModel.repostedBy.isNotEmpty()&&!TextUtils.isEmpty(networkDetailFragment.mViewModel.repostedBy[0].userid)) {
                    networkDetailFragment.pauseVideos()
                    networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.mViewModel.repostedBy[0].userid)

                }
            }

            R.id.ll_options -> {
                // The options menu is inflated afresh on every tap. Manage notification is always
                // hidden. An owner (isOwner non-blank and "Yes" in any case) sees delete but not
                // report, and any other user sees report but not delete. Each item lookup is
                // null-checked before its visibility changes.
                val popup = PopupMenu(networkDetailFragment.requireContext(), view)
                popup.menuInflater.inflate(R.menu.menu_post_detail, popup.menu)
                val delete = popup.menu.findItem(R.id.action_delete)
                val report = popup.menu.findItem(R.id.action_report)
                val notification = popup.menu.findItem(R.id.action_manage_notification)
                if (notification != null) notification.setVisible(false)
                if (networkDetailFragment.isOwner.isNotNullAndBlank() && networkDetailFragment.isOwner.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    if (delete != null) delete.setVisible(true)
                    if (report != null) report.setVisible(false)

                } else {
                    if (delete != null) delete.setVisible(false)
                    if (report != null) report.setVisible(true)
                }



                // Menu selections are routed to NetworkDetailListener with code 2. Font and color
                // are applied before the popup is shown, so the items appear styled from the first
                // frame.
                popup.setOnMenuItemClickListener(NetworkDetailListener(networkDetailFragment, 2))

                // Apply font and color to all menu items
                networkDetailFragment.applyToPopupMenu(
                    popup,
                    R.font.nunito_sans_semi_bold,
                    R.color.colorBlack4E4E4E
                )
                // Uses Java reflection on the popup's private mPopup helper to turn icons off and
                // show it with a horizontal offset of -50 pixels before popup.show() is also
                // called. If the field or either method cannot be found, or invocation fails, the
                // stack trace is printed and the menu is shown the normal way, so the menu opens
                // in both cases.
                try {
                    val popupField: Field = popup.javaClass.getDeclaredField("mPopup")
                    popupField.isAccessible = true
                    val menuPopupHelper = popupField[popup]
                    val classPopupHelper = menuPopupHelper.javaClass
                    val metthodfff = classPopupHelper.getDeclaredMethod(
                        "setForceShowIcon",
                        Boolean::class.javaPrimitiveType
                    )
                    metthodfff.invoke(menuPopupHelper, false)
                    val setForceIcons = menuPopupHelper.javaClass.getDeclaredMethod(
                        "show",
                        Integer.TYPE, Integer.TYPE
                    )
                    setForceIcons.invoke(menuPopupHelper, -50, 0)
                    popup.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    popup.show()
                }
            }

            R.id.txtCreatorName -> {
                networkDetailFragment.pauseVideos()
                // The creator name, frame and picture all lead to the same user screen. They
                // require pojo to be set, since it is read with !!, and they pause videos first.
                networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.pojo!!.taskcreateruserid)
            }

            R.id.img_profile_frame, R.id.imgCretorPic -> {
                networkDetailFragment.pauseVideos()
                networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.pojo!!.taskcreateruserid)
            }

            R.id.ivLikes -> if (networkDetailFragment.pojo != null) {
                // Picks one image for the like request, in priority order: imageurl; else the
                // first imagearray entry; else, when there is no video thumbnail, a thumbnail
                // built from the YouTube id parsed out of youtubelink; else the video thumbnail.
                // Example: no image, no array, no thumbnail and a link whose id is "abc" gives the
                // standard YouTube thumbnail address for "abc". If no id can be parsed, the value
                // stays empty.
                var shareimageurl: String? = ""


                if (!TextUtils.isEmpty(networkDetailFragment.pojo!!.imageurl)) {
                    shareimageurl = networkDetailFragment.pojo?.imageurl
                } else if (!networkDetailFragment.pojo?.imagearray.isNullOrEmpty()) {
                    shareimageurl = networkDetailFragment.pojo?.imagearray?.get(0)?.imageurl
                } else if (TextUtils.isEmpty(networkDetailFragment.pojo?.videothumburl)) {
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo?.youtubelink)) {
                        val youtubeID =
                            Utility.getYoutubeIdFromURL(networkDetailFragment.pojo?.youtubelink)
                        if (youtubeID.length > 0) {
                            shareimageurl = "https://img.youtube.com/vi/$youtubeID/0.jpg"
                        }
                    }
                } else {
                    shareimageurl = networkDetailFragment.pojo?.videothumburl
                }
                // From this screen, the broadcast image argument and the last argument of
                // likeUnLikeContent are always empty strings.
                val broadcastImge = ""
                // The title falls back to the description when empty, and to an empty string when
                // both are null. The action is 2 when the post is already liked ("Yes", any case)
                // and 1 otherwise, so a liked post sends 2 and an unliked one sends 1.
                networkDetailFragment.mViewModel.likeUnLikeContent(
                    networkDetailFragment.taskType,
                    networkDetailFragment.pojo!!.id,
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo?.title)) networkDetailFragment.pojo?.title ?: "" else networkDetailFragment.pojo?.description ?: "",
                    if (networkDetailFragment.pojo!!.isliked.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) 2 else 1,
                    "post",
                    networkDetailFragment.pojo!!.type,
                    "content",
                    shareimageurl,
                    networkDetailFragment.pojo!!.shareurl,
                    broadcastImge, ""
                )
            }

            R.id.iv_shares -> if (networkDetailFragment.pojo != null) {
                // The share-icon image priority differs from the like branch: imageurl, then the
                // first imagearray entry, then a non-empty videothumburl, then a YouTube thumbnail
                // built from the view model's youtube_id. If none of these exists, an empty string
                // is sent instead of null.
                networkDetailFragment.pauseVideos()
                var videoId: String? = ""
                var videoURl: String? = null
                if (!networkDetailFragment.pojo?.imageurl.isNullOrEmpty()) {
                    videoURl = networkDetailFragment.pojo?.imageurl
                } else if (networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    videoURl = networkDetailFragment.pojo!!.imagearray[0].imageurl
                } else if (networkDetailFragment.pojo!!.videothumburl != null && !networkDetailFragment.pojo!!.videothumburl.isEmpty()) {
                    videoURl = networkDetailFragment.pojo!!.videothumburl
                } else {
                    if (!networkDetailFragment.mViewModel.mData?.youtube_id.isNullOrEmpty()) {
                        videoId = networkDetailFragment.mViewModel.mData?.youtube_id
                        videoURl = "https://img.youtube.com/vi/$videoId/0.jpg"
                    } else {
                        videoURl = ""
                    }
                }

                // The share-icon path passes ShareClickListenerOne as the callback, while the
                // share-layout path below passes ShareClickListenerThree. The two share entry
                // points of this screen therefore report through different listeners.
                networkDetailFragment.shareclick(
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.link,
                    networkDetailFragment.pojo!!.shareurl,
                    networkDetailFragment.pojo!!.youtubelink,
                    videoURl,
                    networkDetailFragment.pojo!!.title, networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.id,
                    networkDetailFragment.pojo!!.taskcreatedby, ShareClickListenerOne(networkDetailFragment)
                )
            }

            R.id.ll_comment -> if (networkDetailFragment.pojo != null) {
                networkDetailFragment.pauseVideos()


                // The comment sheet is hosted by the child fragment manager and shown under this
                // fragment's tag. DetailActionCallback is attached with code 1 for a posted
                // comment and code 2 for a deleted one.
                val fragmentManager: FragmentManager =
                    networkDetailFragment.childFragmentManager
                val bottomSheetComment: BottomSheetComment =
                    BottomSheetComment.newInstance()
                bottomSheetComment.setOnCommentPosted(
                    DetailActionCallback(
                        networkDetailFragment,
                        1
                    )
                )
                bottomSheetComment.setOnCommentDeleted(
                    DetailActionCallback(
                        networkDetailFragment,
                        2
                    )
                )
                // Here the first imagearray entry wins over imageurl, the reverse of the like
                // branch. With neither, the sheet receives an empty string. The title falls back
                // to the description when empty, and the last three sheet arguments are always
                // empty.
                var imageurl: String? = ""
                if (networkDetailFragment.pojo!!.imagearray != null && networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    imageurl = networkDetailFragment.pojo!!.imagearray!![0].imageurl
                } else {
                    if (networkDetailFragment.pojo!!.imageurl != null && !networkDetailFragment.pojo!!.imageurl.isEmpty()) {
                        imageurl = networkDetailFragment.pojo!!.imageurl
                    }
                }
                bottomSheetComment.setData(
                    networkDetailFragment.pojo!!.id ?: "",
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.subtype,
                    imageurl,
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo!!.title)) networkDetailFragment.pojo!!.title else networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.shareurl,
                    "",
                    "",
                    ""
                )
                bottomSheetComment.show(fragmentManager, networkDetailFragment.getTag())
            }

            R.id.ll_repost -> {
                if (networkDetailFragment.pojo != null) {
                    networkDetailFragment.pauseVideos()
                    // Reposting an expired discussion or event is refused with an error toast and
                    // the method returns. The type match is case-sensitive, while expired and
                    // isreposted are compared ignoring case. The toast uses the expired-undo
                    // message when the post is already reposted and the expired-repost message
                    // otherwise.
                    if (networkDetailFragment.pojo?.type.equals("discussion") && networkDetailFragment.pojo?.expired.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        Utility.showToast(
                            networkDetailFragment.mHome,
                            Utility.ToastType.ERROR,
                            if (networkDetailFragment.pojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            ) networkDetailFragment.getString(R.string.txt_forum_expire_undorepost_message) else networkDetailFragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (networkDetailFragment.pojo?.type.equals("event") && networkDetailFragment.pojo?.expired.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        Utility.showToast(
                            networkDetailFragment.mHome,
                            Utility.ToastType.ERROR,
                            if (networkDetailFragment.pojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            ) networkDetailFragment.getString(R.string.txt_event_expire_undorepost_message) else networkDetailFragment.getString(
                                R.string.txt_event_expire_repost_message
                            ), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    // pojo is read once more into a local after the checks. A null value at this
                    // point is logged and ends the handler without opening a dialog.
                    val data = networkDetailFragment.pojo
                    if (data == null) {
                        Logger.d("Data null", "data null in post repost")
                        return
                    }
                    // Snapshot of the detail screen shown inside the repost dialog
                    val view = networkDetailFragment.mBinding.root
                    // Draws the screen's root view into an ARGB_8888 bitmap at its current size,
                    // for use as the preview inside the dialog. The root must already be laid out
                    // with non-zero width and height, since Bitmap.createBitmap rejects zero
                    // dimensions.
                    val toCompose_MoreOption =
                        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(toCompose_MoreOption))
                    // The dialog is kept on the fragment in mRrpostDialog, so code holding the
                    // fragment, such as the listeners attached below, can reach the open dialog.
                    networkDetailFragment.mRrpostDialog =
                        Dialog(networkDetailFragment.mContext)
                    val binding =
                        DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                            LayoutInflater.from(networkDetailFragment.mContext),
                            R.layout.fragmetn_network_dialog_repost,
                            null,
                            false
                        )
                    binding.pojo = data
                    binding.viewmodel = networkDetailFragment.mViewModel
                    binding.prerences = networkDetailFragment.mPreferences
                    networkDetailFragment.mRrpostDialog?.setContentView(binding.getRoot())
                    // A transparent window background leaves only the inflated layout's own
                    // drawing visible around its content.
                    networkDetailFragment.mRrpostDialog?.window!!.setBackgroundDrawableResource(
                        android.R.color.transparent
                    )
                    // The signed-in user's profile URL from preferences goes into the comment
                    // avatar, with the follow-user drawable passed alongside it to setUserProfile.
                    val mUriImage =
                        networkDetailFragment.mPreferences.userProfileUrl
                    CustomBindingAdapter.setUserProfile(
                        binding.imgComment,
                        mUriImage, ContextCompat.getDrawable(
                            networkDetailFragment.mContext,
                            R.drawable.nm_network_follow_user
                        )
                    )
                    binding.imgPostView
                        .setImageBitmap(toCompose_MoreOption)
                    // ispostreposted is a mutable holder handed to the button's listener. "2"
                    // means the post is already reposted, so the comment box is hidden and the
                    // button offers undo. "1" shows the comment box and offers repost.
                    val ispostreposted = Ref.ObjectRef<String>()
                    ispostreposted.element = ""
                    if (data.isreposted.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        binding.relCommentView
                            .setVisibility(View.GONE)
                        binding.btnCreatePost.text =
                            networkDetailFragment.getString(R.string.txt_undorepost)
                        ispostreposted.element = "2"
                    } else {
                        binding.relCommentView
                            .setVisibility(View.VISIBLE)
                        binding.btnCreatePost.text =
                            networkDetailFragment.getString(R.string.txt_repost)
                        ispostreposted.element = "1"
                    }
                    // AdapterClickListener receives code 3 for this screen, with the post, the
                    // fragment, the flag holder and the dialog binding. The close icon gets
                    // DetailButtonListener with code 1.
                    binding.btnCreatePost.setOnClickListener(
                        (AdapterClickListener(
                            3,
                            data,
                            networkDetailFragment,
                            ispostreposted,
                            binding
                        ))
                    )
                    binding.imgClose.setOnClickListener(DetailButtonListener(networkDetailFragment, 1))
                    networkDetailFragment.mRrpostDialog?.show()
                }
            }

            R.id.ll_share -> if (networkDetailFragment.pojo != null) {
                networkDetailFragment.pauseVideos()
                // The share layout uses the first imagearray entry when there is one and otherwise
                // imageurl, which may be null. Its callback is ShareClickListenerThree.
                var imageurl: String? = null
                if (networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    imageurl = networkDetailFragment.pojo!!.imagearray[0].imageurl
                } else {
                    imageurl = networkDetailFragment.pojo!!.imageurl
                }
                networkDetailFragment.shareclick(
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.link,
                    networkDetailFragment.pojo!!.shareurl,
                    networkDetailFragment.pojo!!.youtubelink,
                    imageurl, networkDetailFragment.pojo!!.title, networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.id,
                    networkDetailFragment.pojo!!.taskcreatedby,
                    ShareClickListenerThree(networkDetailFragment)
                )
            }

            R.id.btnSubmitPoll -> if (networkDetailFragment.pojo != null) {
                // Looks for the first selected option. When the "other" option is active, its
                // trimmed text must not be empty, otherwise a warning snackbar asks for a comment
                // instead of submitting. After the first selected option is handled, the keyboard
                // is hidden and the method returns. The "select an option" warning below therefore
                // runs only when no option is selected or the list is empty.
                val arrayList: ArrayList<SubTask_Pojo>? = networkDetailFragment.pojo!!.poll_options
                if (arrayList == null || arrayList.isNotEmpty()) {
                    for (pollOption in arrayList!!) {
                        if (pollOption.isSelected) {
                            if (networkDetailFragment.mViewModel.isPollOther.get()) {
                                if (TextUtils.isEmpty(networkDetailFragment.mViewModel.pollTextOther.trimmed)) {
                                    // The snackbar is driven through two observable fields on the
                                    // view model: a string resource id and the WARNING type in
                                    // text form.
                                    networkDetailFragment.mViewModel.observerSnackBarInt
                                        .set(R.string.txt_please_enter_comment)
                                    networkDetailFragment.mViewModel.observerSnackTypeString
                                        .set(Utility.ToastType.WARNING.toString())
                                } else {
                                    networkDetailFragment.mViewModel.pollSubmit()
                                }
                            } else {
                                networkDetailFragment.mViewModel.pollSubmit()
                            }
                            val imm = networkDetailFragment.mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view.findViewById<AppCompatEditText>(R.id.edtWriteComment)?.windowToken, 0)
                            return
                        }
                    }
                }
                networkDetailFragment.mViewModel.observerSnackBarInt
                    .set(R.string.txt_please_select_option)
                networkDetailFragment.mViewModel.observerSnackTypeString
                    .set(Utility.ToastType.WARNING.toString())
            }

            // Sends "0" when the string form of isJoin equals "Yes" in any case and "1" otherwise.
            // Nothing is sent when pojo is null.
            R.id.btnEventRegister -> if (networkDetailFragment.pojo != null) networkDetailFragment.mViewModel.joinEvent(
                networkDetailFragment.pojo!!,
                if (networkDetailFragment.mViewModel.isJoin.toString().equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) "0" else "1"
            )

            R.id.txtVenue -> {
                if (networkDetailFragment.pojo != null) {
                    // Builds a map URL from latitude, longitude and venue; an empty result makes
                    // the tap do nothing. If no installed app can open the URL, startActivity
                    // throws and an error toast is shown instead of crashing.
                    val map = Utility.getLocationUrl(
                        networkDetailFragment.pojo!!.latitude, networkDetailFragment.pojo!!
                            .longitude, networkDetailFragment.pojo!!.networkVenue
                    )
                    if (!TextUtils.isEmpty(map)) {
                        val addressUri = Uri.parse(map)
                        val intent = Intent(Intent.ACTION_VIEW, addressUri)
                        try {
                            networkDetailFragment.startActivity(intent)
                        } catch (ex: Exception) {
                            Utility.showToast(
                                networkDetailFragment.mHome, Utility.ToastType.ERROR,
                                networkDetailFragment.getString(R.string.text_no_application_for_action)
                            )
                        }
                    }
                }
            }
        }
    }


    // Routes clicks on the network discussion detail views: creator profile, likes, comments,
    // sharing, reposting and event registration.
    private fun handleClick2(v: View) {
        // Reached only for clickType 23. The local fragment shadows the class property with the
        // discussion-detail cast, and every line below uses that local.
        val fragment = fragment as FragmentNetwrokDiscussiondetail
        if (v.id == R.id.txtCreatorName) {
            // Both creator views read discussionPojo with !!, so it must be set before these
            // branches run.
            fragment.mHome.navigateToUserInfoFragment(fragment.discussionPojo!!.taskcreateruserid)
        } else if (v.id == R.id.imgCretorPic) {
            fragment.mHome.navigateToUserInfoFragment(fragment.discussionPojo!!.taskcreateruserid)
        } else if (v.id == R.id.ivLikes) {
            if (fragment.discussionPojo != null) {
                // The action is 0 when already liked ("yes", any case) and 1 otherwise. The title
                // is sent without a fallback to the description, the image is imageurl only, and
                // the last two arguments are always empty.
                fragment.mViewModel.likeUnLikeContent(
                    fragment.taskType,
                    fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.title,
                    if (fragment.discussionPojo!!.isliked.equals(
                            "yes",
                            ignoreCase = true
                        )
                    ) 0 else 1,
                    "post",
                    fragment.discussionPojo!!.type,
                    "content",
                    fragment.discussionPojo!!.imageurl,
                    fragment.discussionPojo!!.shareurl,
                    "",
                    ""
                )
            }
        } else if (v.id == R.id.txtLike) {
            (fragment.activity as ActivityHome).navigateToLikeByFragment(
                "Like",
                fragment.discussionPojo!!.id.toString(),
                "",
                "network"
            )
        } else if (v.id == R.id.iv_shares) {
            if (fragment.discussionPojo != null) {
                // The first imagearray entry is preferred over imageurl. ShareDelayedCallback is
                // the callback for this share-icon path.
                val imageUrl: String?
                if (fragment.discussionPojo!!.imagearray.isNotEmpty()) {
                    imageUrl = fragment.discussionPojo!!.imagearray[0].imageurl
                } else {
                    imageUrl = fragment.discussionPojo!!.imageurl
                }
                fragment.shareclick(
                    fragment.discussionPojo!!.type, fragment.discussionPojo!!.link,
                    fragment.discussionPojo!!.shareurl, fragment.discussionPojo!!.youtubelink,
                    imageUrl, fragment.discussionPojo!!.title,
                    fragment.discussionPojo!!.description, fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.taskcreatedby,
                    ShareDelayedCallback(fragment)
                )
            }
        } else if (v.id == R.id.txtShare) {
            (fragment.activity as ActivityHome).navigateToLikeByFragment(
                "Share",
                fragment.discussionPojo!!.id.toString(),
                fragment.discussionPojo!!.type.toString(),
                "network"
            )
        } else if (v.id == R.id.ll_comment) {
            if (fragment.discussionPojo != null) {
                val childFragmentManager = fragment.childFragmentManager
                // This comment sheet gets no post or delete callbacks. Every argument is null-safe
                // with an empty-string fallback, and the first imagearray entry is preferred over
                // imageurl.
                val comment = BottomSheetComment.newInstance()
                comment.setData(
                    fragment.discussionPojo?.id ?: "", fragment.discussionPojo?.type ?: "",
                    fragment.discussionPojo?.subtype ?: "",
                    (if (!fragment.discussionPojo?.imagearray.isNullOrEmpty()) fragment.discussionPojo?.imagearray?.get(0)?.imageurl ?: "" else fragment.discussionPojo?.imageurl ?: ""),
                    fragment.discussionPojo!!.title ?: "",
                    fragment.discussionPojo!!.shareurl, "", "", "")
                comment.show(childFragmentManager, fragment.tag)
            }
        } else if (v.id == R.id.ll_repost) {
            if (fragment.discussionPojo != null) {
                // Same expiry rule as the post detail screen: an expired discussion or event shows
                // the undo or repost expiry toast, chosen by isreposted, and returns before any
                // dialog is built.
                if (fragment.discussionPojo?.type.equals("discussion")) {
                    if (fragment.discussionPojo?.expired.equals("Yes", ignoreCase = true)) {
                        Utility.showToast(
                            fragment.mHome, Utility.ToastType.ERROR,
                            if (fragment.discussionPojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            )
                                fragment.getString(R.string.txt_forum_expire_undorepost_message) else
                                fragment.getString(R.string.txt_forum_expire_repost_message), Toast.LENGTH_SHORT
                        )
                        return
                    }
                }

                if (fragment.discussionPojo?.type.equals("event")) {
                    if (fragment.discussionPojo?.expired.equals("Yes", ignoreCase = true)) {
                        Utility.showToast(
                            fragment.mHome, Utility.ToastType.ERROR,
                            if (fragment.discussionPojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            )
                                fragment.getString(R.string.txt_event_expire_undorepost_message) else
                                fragment.getString(R.string.txt_event_expire_repost_message), Toast.LENGTH_SHORT
                        )
                        return
                    }

                }


                // The preview is a bitmap of the discussion screen's root at its current size, so
                // the root must be laid out with non-zero dimensions.
                val pojo = fragment.discussionPojo!!
                val rootView = fragment.mBinding.getRoot()
                val bitmap = Bitmap.createBitmap(
                    rootView.getWidth(),
                    rootView.getHeight(),
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                rootView.draw(canvas)
                // The new dialog replaces whatever was stored in mRrpostDialog and is shown at the
                // end of this branch.
                fragment.mRrpostDialog = Dialog(fragment.mContext)
                val frameRepostDialogBinding =
                    DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                        LayoutInflater.from(fragment.mContext),
                        R.layout.fragmetn_network_dialog_repost,
                        null,
                        false
                    )
                frameRepostDialogBinding.pojo = pojo
                frameRepostDialogBinding.viewmodel = fragment.mViewModel
                frameRepostDialogBinding.prerences = fragment.mPreferences
                fragment.mRrpostDialog?.setContentView(frameRepostDialogBinding.getRoot())
                fragment.mRrpostDialog?.getWindow()!!
                    .setBackgroundDrawableResource(android.R.color.transparent)
                CustomBindingAdapter.setUserProfile(
                    frameRepostDialogBinding.imgComment,
                    fragment.mPreferences.userProfileUrl, ContextCompat.getDrawable(
                        fragment.mContext,
                        R.drawable.nm_network_follow_user
                    )
                )
                frameRepostDialogBinding.imgPostView.setImageBitmap(bitmap)
                // flag is fixed once, when the dialog opens, and copied into a fresh holder for
                // the button listener.
                var flag = ""
                if (pojo.isreposted.equals("Yes", ignoreCase = true)) {
                    frameRepostDialogBinding.relCommentView.setVisibility(View.GONE)
                    frameRepostDialogBinding.btnCreatePost.text =
                        fragment.getString(R.string.txt_undorepost)
                    flag = "2"
                } else {
                    frameRepostDialogBinding.relCommentView.setVisibility(View.VISIBLE)
                    frameRepostDialogBinding.btnCreatePost.text =
                        fragment.getString(R.string.txt_repost)
                    flag = "1"
                }

                // The repost (flag "1", comment required) or undo (flag "2") is posted by the
                // discussion branch of AdapterClickListener.
                frameRepostDialogBinding.btnCreatePost.setOnClickListener(
                    AdapterClickListener(4, pojo, fragment, Ref.ObjectRef<String>().apply { element = flag }, frameRepostDialogBinding)
                )

                // The close icon only dismisses the stored dialog; no repost request is sent.
                frameRepostDialogBinding.imgClose.setOnClickListener { fragment.mRrpostDialog?.dismiss() }
                fragment.mRrpostDialog?.show()
            }
        } else if (v.id == R.id.ll_share) {
            // Uses the same image choice as the share icon but a different callback,
            // ShareRefreshCallback.
            if (fragment.discussionPojo != null) {
                val imageUrl: String?
                if (fragment.discussionPojo!!.imagearray.isNotEmpty()) {
                    imageUrl = fragment.discussionPojo!!.imagearray[0].imageurl
                } else {
                    imageUrl = fragment.discussionPojo!!.imageurl
                }
                fragment.shareclick(
                    fragment.discussionPojo!!.type, fragment.discussionPojo!!.link,
                    fragment.discussionPojo!!.shareurl, fragment.discussionPojo!!.youtubelink,
                    imageUrl, fragment.discussionPojo!!.title,
                    fragment.discussionPojo!!.description, fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.taskcreatedby,
                    ShareRefreshCallback(fragment)
                )
            }
        } else if (v.id == R.id.btnEventRegister) {
            if (fragment.discussionPojo != null) {
                // "0" when the string form of isJoin equals "Yes" in any case, otherwise "1", the
                // same rule as the other detail screens.
                fragment.mViewModel.joinEvent(
                    fragment.discussionPojo!!, if ((fragment.mViewModel.isJoin
                        .toString().equals("Yes", ignoreCase = true)
                        ) ) "0" else "1")
            }

        }
    }



    private fun handleViewClick(view: View){
        // Reached only for clickType 24. postPojo is read with !! in the creator, like-list and
        // share-list branches, so those need it set.
        val fragmentObj = (fragment as FragmentNetwrokEventDetail)
        when (view.id) {
            R.id.txtCreatorName -> {
                // The local named fragment shadows the class property and holds the detail
                // fragment's home object, which performs the navigation.
                val fragment =
                    fragmentObj.home
                fragment.navigateToUserInfoFragment(fragmentObj.postPojo!!.taskcreateruserid)
            }
            R.id.imgCretorPic -> {
                val fragment =
                    fragmentObj.home
                fragment.navigateToUserInfoFragment(fragmentObj.postPojo!!.taskcreateruserid)
            }
            // The action is 1 when the post is not liked ("yes", any case) and 0 when it is, the
            // same mapping as the discussion screen written in the opposite order. The title and
            // imageurl are sent as they are.
            R.id.ivLikes ->  if(fragmentObj.postPojo != null) fragmentObj.viewModel.likeUnLikeContent(fragmentObj.taskType,fragmentObj.postPojo!!.id,fragmentObj.postPojo!!.title,if(!fragmentObj.postPojo!!.isliked.equals("yes",true)) 1 else 0,"post",fragmentObj.postPojo!!.type,"content",fragmentObj.postPojo!!.imageurl,fragmentObj.postPojo!!.shareurl,"","")
            R.id.txtLike -> {
                val fragment = fragmentObj.activity as ActivityHome
                fragment.navigateToLikeByFragment("Like",fragmentObj.postPojo!!.id.toString(),"","network")
            }
            R.id.iv_shares -> {
                 // ShareIconClickCallback is an import alias of ShareCallbackWithDelay. The first
                 // imagearray entry wins over imageurl, and the named arguments map each post
                 // field onto the matching shareclick parameter.
                 if(fragmentObj.postPojo != null) fragmentObj.shareclick(type = fragmentObj.postPojo!!.type, link =fragmentObj.postPojo!!.link, shareurl = fragmentObj.postPojo!!.shareurl, youtubeurl =fragmentObj.postPojo!!.youtubelink, imageurl = if(fragmentObj.postPojo!!.imagearray.isNotEmpty())  fragmentObj.postPojo!!.imagearray[0].imageurl else fragmentObj.postPojo!!.imageurl, title =fragmentObj.postPojo!!.title, desc = fragmentObj.postPojo!!.description, id =  fragmentObj.postPojo!!.id, createdby = fragmentObj.postPojo!!.taskcreatedby, callback =  ShareIconClickCallback(fragmentObj))
            }
            R.id.txtShare -> {
                val fragment = fragmentObj.activity as ActivityHome
                // The share-list screen gets the post id and type as text; a null type becomes
                // "null" through toString.
                fragment.navigateToLikeByFragment("Share",fragmentObj.postPojo!!.id.toString(),fragmentObj.postPojo!!.type.toString(),"network")
            }
            R.id.ll_comment -> {
                if(fragmentObj.postPojo != null) {
                    val ft = fragmentObj.childFragmentManager
                    val etOwnPostHelpInsideNetworkBinding = BottomSheetComment.newInstance()
                    // A non-empty imagearray supplies the first entry's URL; otherwise imageurl,
                    // or an empty string when that is null. Title and id also fall back to empty
                    // strings.
                    etOwnPostHelpInsideNetworkBinding.setData(fragmentObj.postPojo!!.id ?: "", fragmentObj.postPojo!!.type, fragmentObj.postPojo!!.subtype, if(fragmentObj.postPojo!!.imagearray.isNullOrEmpty()) fragmentObj.postPojo!!.imageurl ?: "" else fragmentObj.postPojo!!.imagearray!![0].imageurl, fragmentObj.postPojo!!.title ?: "", fragmentObj.postPojo!!.shareurl, "", "", "")
                    etOwnPostHelpInsideNetworkBinding.show(ft, fragmentObj.tag)
                }
            }
            R.id.ll_repost -> {
                if(fragmentObj.postPojo != null) {
                    // Here the two expiry checks form an if/else chain with no early return, and
                    // the dialog branch runs only when neither applies. Type is compared with ==,
                    // so the match is case-sensitive.
                    if(fragmentObj.postPojo?.type == "discussion" && fragmentObj.postPojo?.expired.equals("Yes",true)){
                        Utility.showToast(fragmentObj.home,
                            Utility.ToastType.ERROR, if(fragmentObj.postPojo?.isreposted.equals("Yes",true)) fragmentObj.getString(R.string.txt_forum_expire_undorepost_message) else fragmentObj.getString(R.string.txt_forum_expire_repost_message), Toast.LENGTH_SHORT)

                    }else if(fragmentObj.postPojo?.type == "event" && fragmentObj.postPojo?.expired.equals("Yes",true)){
                        Utility.showToast(fragmentObj.home,
                            Utility.ToastType.ERROR, if(fragmentObj.postPojo?.isreposted.equals("Yes",true)) fragmentObj.getString(R.string.txt_event_expire_undorepost_message) else fragmentObj.getString(R.string.txt_event_expire_repost_message), Toast.LENGTH_SHORT)

                    }else{
                        val post: NMNetworkWallListDiscussionPojo = fragmentObj.postPojo!!
                        // Snapshot of the post view, shown as a preview inside the repost dialog
                        var r = fragmentObj.binding.root
                        // The preview is drawn from the event screen's root at its current size;
                        // that root must be laid out with non-zero width and height.
                        val bitmap: Bitmap = Bitmap.createBitmap(r.width, r.height, Bitmap.Config.ARGB_8888)
                        val c = Canvas(bitmap)

                        r.draw(c)

                        // The new dialog is kept in the fragment's mRrpostDialog so the dismiss
                        // listeners built from the fragment can reach it.
                        fragmentObj.mRrpostDialog = Dialog(fragmentObj.mContext)
                        val mBinding =
                            DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                                LayoutInflater.from(fragmentObj.mContext),
                                R.layout.fragmetn_network_dialog_repost,
                                null,
                                false
                            )
                        mBinding.pojo = post
                        mBinding.viewmodel = fragmentObj.viewModel
                        mBinding.prerences = fragmentObj.mPreferences

                        fragmentObj.mRrpostDialog?.setContentView(mBinding.root)
                        CustomBindingAdapter.setUserProfile(
                            mBinding.imgComment,
                            fragmentObj.mPreferences.userProfileUrl,
                            ContextCompat.getDrawable(fragmentObj.mContext, R.drawable.nm_network_follow_user)
                        )
                        fragmentObj.mRrpostDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                        mBinding.imgPostView.setImageBitmap(bitmap)

                        // "2" undoes an existing repost, "1" reposts
                        val isPostMarkedStaus = Ref.ObjectRef<String>()
                        isPostMarkedStaus.element = ""
                        if(post.isreposted.equals("Yes",true)){
                            mBinding.relCommentView.visibility = View.GONE
                            mBinding.btnCreatePost.setText(fragmentObj.getString(R.string.txt_undorepost))
                            isPostMarkedStaus.element = "2"
                        }else{
                            mBinding.relCommentView.visibility = View.VISIBLE
                            mBinding.btnCreatePost.setText(fragmentObj.getString(R.string.txt_repost))
                            isPostMarkedStaus.element = "1"
                        }

                        mBinding.imgClose.setOnClickListener(DismissDialogListener(fragmentObj, 0))
                        // Code 5 identifies this screen to AdapterClickListener. The post is
                        // passed as Any, with the flag holder and dialog binding.
                        mBinding.btnCreatePost.setOnClickListener(AdapterClickListener(5,post as Any,fragmentObj,isPostMarkedStaus,mBinding))
                        mBinding.imgClose.setOnClickListener(DismissDialogListener(fragmentObj, 1))
                        fragmentObj.mRrpostDialog?.show()
                    }
                }
            }
            R.id.ll_share -> {
                // ShareLayoutClickCallback is an import alias of ShareCallbackWithRefresh. The
                // image choice matches the share icon above.
                if(fragmentObj.postPojo != null) fragmentObj.shareclick(type = fragmentObj.postPojo!!.type, link =fragmentObj.postPojo!!.link, shareurl = fragmentObj.postPojo!!.shareurl, youtubeurl =fragmentObj.postPojo!!.youtubelink, imageurl = if(fragmentObj.postPojo!!.imagearray.isNotEmpty())  fragmentObj.postPojo!!.imagearray[0].imageurl else fragmentObj.postPojo!!.imageurl, title =fragmentObj.postPojo!!.title, desc = fragmentObj.postPojo!!.description, id =  fragmentObj.postPojo!!.id, createdby = fragmentObj.postPojo!!.taskcreatedby, callback =  ShareLayoutClickCallback(fragmentObj))
            }
            R.id.btnEventRegister -> {
               // Joins with "1", or sends "0" when the string form of isJoin equals "Yes" in any
               // case; nothing happens without postPojo.
               if(fragmentObj.postPojo != null) fragmentObj.viewModel.joinEvent(fragmentObj.postPojo!!,if(fragmentObj.viewModel.isJoin.toString().equals("Yes",true)) "0" else "1")
            }
        }
    }

    // Routes taps on the network detail post's views to like, share, comment, repost, event and poll actions.

    private fun handleTaskDetailClick(view: View) {
        // Reached only for clickType 25. The creator and list branches read discussionPojo with
        // !!, so they require it to be set.
        val networkTaskDetail = fragment as FragmentNetwrokTaskDetail
        when (view.id) {
            R.id.txtCreatorName -> {
                networkTaskDetail.home.navigateToUserInfoFragment(
                    networkTaskDetail.discussionPojo!!.taskcreateruserid
                )
            }
            R.id.imgCretorPic -> {
                networkTaskDetail.home.navigateToUserInfoFragment(
                    networkTaskDetail.discussionPojo!!.taskcreateruserid
                )
            }
            R.id.ivLikes -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // The action is 0 when already liked ("yes", any case) and 1 otherwise, with
                    // the title and imageurl sent unchanged and two empty trailing arguments.
                    networkTaskDetail.mViewModel.likeUnLikeContent(
                        networkTaskDetail.taskType,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.title,
                        if (networkTaskDetail.discussionPojo!!.isliked.equals("yes", ignoreCase = true)) 0 else 1,
                        "post",
                        networkTaskDetail.discussionPojo!!.type,
                        "content",
                        networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        "", ""
                    )
                }
            }
            R.id.txtLike -> {
                val home = networkTaskDetail.activity as ActivityHome
                home.navigateToLikeByFragment(
                    "Like",
                    networkTaskDetail.discussionPojo!!.id.toString(),
                    "", "network"
                )
            }
            R.id.iv_shares -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // ShareListener1 is an import alias of ShareDelayedAction. The first
                    // imagearray entry is preferred over imageurl.
                    networkTaskDetail.shareclick(
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.link,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        networkTaskDetail.discussionPojo!!.youtubelink,
                        if (networkTaskDetail.discussionPojo!!.imagearray.isNotEmpty()) networkTaskDetail.discussionPojo!!.imagearray[0].imageurl else networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.title,
                        networkTaskDetail.discussionPojo!!.description,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.taskcreatedby,
                        ShareListener1(networkTaskDetail)
                    )
                }
            }
            R.id.txtShare -> {
                val home = networkTaskDetail.activity as ActivityHome
                // java.lang.String.valueOf turns a null type into the text "null" rather than
                // failing.
                home.navigateToLikeByFragment(
                    "Share",
                    networkTaskDetail.discussionPojo!!.id.toString(),
                    java.lang.String.valueOf(
                        networkTaskDetail.discussionPojo!!.type
                    ),
                    "network"
                )
            }
            R.id.ll_comment -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // Shown on the child fragment manager under this fragment's tag, with no post
                    // or delete callbacks attached.
                    val bottomSheet = BottomSheetComment.newInstance()
                    bottomSheet.setData(
                        networkTaskDetail.discussionPojo!!.id
                            ?: "",
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.subtype,
                        if (!networkTaskDetail.discussionPojo!!.imagearray.isNullOrEmpty())
                            networkTaskDetail.discussionPojo!!.imagearray!![0].imageurl
                        else networkTaskDetail.discussionPojo!!.imageurl ?: "",
                        networkTaskDetail.discussionPojo!!.title ?: "",
                        networkTaskDetail.discussionPojo!!.shareurl, "", "", ""
                    )
                    bottomSheet.show(networkTaskDetail.childFragmentManager, networkTaskDetail.tag)
                }
            }
            R.id.ll_repost -> {
                if (networkTaskDetail.discussionPojo != null) {

                    // Expired discussions and events are refused with the matching toast and an
                    // early return. The type match is case-sensitive, and expired is compared
                    // ignoring case.
                    if (networkTaskDetail.discussionPojo?.type == "discussion") {
                        if (networkTaskDetail.discussionPojo?.expired.equals(
                                "Yes",
                                ignoreCase = true
                            )
                        ) {
                            Utility.showToast(
                                networkTaskDetail.home,
                                Utility.ToastType.ERROR,
                                if (networkTaskDetail.discussionPojo?.isreposted.equals(
                                        "Yes",
                                        ignoreCase = true
                                    )
                                ) networkTaskDetail.getString(R.string.txt_forum_expire_undorepost_message) else networkTaskDetail.getString(
                                    R.string.txt_forum_expire_repost_message
                                ),
                                Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }
                    if (networkTaskDetail.discussionPojo?.type == "event") {
                        if (networkTaskDetail.discussionPojo?.expired.equals(
                                "Yes",
                                ignoreCase = true
                            )
                        ) {
                            Utility.showToast(
                                networkTaskDetail.home,
                                Utility.ToastType.ERROR,
                                if (networkTaskDetail.discussionPojo?.isreposted.equals(
                                        "Yes",
                                        ignoreCase = true
                                    )
                                ) networkTaskDetail.getString(R.string.txt_event_expire_undorepost_message) else networkTaskDetail.getString(
                                    R.string.txt_event_expire_repost_message
                                ),
                                Toast.LENGTH_SHORT
                            )

                            return
                        }
                    }

                    val pojo = networkTaskDetail.discussionPojo!!
                    // The task screen's root is drawn into a bitmap at its current size as the
                    // preview, so it must be laid out with non-zero dimensions.
                    val bitmap = Bitmap.createBitmap(
                        networkTaskDetail.binding.root.width,
                        networkTaskDetail.binding.root.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    networkTaskDetail.binding.root.draw(canvas)
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached, so this branch only works while the screen is on display.
                    networkTaskDetail.mRrpostDialog = Dialog(networkTaskDetail.requireContext())

                    val dialogRepostBinding = DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                        LayoutInflater.from(
                            networkTaskDetail.context
                        ), R.layout.fragmetn_network_dialog_repost, null, false
                    )
                    dialogRepostBinding.imgPostView.setImageBitmap(bitmap)

                    dialogRepostBinding.pojo = pojo
                    dialogRepostBinding.viewmodel = networkTaskDetail.mViewModel
                    dialogRepostBinding.prerences = networkTaskDetail.mPreferences
                    networkTaskDetail.mRrpostDialog?.setContentView(dialogRepostBinding.root)
                    networkTaskDetail.mRrpostDialog?.window!!.setBackgroundDrawableResource(
                        android.R.color.transparent
                    )

                    CustomBindingAdapter.setUserProfile(
                        dialogRepostBinding.imgComment,
                        networkTaskDetail.mPreferences.userProfileUrl,
                        ContextCompat.getDrawable(networkTaskDetail.requireContext(), R.drawable.nm_network_follow_user)

                    )

                    // The holder carries "2" when the post is already reposted (comment box
                    // hidden, undo label) and "1" otherwise. It goes to AdapterClickListener with
                    // code 6.
                    val subtype = Ref.ObjectRef<String>()
                    subtype.element = ""
                    if (pojo.isreposted.equals("Yes", ignoreCase = true)) {
                        dialogRepostBinding.relCommentView.visibility = View.GONE
                        dialogRepostBinding.btnCreatePost.text = networkTaskDetail.getString(R.string.txt_undorepost)
                        subtype.element = "2"

                    } else {
                        dialogRepostBinding.relCommentView.visibility = View.VISIBLE
                        dialogRepostBinding.btnCreatePost.text = networkTaskDetail.getString(R.string.txt_repost)
                        subtype.element = "1"
                    }
                    dialogRepostBinding.btnCreatePost.setOnClickListener(
                        AdapterClickListener(
                            6, pojo, networkTaskDetail, subtype,
                            dialogRepostBinding
                        )
                    )
                    // The close icon dismisses the stored dialog when one exists; the show call
                    // below is null-checked the same way.
                    dialogRepostBinding.imgClose.setOnClickListener {
                        if (networkTaskDetail.mRrpostDialog != null) {
                            networkTaskDetail.mRrpostDialog!!.dismiss()
                        }
                    }
                    if (networkTaskDetail.mRrpostDialog != null) {
                        networkTaskDetail.mRrpostDialog!!.show()
                    }
                }
            }
            R.id.ll_share -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // ShareListener3 is an import alias of ShareRefreshCallback, the same class
                    // the discussion screen uses under its own name.
                    networkTaskDetail.shareclick(
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.link,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        networkTaskDetail.discussionPojo!!.youtubelink,
                        if (networkTaskDetail.discussionPojo!!.imagearray.isNotEmpty()) networkTaskDetail.discussionPojo!!.imagearray[0].imageurl else networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.title,
                        networkTaskDetail.discussionPojo!!.description,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.taskcreatedby,
                        ShareListener3(networkTaskDetail)
                    )
                }
            }
            R.id.btnEventRegister -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // Sends "0" when the string form of isJoin equals "Yes" in any case and "1"
                    // otherwise.
                    networkTaskDetail.mViewModel.joinEvent(
                        networkTaskDetail.discussionPojo!!,
                        if (networkTaskDetail.mViewModel.isJoin.toString().equals("Yes", true)) "0" else "1"
                    )
                }
            }
            R.id.btnSubmitPoll -> {
                if (networkTaskDetail.discussionPojo != null) {
                    // Stops at the first selected option. Any selection submits the poll and hides
                    // the keyboard. With none selected, only the message id is set; the snackbar
                    // type field is left as it was.
                    var isOptionSelected = false
                    for (optionPojo in networkTaskDetail.discussionPojo!!.poll_options) {
                        if (optionPojo.isSelected) {
                            isOptionSelected = true
                            break
                        }
                    }
                    if (isOptionSelected) {
                        networkTaskDetail.mViewModel.pollSubmit()
                        val imm = networkTaskDetail.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.findViewById<AppCompatEditText>(R.id.edtWriteComment)?.windowToken, 0)
                    } else {
                        networkTaskDetail.mViewModel.observerSnackBarInt.set(R.string.txt_please_select_option)
                    }
                }
            }
        }
    }

    // Handles clicks on the development project form: the image/video area, the target date field
    // and the create button, which validates the form before submitting.

    fun onClickListener(v: View?) {
        // Public entry used for clickType 26. It acts only when the fragment is a
        // FragmentCreateDevelopmentProject; any other fragment makes the click a no-op. A null
        // view gives a null id, which matches no branch.
        when (fragment) {
            is FragmentCreateDevelopmentProject -> {
                when (v?.id) {
                    R.id.conImageVideo -> {
                        // The media tile follows the form's current mode: image mode opens the
                        // image dialog with 0 and true, and otherwise the video dialog opens with
                        // 0.
                        if (fragment.mViewModel.isImage.get()) {
                            fragment.imagePickerHelper?.showImageMediaDialog(0, true)
                        } else {
                            fragment.imagePickerHelper?.showVideoMediaDialog(0)
                        }

                    }

                    R.id.edt_target_date -> {
                        // The picker opens at the current time, rejects earlier times and uses
                        // 24-hour format. The chosen value goes to DateTimeCallback, an import
                        // alias of FragmentCreateDevelopmentProjectDateTimeListener.
                        val calender = Calendar.getInstance()
                        CustomDateTimePicker(
                            fragment.mContext,
                            DateTimeCallback(fragment)
                        ).setMinDate(System.currentTimeMillis())
                            .set24HourFormat(true)
                            .setDate(calender)
                            .showDialog()
                    }

                    R.id.btn_createPost -> {
                        // Checks run in order, and the first failure shows the generic
                        // required-field warning: title and description, target date, completion
                        // status, then at least one image in image mode. Example: a filled title
                        // with a blank description stops at the first check even if everything
                        // else is set.
                        if (fragment.mViewModel.mProjectTitle.trimmedLength == 0 || fragment.mViewModel.mAboutProject.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), Toast.LENGTH_SHORT)
                        } else if (fragment.mViewModel.uploadProjectDateTime.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), Toast.LENGTH_SHORT)
                        } else if (fragment.mViewModel.uploadProjectCompletionStatus.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), Toast.LENGTH_SHORT)
                        }  else if (fragment.mViewModel.isImage.get() && fragment.mViewModel.mSelectedImages.isEmpty()) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), Toast.LENGTH_SHORT)
                        } else if(fragment.mViewModel.isVideo.get() && (!fragment.mViewModel.mEventYoutubelink.trimmed.isEmpty() || !fragment.mViewModel.mVideoPath.trimmed.isEmpty())) {
                            if (fragment.mViewModel.mEventYoutubelink.trimmed.isNotEmpty() && !Utility.isValidYoutubeUrlNetworkForms(fragment.mViewModel.mEventYoutubelink.trimmed)){
                                Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                    R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT)
                            } else if (fragment.mViewModel.isInternetConnectedWMsg()) {
                                // The form is submitted at once only when acceptTermsPopup returns
                                // true. TermsCallback, an import alias of
                                // FragmentCreateDevelopmentProjectTermsAgreeListener, is handed to
                                // that popup.
                                if (fragment.acceptTermsPopup(fragment.mHome, TermsCallback(fragment))) {
                                    fragment.setUpCreateDevelopementProjectData()
                                }
                            }
                        } else if(fragment.mViewModel.isVideo.get() && (fragment.mViewModel.mEventYoutubelink.trimmed.isEmpty() && fragment.mViewModel.mVideoPath.trimmed.isEmpty())){
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), Toast.LENGTH_SHORT)
                        } else if (fragment.mViewModel.isInternetConnectedWMsg()) {
                            if (fragment.acceptTermsPopup(fragment.mHome, TermsCallback(fragment))) {
                                fragment.setUpCreateDevelopementProjectData()
                            }
                        }
                    }
                }
            }
        }


    }


    /**
     * Called for clickType 27 with the forum fragment already cast by onClick.
     */
    private fun handleForumClick(view: View, with: FragmentCreateForum) {
            when (view.id) {
                R.id.conImageVideo -> {
                    if (with.viewModel.isImage.get()) {
                        with.imagePickerHelper?.showImageMediaDialog(0, true)
                    } else {
                        with.imagePickerHelper?.showVideoMediaDialog(0)
                    }
                }
                R.id.edt_start_date -> {
                    // Start and end pickers both begin at the current time, reject earlier times
                    // and use 12-hour format. Results go to ForumDateStartListener and
                    // ForumDateEndListener, import aliases of CreateForumStartDateListener and
                    // CreateForumEndDateListener.
                    CustomDateTimePicker(
                            with.home, ForumDateStartListener(with)
                    ).setMinDate(System.currentTimeMillis())
                        .set24HourFormat(false)
                        .setDate(Calendar.getInstance())
                        .showDialog()
                }
                R.id.edt_end_date -> {
                    CustomDateTimePicker(
                            with.home, ForumDateEndListener(with)
                    ).setMinDate(System.currentTimeMillis())
                        .set24HourFormat(false)
                        .setDate(Calendar.getInstance())
                        .showDialog()
                }
                R.id.btn_createPost -> {
                    // Checks run in order, and the first failure shows its toast and returns:
                    // title; description or tweet link, either being enough; a non-empty tweet
                    // link must be valid; both dates; then the media rules. Example: an empty
                    // description with a valid tweet link passes the second and third checks.
                    if (with.viewModel.mTitle.trimmedLength == 0) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (with.viewModel.mDescription.trimmedLength == 0 && with.viewModel.mEmbedTweeterlink.trimmedLength == 0) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (with.viewModel.mEmbedTweeterlink.trimmed.isNotEmpty()) {
                        if (!Utility.isValidTwitterUrlNetworkForms(with.viewModel.mEmbedTweeterlink.trimmed)) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.network_twitter_link_valid_message), Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }

                    if (with.viewModel.mUploadStartDate.trimmedLength == 0
                            || with.viewModel.mUploadEndDate.trimmedLength == 0
                    ) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    // In image mode at least one selected image is required. In video mode a link
                    // or a file is required, and a non-empty link must pass the YouTube check. A
                    // form in neither mode skips both blocks.
                    if (with.viewModel.isImage.get()) {
                        if (with.viewModel.mSelectedImages.isEmpty()) {
                            Utility.showToast(
                                    with.home,
                                    Utility.ToastType.WARNING,
                                    with.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }
                    if (with.viewModel.isVideo.get()) {
                        val hasLink: String = with.viewModel.mEventYoutubelink.trimmed
                        val hasVideo: String = with.viewModel.mVideoPath.trimmed
                        if (hasLink.isEmpty() && hasVideo.isEmpty()) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                            )
                            return
                        }

                        if (hasLink.isNotEmpty()) {
                            if (!Utility.isValidYoutubeUrlNetworkForms(hasLink)) {
                                Utility.showToast(
                                        with.home, Utility.ToastType.WARNING,
                                        with.getString(R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT)
                                return
                            }
                        }
                    }
                    // Without a connection, the check reports its own message and nothing is sent.
                    // With one, ForumTermsListener, an import alias of CreateForumAgreeListener,
                    // goes to the terms popup, and the forum is submitted only when that popup
                    // returns true.
                    if (with.viewModel.isInternetConnectedWMsg()) {
                        if (!with.acceptTermsPopup(
                                    with.home,
                                    ForumTermsListener(with))
                        ) return
                        with.setUpCreateForumData()
                    }
                }
            }
    }

    /**
     * Called for clickType 28 with the news fragment already cast by onClick. The media tile
     * follows the same image or video mode rule as the other forms.
     */
    private fun handleNewsClick(view: View, with: FragmentCreateNews) {

        when (view.id) {
            R.id.conImageVideo -> {
                if (with.newsViewModel.isImage.get()) {
                    with.imagePickerHelper?.showImageMediaDialog(0, true)
                } else {
                    with.imagePickerHelper?.showVideoMediaDialog(0)
                }
            }
            R.id.btn_createPost -> {
                // Title, description and at least one category flag (Op-Ed, Books or Media
                // Coverage) are all required. Any one missing gives the same generic warning and
                // stops.
                if (with.newsViewModel.mNewsTitle.trimmedLength == 0
                        || with.newsViewModel.mNewsDescription.trimmedLength == 0
                        || (!with.newsViewModel.isOpEd.get() && !with.newsViewModel.isBooks.get() && !with.newsViewModel.isMediaCoverage.get())
                ) {
                    Utility.showToast(
                            with.home, Utility.ToastType.WARNING,
                            with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                    )
                    return
                }
                // In image mode at least one image is needed. In video mode a link or a file is
                // needed, and a non-empty link must pass the YouTube check.
                if (with.newsViewModel.isImage.get()) {
                    if (with.newsViewModel.mSelectedImages.isEmpty()) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                }
                if (with.newsViewModel.isVideo.get()) {
                    val hasLink: String = with.newsViewModel.mEventYoutubelink.trimmed
                    val hasVideo: String = with.newsViewModel.mVideoPath.trimmed
                    if (hasLink.isEmpty() && hasVideo.isEmpty()) {
                        Utility.showToast(
                                with.home, Utility.ToastType.WARNING,
                                with.getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                        )
                        return
                    }
                    if (hasLink.isNotEmpty()) {
                        if (!Utility.isValidYoutubeUrlNetworkForms(hasLink)) {
                            Utility.showToast(
                                    with.home, Utility.ToastType.WARNING,
                                    with.getString(R.string.network_youtube_link_valid_message), Toast.LENGTH_SHORT)
                            return
                        }
                    }
                }
                // NewsTermsListener is an import alias of FragmentCreateNewsTermsAgreeClick.
                // uploadAndSubmit runs only when connected and when the terms popup returns true.
                if (with.newsViewModel.isInternetConnectedWMsg()) {
                    if (!with.acceptTermsPopup(with.home, NewsTermsListener(with)))
                        return
                    with.uploadAndSubmit()
                }
            }
        }
    }

    // Click listener shared by many screens: clickType, chosen when the handler is made,
    // selects which screen's click code runs for the view that was clicked.

    override fun onClick(view: View) {
        // Values 0 to 18 run inline below, and 19 to 28 delegate to the private handlers above.
        // Every other value, including negatives, falls to the else branch, which treats the
        // fragment as the create-post form.
        when (clickType) {

            0 -> {

                (fragment as ExpandTheMomentFragment).apply {
                    when (view.getId()) {
                        // Each share button passes a package name or a key plus a display label to
                        // checkReferralLink. Mail and invite-now use the keys "email" and "All"
                        // instead of a package name.
                        R.id.btn_whatsapp -> {
                            checkReferralLink("com.whatsapp", "WhatsApp")
                        }

                        R.id.btn_facebook -> {
                            checkReferralLink("com.facebook.katana", "Facebook")
                        }

                        R.id.btn_twitter -> {
                            checkReferralLink("com.twitter.android", "Twitter")
                        }

                        R.id.btn_mail -> {
                            checkReferralLink("email", "Email")
                        }

                        R.id.btn_invite_now -> {
                            checkReferralLink("All", "All")
                        }

                        R.id.btn_referral_copy -> {
                            // The clipboard manager is kept on the fragment's clipboardManager
                            // field. The referral code currently held in the view model is copied
                            // as plain text labelled "Referral Code", and a success toast follows.
                            clipboardManager = mHome.getSystemService(
                                Context.CLIPBOARD_SERVICE
                            ) as ClipboardManager
                            val clip = ClipData.newPlainText(
                                "Referral Code",
                                mViewModel.observeReferralCode.get()
                            )
                            clipboardManager?.setPrimaryClip(clip)
                            mHome.resources.getString(R.string.label_text_cpied)
                                ?.let {
                                    Utility.showToast(
                                        mHome, Utility.ToastType.SUCCESS, it, Toast.LENGTH_SHORT
                                    )
                                }
                        }

                    }
                }
            }

            1 -> {
                (fragment as FragmentGlobalSearch).apply {
                    when (view.getId()) {
                        R.id.search_clear -> {
                            // Clearing sets the keyword to an empty string rather than null. The
                            // search icon runs performSearch, and clear-recent calls deleteFromDB
                            // with null and true.
                            mViewModel.mGlobalSearchKeyword.set("")
                        }

                        R.id.search_icon -> {
                            performSearch()

                        }

                        R.id.txt_clear_recent -> {

                            mViewModel.deleteFromDB(null, true)
                        }
                    }
                }
            }

            2 -> {
                (fragment as FragmentFeedList).apply {
                    when (view.getId()) {
                        R.id.fab_button -> {
                            // fab_button only sets isSubscribeShown to false. Closing the game
                            // floater hides the story floater and sets it back to true.
                            isSubscribeShown = false

                        }

                        R.id.fabGameClose -> {
                            mBinding.fabViewStory.visibility = View.GONE
                            isSubscribeShown = true
                        }

                        R.id.fabGamePad -> {
                            // Runs only when the floater has a value, which is cast to
                            // BannerList_Pojo, so a value of another type throws. The banner is
                            // handed to onBannerClicked, then a "Floater Click" event with Action
                            // "Open" is fired.
                            if (mViewModel.mStoryfloaterimage.value != null) {
                                val bannerList =
                                    mViewModel.mStoryfloaterimage.value as BannerList_Pojo

                                val moduleName = bannerList.modulename
                                onBannerClicked(bannerList)

                                val experimentProperties: HashMap<String, Any?> = HashMap()
                                experimentProperties["Action"] = "Open"
                                mApplication.fireEvent("Floater Click", experimentProperties)

                            }
                        }

                        R.id.frmImageUserAvatarHolder -> {
                            // A signed-in user goes to their profile; anyone else gets the
                            // registration popup.
                            if (mHome.checkUserLogin()) {
                                mHome.navigateToUserProfileFragment()
                            } else {
                                mHome.displayRegistrationPopUp(mHome, null)
                            }
                        }

                        R.id.fabSubscription -> {
                            mHome.navigateToNewsLetterSubscription()
                        }
                    }
                }
            }

            3 -> {
                (fragment as FragmentUpdateConstituency).apply {
                    when (view.getId()) {
                        R.id.btnllProceed -> {
                            // Every error mark is cleared first. Then name, state and constituency
                            // are checked in that order, stopping at the first empty one, so only
                            // one error shows at a time. The trim with it <= ' ' strips spaces and
                            // control characters, so a value of only spaces counts as empty.
                            mBinding.edtYouName.error = null
                            mBinding.spnState.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.spnConstituency.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.lblStateError.visibility = View.INVISIBLE
                            mBinding.lblConstituncyError.visibility = View.INVISIBLE
                            if (mBinding.edtYouName.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.edtYouName.setError(getString(R.string.txt_empty_name))
                                return
                            }
                            if (mBinding.spnState.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.spnState.background = AppCompatResources.getDrawable(
                                    mHome,
                                    R.drawable.backgroun_birthday_error
                                )
                                mBinding.lblStateError.visibility = View.VISIBLE
                                return
                            }
                            if (mBinding.spnConstituency.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.spnConstituency.background =
                                    AppCompatResources.getDrawable(
                                        mHome,
                                        R.drawable.backgroun_birthday_error
                                    )
                                mBinding.lblConstituncyError.visibility = View.VISIBLE
                                return
                            }
                            // On success the same reset is repeated, then updateConstituncy is
                            // called on the home view model.
                            mBinding.edtYouName.error = null
                            mBinding.spnState.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.spnConstituency.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.lblStateError.visibility = View.INVISIBLE
                            mBinding.lblConstituncyError.visibility = View.INVISIBLE
                            mViewModelHome.updateConstituncy()
                        }


                    }
                }
            }

            4 -> {
                (fragment as FragmentVolunteerHome).apply {
                    when (view.getId()) {
                        R.id.ll_task_guide_toggle -> {
                            // The task guide toggle opens the how-to-earn screen; the reward
                            // button redeems the user's streak points.
                            home.navigateToHowToEarnFragment()

                        }

                        R.id.btn_reward -> {
                            viewModel.redeemUserStreakpoint()
                        }

                        R.id.btnsignin -> {
                            // A user who is not logged in is sent to the social sign-in activity.
                            // A logged-in user instead updates the volunteer flag.
                            if (!viewModel.isLogin.get()) {
                                startActivity(
                                    Intent(
                                        home,
                                        ActivitySocialSignIn::class.java
                                    )
                                )
                            } else {
                                viewModel.updateVolunteerFlag()
                            }
                        }

                        // The card is captured as a bitmap, saved to the cache as
                        // "dialog_screenshot" and shared with the localized share text plus a
                        // fixed footer, tagged "volunteroftheweek". The share button is hidden
                        // before the capture and shown again after shareImage returns.
                        R.id.btn_share -> {
                            // Hide the share button
                            binding.btnShare.visibility = View.GONE

                            // Capture the card view as a bitmap
                            val bitmap = captureDialogAsBitmap(binding.mCardView)

                            // Save the bitmap to cache
                            val uri = saveBitmapToCache(home, bitmap, "dialog_screenshot")

                            // Share text with the URL
                            val shareText = getString(R.string.volunteer_of_the_week_share_text) +
                                    " \n https://app.example/volunteer\n\nvia NaMo App"

                            // High-level text from resources
                            val highLevelText = getString(R.string.volunteer_of_the_week_share_text)

                            // Share the image with text
                            home.shareImage("", shareText, uri, "", "volunteroftheweek", null)

                            // Show the share button again
                            binding.btnShare.visibility = View.VISIBLE
                        }

                    }
                }
            }

            5 -> {
                (fragment as ImageFragment).apply {

                    when (view.getId()) {
                        // Previous passes false and next passes true to onNavigationClick.
                        R.id.btn_previous -> onNavigationClick(false)
                        R.id.btn_next -> onNavigationClick(true)
                    }
                }

            }

            6 -> {
                (fragment as NamoInfoGraphicDetailsFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            // Opens the sort sheet for the current page. sortingPositions.getValue
                            // throws NoSuchElementException when the page index has no entry. The
                            // manager falls back to the activity's, and the case with no manager
                            // only logs.
                            val currentPosition = mBinding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingPositions.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }
                    }
                }
            }

            7 -> {
                (fragment as NamoQuotesDetailsFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            // The quotes screen follows the infographic pattern, but reads the
                            // current page's sort from sortingSelections; an index missing from
                            // that map throws NoSuchElementException.
                            val currentPosition = mBinding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingSelections.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }

                        }
                    }
                }
            }

            8 -> {
                (fragment as InternationalSumiitAndVisitDetailsPageFragment).apply {
                    when (view.getId()) {
                        // Each section opens the library with the same section title, a localized
                        // heading, the fragment's subtitle and location, and a type key:
                        // "international-videos", "article" or "media-coverage". A null view model
                        // makes the location text "null".
                        R.id.linearSpeechInternationalDetails -> {
                            Logger.e("constLayoutIntheNews", "linearSpeechInternationalDetails")

                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.speeches),
                                subTitle,
                                "${viewModel?.location}",
                                "international-videos"
                            )
                        }

                        R.id.linearNewsUpdateInternationalDetails -> {
                            Logger.e("constLayoutIntheNews", "linearNewsUpdateInternationalDetails")

                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.txtnews),
                                subTitle,
                                "${viewModel?.location}",
                                "article"
                            )
                        }

                        R.id.linearMediaInternationalDetails -> {
                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.mediacoverage),
                                subTitle,
                                "${viewModel?.location}",
                                "media-coverage",
                            )
                            Logger.e("constLayoutIntheNews", "linearMediaInternationalDetails")
                        }


                    }
                }
            }

            9 -> {
                (fragment as ActivePointLeaderBoardFragment).apply {
                    when (view.getId()) {
                        R.id.linearRewardPoints -> {
                            // Flips the reward-points visibility flag to its opposite; nothing
                            // happens when the view model or the flag is null.
                            viewModel?.isRewardPointHide?.let {
                                it.set(!viewModel?.isRewardPointHide!!.get())
                            }
                        }
                    }
                }
            }

            10 -> {
                (fragment as LeaderBaordTab1Fragment).apply {
                    when (view.getId()) {
                        R.id.txtShowMoreLeaderBoard -> {
                            // Show-more asks the view model for the next page of leaderboard rows.
                            viewModel.loadMore()

                        }

                        R.id.leaderBoardMemberFilter -> {
                            Logger.e("Filter====", "Filter Member icked")

                            // The state filter sheet is shown only when fragmentManager is
                            // non-null. It is preloaded with the selected state, constituency and
                            // global state. Its own getTag is used as the tag, and that is null
                            // before the sheet has been added.
                            fragmentManager?.let {
                                val bottomSheet = BottomSheetLeaderBoardStateSelect.newInstance()
                                bottomSheet.setListener(this)
                                bottomSheet.setData(
                                    selectedStateId,
                                    selectedConstituencyId,
                                    selectedGlobalState
                                )
                                bottomSheet.show(it, bottomSheet.getTag())
                            }
                        }
                    }
                }
            }

            11 -> {
                (fragment as LeaderBaordTab2MemberAddedFragment).apply {
                    when (view.getId()) {
                        R.id.leaderBoardMemberFilter -> {
                            Logger.e("Filter====", "Filter Member icked")

                            // Same state filter as the first tab, fed from this tab's underscored
                            // selection fields.
                            fragmentManager?.let {
                                val bottomSheet = BottomSheetLeaderBoardStateSelect.newInstance()
                                bottomSheet.setListener(this)
                                bottomSheet.setData(
                                    _selectedStateID, _selectedConstituencyID, _selectedGlobalState
                                )
                                bottomSheet.show(it, bottomSheet.getTag())
                            }
                        }

                        R.id.txtShowMoreLeaderBoard -> {
                            mViewModel.loadMore()
                        }
                    }
                }
            }

            12 -> {
                (fragment as LeaderBoardFragment).apply {
                    when (view.getId()) {
                        R.id.imgBack -> {
                            // Back goes through the activity's back dispatcher, so registered back
                            // callbacks run as with the system back key.
                            mActivityHome.onBackPressedDispatcher.onBackPressed()
                        }

                        R.id.llBadge -> {
                            mActivityHome.navigateToHowToEarnFragment();
                        }

                        R.id.ivDotLegacyMenu -> {
                            // The dot menu is built with one legacy item, and its selection goes
                            // to CallbackRouter with code 6.
                            val popupMenu = PopupMenu(mActivityHome, view)
                            popupMenu.menu.add(getString(R.string.txt_legacy))
                            popupMenu.setOnMenuItemClickListener(
                                CallbackRouter(
                                    this, 6
                                )
                            )
                            popupMenu.show()
                        }

                        R.id.btn_how_to_earn -> {
                            mActivityHome.navigateToHowToEarnFragment()
                        }


                    }
                }
            }

            13 -> {
                (fragment as LiveMaanKiBaatRecentDialogFragment).apply {

                    // All clicks for this dialog fragment are passed, with the clicked view, to
                    // the fragment class's own handleClick.
                    LiveMaanKiBaatRecentDialogFragment.handleClick(this, view)
                }
            }

            14 -> {
                (fragment as MaanKiBaatTrendingDetailsFragment).apply {
                    when (view.getId()) {

                        R.id.conFilter -> {


                            // Filter state is per page, and a missing entry counts as false. The
                            // sort value is cast to Int, and getValue throws
                            // NoSuchElementException when the current page has no entry.
                            val currentPosition = mBinding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterMKBYearLayout.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    filterStates[currentPosition] ?: false,
                                    sortingStates.getValue(currentPosition) as Int
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterMKBYearLayout"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }

                        R.id.txtGredintNamoTVMore -> {

                            val currentPosition = mBinding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {

                                // The year option sheet gets year categories derived from the
                                // current list, copied into a new observable list. Its selection
                                // is read from selectionStates at key -1, which must exist.
                                val list = loadBottomSheetYearCategory(mViewModel.listItem)

                                val filterBottomSheet =
                                    BottomSheetFilterMKBYearOptionLayout.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    filterStates[currentPosition] ?: false,
                                    selectionStates.getValue(-1) as Int,
                                    listItems = ObservableArrayList<Namo_tv_Type_Pojo>().apply {
                                        addAll(list)
                                    }
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterMKBYearOptionLayout"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }

                        R.id.btn_play_pause -> {
                            // mediaBrowser is nullable, so the toggle does nothing until it is
                            // connected.
                            mediaBrowser?.apply {
                                if (isPlaying) {
                                    pause()
                                } else {
                                    play()
                                }
                            }
                        }

                        R.id.btn_previous -> {
                            mActivityHome.setPreviousMkb()
                        }

                        R.id.btn_next -> {

                            mActivityHome.setNextMkb()


                        }

                        R.id.card_mini_player -> {
                            // Opens the full audio screen only when isClickable is true, with the
                            // same arguments as the module home mini player.
                            if (mViewModel.isClickable)
                                mActivityHome.navigateToMaanKiBaatAudio(
                                    "mann-ki-baat",
                                    true,
                                    mutableListOf(),
                                    true,
                                    0
                                )
                        }

                        R.id.btn_close_mini_player -> {
                            // Same close rule as the module home player: pause, report seconds
                            // played and total seconds when a media id exists (95,500 ms becomes
                            // 95, negatives become 0), then clear both player flags.
                            mediaBrowser?.apply {
                                if (isPlaying)
                                    pause()

                                currentMediaItem?.mediaId?.let {
                                    awardUserPoints(
                                        it,
                                        if (contentPosition > 0) contentPosition / 1000 else 0,
                                        if (contentDuration > 0) contentDuration / 1000 else 0
                                    )
                                }

                                mViewModel.mApplication.isPlayerOn.set(false)
                                mViewModel.isPlayerVisible.set(false)
                            }

                        }
                    }
                }
            }

            15 -> {
                (fragment as FragmentMerchantRegisterSuccess).apply {
                    when (view.getId()) {
                        R.id.mTextViewEditSettings -> {
                            // Opens the seller profile pager in editable mode, with this screen as
                            // its refresh listener, so the pager can report back after an edit.
                            val fragment = FragmentMerchantRegisterPager()
                            val bundle = Bundle()
                            bundle.putBoolean(
                                "isEditable",
                                true
                            )
                            fragment.setRefreshListener(this)
                            fragment.arguments = bundle
                            mHome.addFragment(
                                fragment,
                                R.string.txt_seller_profile,
                                getString(R.string.txt_seller_profile)
                            )

                        }

                        R.id.mTextViewTerms -> {
                            // Terms and FAQ open web pages built from a fixed base address
                            // followed by the user's content language value, each with its
                            // localized page title.
                            openWebPage(
                                ConstantCodes.MERCHANT_SELLER_TERMS_URL + Utility.getContentLanguages(
                                    mContext
                                ), getString(
                                    R.string.label_terms_condition
                                )
                            )
                        }

                        R.id.mTextViewfaq ->
                            openWebPage(
                                ConstantCodes.MERCHANT_SELLER_FAQ_URL + Utility.getContentLanguages(
                                    mContext
                                ),
                                getString(R.string.label_faqs)
                            )

                    }
                }
            }

            16 -> {
                (fragment as InfoGraphicDetailsInModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            // The module home infographic detail opens the sort sheet for the
                            // current page. It needs a sortingPositions entry for that index, else
                            // getValue throws. With no manager it only logs.
                            val currentPosition = mBinding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingPositions.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }
                    }
                }
            }

            17 -> {
                (fragment as InfoGraphicListModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.btn_view_more -> {


                            // A null or non-matching stringType falls to the quote branch. The
                            // null-safe equals returns false for null, and the match ignores case.
                            // The category is passed as text, so a null value becomes "null".
                            if (viewModel.stringType.value.equals("infographics", true)) {
                                Logger.e("SelectedCategory===", viewModel.mCategory.get().toString())

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "infographics",
                                    "",
                                    viewModel.mCategory.get().toString()
                                )
                            } else {
                                Logger.e(
                                    "SelectedCategoryTYPE_QUOTES===", viewModel.mCategory.get().toString()
                                )

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "quote",
                                    getString(R.string.txtquotes),
                                    viewModel.mCategory.get().toString()
                                )
                            }

                        }
                    }
                }
            }

            18 -> {
                (fragment as InfographicModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.txtContributeModuleHome -> {
                            Logger.e("constLayoutIntheNews", "Contribute")
                        }

                        R.id.linearQuotes -> {
                            // Switching to quotes resets the category, moves the highlight to
                            // quotes, clears both lists and loads "quote". The lists are cleared
                            // before loading so old items from the other tab do not mix in.
                            viewModel?.mCategory!!.set("")
                            viewModel?.selectedTextGradientInforgraphic!!.set(false)
                            viewModel?.selectedTextGradientQuotes!!.set(true)

                            viewModel!!.listItem.clear()
                            viewModel!!.mNewList.clear()
                            viewModel?.loadData("quote")
                        }

                        R.id.linearInfographics -> {
                            // Switching to infographics resets the category and highlight the same
                            // way but loads the fragment's own type value instead of a fixed key.
                            viewModel?.mCategory!!.set("")
                            viewModel?.selectedTextGradientInforgraphic!!.set(true)
                            viewModel?.selectedTextGradientQuotes!!.set(false)

                            viewModel!!.listItem.clear()
                            viewModel!!.mNewList.clear()

                            viewModel!!.loadData(type)
                        }

                        R.id.btn_view_more -> {

                            // A highlighted infographics tab opens the infographic list with an
                            // empty title. Any other state, including a null view model, opens
                            // quotes with the localized title.
                            if (viewModel?.selectedTextGradientInforgraphic?.let { it.get() } == true) {
                                Logger.e(
                                    "SelectedCategory===",
                                    "${viewModel?.mCategory?.get()}"
                                )

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "infographics",
                                    "",
                                    "${viewModel?.mCategory?.get()}"
                                )
                            } else {
                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "quote",
                                    getString(R.string.txtquotes),
                                    "${viewModel?.mCategory?.get()}"
                                )
                            }
                        }

                    }
                }
            }

            // Each of these values hands the click to a private handler that casts the fragment to
            // its own screen type.
            19 -> handleModuleHomeClick(view)
            20 -> handleNamoTvDetailsClick(view)
            21 -> handleCreateNewClick(view)
            22 -> handleClick(view)
            23 -> handleClick2(view)
            24 -> handleViewClick(view)
            25 -> handleTaskDetailClick(view)
            26 -> onClickListener(view)
            27 -> handleForumClick(view, fragment as FragmentCreateForum)
            28 -> handleNewsClick(view, fragment as FragmentCreateNews)

            else -> {

                // The else branch for every unlisted clickType treats the fragment as the
                // create-post form. The media tile follows the image or video mode rule.
                val homeCitizenReportFormsFragment = fragment as FragmentCreatePost;
                homeCitizenReportFormsFragment.apply {
                    when (view.id) {

                        R.id.conImageVideo -> {
                            if (mViewModel.isImage.get()) {
                                imagePickerHelper?.showImageMediaDialog(0, true)
                            } else {
                                imagePickerHelper?.showVideoMediaDialog(0)
                            }
                        }

                        R.id.btn_createPost -> {
                            // Checks in order: name and description, at least one image in image
                            // mode, then a link or file in video mode, with a non-empty link
                            // passing the YouTube check. The first failure shows a warning and
                            // returns.
                            if (mViewModel.mEventName.trimmedLength == 0 || mViewModel.mEventDescription.trimmedLength == 0) {
                                Utility.showToast(
                                    mHome,
                                    Utility.ToastType.WARNING,
                                    homeCitizenReportFormsFragment.requireActivity().getResources()
                                        .getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return
                            } else {
                                // Validation for image form
                                if (mViewModel.isImage.get() && mViewModel.mSelectedImages.isEmpty()) {
                                    Utility.showToast(
                                        mHome,
                                        Utility.ToastType.WARNING,
                                        homeCitizenReportFormsFragment.requireActivity().getResources()
                                            .getString(R.string.txt_req_text),
                                        Toast.LENGTH_SHORT
                                    )
                                    return
                                }

                                // Validation for video form
                                if (mViewModel.isVideo.get()) {
                                    val youtubeLink = mViewModel.mEventYoutubelink.trimmed
                                    val videoPath = mViewModel.mVideoPath.trimmed

                                    if (youtubeLink.isEmpty() && videoPath.isEmpty()) {
                                        Utility.showToast(
                                            mHome,
                                            Utility.ToastType.WARNING,
                                            getString(R.string.txt_req_text),
                                            Toast.LENGTH_SHORT
                                        )
                                        return
                                    }
                                    if (youtubeLink.isNotEmpty() && !Utility.isValidYoutubeUrlNetworkForms(
                                            youtubeLink
                                        )
                                    ) {
                                        Utility.showToast(
                                            mHome,
                                            Utility.ToastType.WARNING,
                                            getString(R.string.network_youtube_link_valid_message),
                                            Toast.LENGTH_SHORT
                                        )
                                        return
                                    }
                                }

                                // Submits only when connected and when acceptTermsPopup returns
                                // true. CreatePostTermsListener is an import alias of
                                // TermsAgreeClickHandler.
                                if (mViewModel.isInternetConnectedWMsg) {
                                    if (acceptTermsPopup(mHome, CreatePostTermsListener(this))) {
                                        setUpCreatePostData()
                                        return
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

    }
}

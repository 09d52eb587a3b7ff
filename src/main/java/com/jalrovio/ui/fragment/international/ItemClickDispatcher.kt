/*
 * Routes item clicks passed to a GeneralItemClickListener to the action for the screen that owns
 * the list. The integer type fixed at construction picks a branch, that branch casts fragment to
 * one concrete screen class, and then the clicked view's id and the runtime class of the bound
 * item pick the action. Actions either navigate through ActivityHome, call the screen's view model
 * (bookmark, follow, like, reload), start a share through the screen's shareclick with a callback
 * object, or build a dialog or bottom sheet on the spot. Before many of these calls the clicked
 * item is written into a field of the fragment, such as libraryListData, selectedPost or dataPojo,
 * so the fragment holds the item the request is about. Every cast is unchecked, so each type code
 * must be paired with its own fragment class, and any code without its own branch is handled as
 * PeopleConronerListFragment.
 */
package com.jalrovio.ui.fragment.international

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.ChapterPojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.model.like_by.Userslist
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.FeedActionClickListener
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.like_share_comment_by.LikeShareCommentByFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.ChapterFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragmentGeneralItemClickListener11
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatLibraryFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatLibraryFragmentGeneralItemListener11
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.NewsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.RelatedFragment
import com.jalrovio.ui.fragment.module_home.FilterByMediaHouseFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicListModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragmentGeneralItemListener11
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.SchemesOfEveryCitizenFragment
import com.jalrovio.ui.fragment.namo_tv.FragmentGlobalRecognition
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragmentGeneralItemListener11
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent
import com.jalrovio.ui.fragment.network.lists.CommentCountUpdater
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHashtagHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer
import com.jalrovio.ui.fragment.network.lists.ExplorerShareCallback
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyouShareCallback
import com.jalrovio.ui.fragment.news_letter.NewsLetterDetailFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragmentGeneralItemClickListener11
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleConronerListFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleConronerListFragmentGeneralItemListener11
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import kotlin.jvm.internal.Ref
import unnamed.NamoTvTypeAdapter

/**
 * One instance serves one list: the fragment and the type code are fixed for its lifetime. Because
 * each branch casts fragment with a plain as, pairing a code with a different fragment class
 * throws ClassCastException on the first click rather than at construction.
 */
class ItemClickDispatcher(
    val fragment: Fragment,
    val type: Int,
) : GeneralItemClickListener {

    /**
     * view is the clicked child, and its id chooses the action. position is the adapter position,
     * and any is the item bound to that row. A branch whose is-checks do not match the item does
     * nothing, so a wrong item class is ignored without any error. The only early return is from
     * the repost expiry checks of types 24 and 25.
     */
    override fun onItemClick(view: View, position: Int, any: Any?) {
        // The branches are not in numeric order. Types 22 and 23 ignore view and item entirely,
        // and type 16 hands the whole click to ModuleHomeFragment.
        when (type) {

            0 -> {
                // Type 0 is the InternationalSummitVisitLibraryFragment. The item is stored in
                // libraryListData before the id is examined, so even a tap on an id with no action
                // replaces the fragment's current item.
                val b = fragment as InternationalSummitVisitLibraryFragment
                if (any is LibraryListData) {
                    b.libraryListData = any
                    when (view.id) {
                        // Opens the detail page from the item's location and title plus the
                        // fragment's own sTypeInternationalSumitVisit. Kotlin's toString on a null
                        // value yields the text "null", so a missing location or title reaches the
                        // activity as that word rather than as an empty string.
                        R.id.constInternationalVisitSummitVertical -> {
                            Logger.e("Visir====", "1000000")
                            b.mActivity.run {
                                (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                    any.location.toString(),
                                    any.title.toString(),
                                    b.sTypeInternationalSumitVisit
                                )
                            }
                        }
                        // Taps on the list and grid cards of this screen are consumed here with no
                        // action, so they also do not fall through to any other handling.
                        R.id.listCardNamoTVDetails, R.id.gridConsNamoTVDetails -> {

                        }
                        R.id.imgShareListVertical, R.id.imgGridShareNamoTVLibrary -> {
                            // Arguments are passed positionally in shareclick's order: type, media
                            // link, share URL, YouTube id, image, title, detail, id and creator.
                            // The final listener object receives both the fragment and the item,
                            // so the share callback knows which entry was shared.
                            b.shareclick(
                                any.type.toString(), any.medialink,
                                any.shareurl, any.youtubeid, any.imageurl,
                                any.title, any.detail, any.id, any.taskcreatedby,
                                InternationalSummitVisitLibraryFragmentGeneralItemListener11(
                                    b,
                                    any
                                )
                            )
                        }
                        R.id.imgBookMarkListVertical, R.id.imgGridBookMarkNamoTVLibrary -> {
                            // Bookmarking has two gates. A user who is not logged in gets the
                            // registration pop-up, and when isInternetConnectedWMsg returns false
                            // no request is made. title is force-unwrapped, so an item with a null
                            // title throws NullPointerException here, while a null imageurl
                            // becomes an empty string.
                            if (!b.mActivityHome.checkUserLogin()) {
                                b.mActivityHome.displayRegistrationPopUp(b.mActivityHome, null)
                            } else {
                                if (b.viewModel.isInternetConnectedWMsg()) {
                                    b.libraryListData = any
                                    // The literal "post" and the run of empty strings fill
                                    // setBookMark's remaining parameters. Location and the
                                    // visit/summit type are sent only from this screen and type
                                    // 15, while other screens pass empty strings in those slots.
                                    b.viewModel.setBookMark(
                                        any.id.toString(),
                                        any.title!!,
                                        any.imageurl ?: "",
                                        any.shareurl.toString(),
                                        "post",
                                        any.modulename.toString(),
                                        any.isBookMarked.toString(),
                                        any.location.toString(),
                                        b.sTypeInternationalSumitVisit,
                                        "",
                                        "", "", "", "", ""
                                    )
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                // Type 2 is LeaderBaordTab2MemberAddedFragment and handles only Volunteer items.
                // Both profile cards and every id not named below open the user's profile, but
                // only when the volunteer id is non-null.
                val b = fragment as LeaderBaordTab2MemberAddedFragment
                if (any is Volunteer) {
                    when (view.id) {
                        R.id.card_user_profile -> {
                            any.id?.let {
                                b.activityHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.card_user_profile_round -> {
                            any.id?.let {
                                b.activityHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.btn_add -> {
                            // Follow toggling needs a non-null id. The volunteer is stored in
                            // selectedVolunteer first so the fragment knows which row the follow
                            // call concerns. following is compared with "Yes" ignoring case, so
                            // "yes" or "YES" unfollows, while null, "No" or any other text
                            // follows.
                            if (any.id != null) {
                                b.selectedVolunteer = any
                                if (any.following.equals("Yes", true)) {
                                    b.mViewModel.ActionUnFollowUser(any.id!!)
                                } else {
                                    b.mViewModel.ActionFollowUser(any.id!!)
                                }
                            }
                        }
                        else -> {
                            any.id?.let {
                                b.activityHome.navigateToUserInfoFragment(it)
                            }
                        }
                    }
                }

            }

            1 -> {
                // Type 1 is LeaderBaordTab1Fragment and mirrors type 2. It reaches the activity
                // through mHome and the view model through viewModel, stores the row in volunteer,
                // and also accepts the two small profile cards.
                val b = fragment as LeaderBaordTab1Fragment
                if (any is Volunteer) {
                    when (view.id) {
                        R.id.card_user_profile -> {
                            any.id?.let {
                                b.mHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.card_user_profile_round -> {
                            any.id?.let {
                                b.mHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.card_user_profile_small1 -> {
                            any.id?.let {
                                b.mHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.card_user_profile_small2 -> {
                            any.id?.let {
                                b.mHome.navigateToUserInfoFragment(it)
                            }
                        }
                        R.id.btn_add -> {
                            // Same rule as type 2: with a non-null id, a following value of "Yes"
                            // in any letter case calls ActionUnFollowUser, and anything else,
                            // including null, calls ActionFollowUser.
                            if (any.id != null) {
                                b.volunteer = any
                                if (any.following.equals("Yes", true)) {
                                    b.viewModel.ActionUnFollowUser(any.id!!)
                                } else {
                                    b.viewModel.ActionFollowUser(any.id!!)
                                }
                            }
                        }
                        else -> {
                            any.id?.let {
                                b.mHome.navigateToUserInfoFragment(it)
                            }
                        }
                    }
                }
            }

            3 -> {
                // Type 3 reacts only to the home card, which asks the view model to call
                // callVolunteerNow. The position and item are not used.
                val b = fragment as LeaderBoardFragment
                when (view.id) {
                    R.id.cardview_home_item -> {
                        b.mViewModel.callVolunteerNow()
                    }
                }
            }

            5 -> {
                // Type 5 is ChapterFragment. The news button is consumed with no action, and only
                // a chapter row tap does work.
                val b = fragment as ChapterFragment
                when (view.id) {
                    R.id.btn_news -> {

                    }
                    R.id.ll_chapter -> {
                        // The order matters. currentIndex is first set to tempIndex, then
                        // selectTrack marks the row, then the player is moved. The controller is
                        // nullable, so with no controller the seek is skipped but the selection
                        // still changes. itemList[position] is cast to ChapterPojo, and its
                        // startmilitime is converted to Long before seekTo. Finally the whole list
                        // is rebound so the highlight moves to the new row.
                        b.mViewModel.currentIndex.set(b.tempIndex)
                        b.mViewModel.selectTrack(position)
                        val controller = b.instance
                        controller?.seekTo((b.mViewModel.itemList[position] as ChapterPojo).startmilitime.toLong())
                        b.mBinding.recChapter.adapter?.notifyDataSetChanged()
                    }
                }
            }

            9 -> {
                // Type 9 is NewsFragment. For a bookmark, mActivity is force-unwrapped, so a null
                // mActivity throws. The request goes out only if both mActivity and activityHome
                // report a logged-in user, the connection check passes, and the item is a
                // FeedList_Pojo.
                val b = fragment as NewsFragment
                if (view.id == R.id.btn_bookmark) {
                    if (!b.mActivity!!.checkUserLogin()) {
                        b.mActivity?.displayRegistrationPopUp(b.mActivity!!, null)
                    } else {
                        if (b.mViewModel.isInternetConnectedWMsg()) {
                            if (any is FeedList_Pojo) {
                                if (!b.activityHome.checkUserLogin()) {
                                    b.activityHome.displayRegistrationPopUp(b.activity as ActivityHome, null)
                                } else {
                                    if (b.mViewModel.isInternetConnectedWMsg()) {
                                        // feedList is set to the tapped item immediately before
                                        // setBookMark. Only id, title, image, share URL, type and
                                        // bookmark state are sent, and every remaining slot is
                                        // empty.
                                        b.feedList = any
                                        b.mViewModel.setBookMark(
                                            any.id,
                                            any.title,
                                            any.imageurl,
                                            any.shareurl,
                                            "post",
                                            any.type,
                                            any.isBookMarked.toString(),
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "", ""
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else if (view.id == R.id.btn_main_container) {
                    if (any is FeedList_Pojo) {
                        // The dismiss callback runs first, even for item types that lead nowhere,
                        // so the hosting dialog closes before any navigation. Only
                        // "media-coverage" and "article" types navigate, and both matches are
                        // exact and case-sensitive.
                        b.dialogDismissCallback?.invoke()
                        // Media coverage opens the web display on mobile_view_url, with the media
                        // name as the title, followed by id, type and module name.
                        if (any.type == "media-coverage") {
                            b.mActivity.run {
                                (this as ActivityHome).goToURLDisplay(
                                    any.mobile_view_url,
                                    any.medianame,
                                    any.id,
                                    any.type,
                                    any.modulename
                                )
                            }
                        } else if (any.type == "article") {
                            // Articles open the news detail with the container title, the tapped
                            // position and a list holding only this item's id.
                            b.mActivity.run {
                                (this as ActivityHome).navigateToNewsDetailFragment(
                                    any.type,
                                    b.getString(R.string.news_container),
                                    position,
                                    listOf(any.id)
                                )
                            }
                        }
                    }
                }
            }

            8 -> {
                // Type 8 is MaanKiBaatTrendingDetailsFragment. A tab tap only moves the highlight
                // in the tab adapter. The adapter is cast to NamoTvTypeAdapter, so a different
                // adapter class on rvTab would throw.
                val b = fragment as MaanKiBaatTrendingDetailsFragment
                when (view.id) {
                    R.id.txtGredintNamoTV -> {
                        if (b.mBinding.rvTab.adapter != null) {
                            (b.mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(
                                position
                            )
                        }
                    }
                }
            }

            6 -> {
                // Type 6 is LiveMaanKiBaatRecentDialogFragment and handles only RecentPlayed_Pojo
                // items. activityHome is nullable here, so the share and play calls are skipped
                // when it is null.
                val b = fragment as LiveMaanKiBaatRecentDialogFragment
                when (any){
                    is RecentPlayed_Pojo->{
                       when(view.id){
                           R.id.btn_share->{
                               val pojo = any
                               // The share text is the title, a line separator, then mkburl. For
                               // title "A" and mkburl "B" on Android this gives "A\nB". A null
                               // title or mkburl is inserted as the text "null" by string
                               // concatenation.
                               val message = pojo.title + System.lineSeparator() + pojo.mkburl
                               b.activityHome?.share(
                                   pojo.title.toString(),
                                   message,
                                   pojo.id,
                                   "mann-ki-baat",LiveMaanKiBaatRecentDialogFragmentGeneralItemClickListener11(
                                       b,pojo
                                   ))
                           }
                           R.id.btn_bookmark->{
                               val pojo = any
                               // recentPlayed holds the item before setBookMark. Null title, image
                               // and share URL become empty strings, while modulename and
                               // isBookMarked go through toString.
                               b.recentPlayed=pojo
                               b.viewModel.setBookMark(
                                   pojo.id.toString(),
                                   pojo.title ?: "",
                                   pojo.image ?: "",
                                   pojo.shareurl ?: "",
                                   "post",
                                   pojo.modulename.toString(),
                                   pojo.isBookMarked.toString(),
                                   "",
                                   "",
                                   "",
                                   "",
                                   "",
                                   "","","")
                           }
                           R.id.linearRecentPlay ->{
                               // Ids are collected from the whole recentPlayedList in list order,
                               // so the tapped position indexes the same entry in this list. A
                               // null id is stored as an empty string rather than skipped, which
                               // keeps positions aligned. An entry that is not a RecentPlayed_Pojo
                               // throws on the cast.
                               val ids: ArrayList<String> = ArrayList<String>()
                               for (entry in b.viewModel.recentPlayedList) {
                                   ids.add((entry as RecentPlayed_Pojo).id ?: "")
                               }

                               // With ids present, the player receives the whole list and the
                               // tapped position. With an empty list, three observables are set
                               // instead: the snackbar text, the dialog text, and the ERROR toast
                               // type as a string.
                               if (ids.isNotEmpty()) {
                                   b.activityHome?.navigateToMaanKiBaatAudio("mann-ki-baat", false, ids, false, position, false)

                               } else {
                                   b.viewModel.observerSnackBarString.set("Music path not found.")
                                   b.viewModel.observerSnackBarDialogString.set("Music path not found.")
                                   b.viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                               }
                               Logger.e("RecentPlay", "Click" + any.title)
                           }
                       }
                    }
                }


            }

            10 -> {
                // Type 10 is RelatedFragment. A related card builds ids from every entry of
                // itemList, with a null entry or null id kept as an empty string so that position
                // still lines up. An empty list does nothing.
                val b = fragment as RelatedFragment
                when (any) {
                    is LibraryListData -> {
                        when (view.id) {
                            R.id.card_related -> {
                                val arrayListOfIds = ArrayList<String>()
                                for (entry in b.mViewModel.itemList) {
                                    val item = entry
                                    arrayListOfIds.add(item?.id ?: "")
                                }
                                if (arrayListOfIds.isNotEmpty()) {

                                    b.activityHome.navigateToMaanKiBaatAudio("mann-ki-baat", false, arrayListOfIds, false, position, false)
                                }
                            }
                        }
                    }
                }
            }

            13 -> {
                // Type 13 is InfoGraphicListModuleHomeFragment. toMutableList makes a copy, so the
                // preview dialog gets its own list opened at the tapped position. The cast to
                // LibraryListData is unchecked and is not verified per element.
                val b = fragment as InfoGraphicListModuleHomeFragment
                when (view.id) {

                    R.id.iv_quotes -> {
                        val arrListItems = b.viewModel.mNewList.toMutableList() as MutableList<LibraryListData>
                        b.mActivityHome.setImagePreviewFragmentDialog(arrListItems, position)
                    }
                }
            }

            12 -> {
                // Type 12 is InfoGraphicDetailsInModuleHomeFragment. Like type 8, a tab tap only
                // updates the selected position in the NamoTvTypeAdapter on rvTab.
                val b = fragment as InfoGraphicDetailsInModuleHomeFragment
                when (view.id) {

                    R.id.txtGredintNamoTV -> {
                        if (b.mBinding.rvTab.adapter != null) {
                            (b.mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(
                                position
                            )

                        }
                    }
                }
            }

            11 -> {
                // Type 11 is FilterByMediaHouseFragment and handles only Data_pojo items. A tile
                // opens the media-coverage module filtered by this item's id and title, under the
                // media coverage header.
                val b = fragment as FilterByMediaHouseFragment
                when (any) {
                    is Data_pojo -> {
                        when (view.id) {
                            R.id.gredFilterByHouse -> {
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToNamoTvFragment(
                                        "media-coverage",
                                        any.id.toString(),
                                        any.mTitle.toString(),
                                        b.getString(R.string.mediacoverage)
                                    )
                                }
                            }
                            R.id.txtFollowUnFollowFilterByMediaHouse -> {
                                // data holds the item, and the current isFollowed value is sent so
                                // the view model can flip it. The third argument is empty.
                                // viewModel is nullable, so the call is skipped when it is absent.
                                b.data = any
                                b.viewModel?.setMediaFollowUnFollow(
                                    any.id.toString(),
                                    any.isFollowed,
                                    ""
                                )
                            }
                        }
                    }
                }
            }
            7 -> {
                // Type 7 is MaanKiBaatLibraryFragment, where the LibraryListData branch does all
                // the work. The three bookmark ids share one path. mActivity and viewModel are
                // force-unwrapped, so either being null throws. A request needs a logged-in user
                // and a passing connection check.
                val b = fragment as MaanKiBaatLibraryFragment
                when (any) {
                    is LibraryListData -> {
                        when (view.id) {
                            R.id.imgBookMarkMaanKiBaat, R.id.imgBookMarkMaanKiBatLibrary, R.id.imgBookmark -> {
                                if (!b.mActivity!!.checkUserLogin()) {
                                    b.mActivity?.displayRegistrationPopUp(b.mActivity!!, null)
                                } else {
                                    if (b.viewModel!!.isInternetConnectedWMsg()) {
                                        if (!b.mActivity!!.checkUserLogin()) {
                                            b.mActivity?.displayRegistrationPopUp(b.mActivity!!, null)
                                        } else {
                                            if (b.viewModel!!.isInternetConnectedWMsg()) {
                                                val pojo = any
                                                Logger.e(
                                                    "Namo_tv_Type_Pojo",
                                                    "id:" + pojo.title
                                                )
                                                // currentItem is set first and the request fields
                                                // are then read from it. A null share URL falls back
                                                // to ConstantCodes.MAN_KI_BAT_URL, while null title
                                                // and image become empty strings.
                                                b.currentItem = pojo
                                                b.viewModel?.setBookMark(
                                                    pojo.id.toString(),
                                                    b.currentItem?.title ?: "",
                                                    b.currentItem?.imageurl ?: "",
                                                    b.currentItem?.shareurl ?: ConstantCodes.MAN_KI_BAT_URL,
                                                    "post",
                                                    b.currentItem?.modulename.toString(),
                                                    b.currentItem?.isBookMarked.toString(),
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    ""
                                                )
                                            }
                                        }
                                    }
                                }

                            }
                            R.id.imgPlayMaanKiBaat -> {
                                // The play button acts when viewModel is null or its isClickable
                                // is true. An item with a null id is ignored. A row that is
                                // already selected is toggled off and the activity's media player,
                                // if any, is paused. Otherwise every id from mNewList is sent to
                                // the audio screen with this item's selection flag, which is false
                                // on this path, and the tapped position.
                                if (b.viewModel?.isClickable != false) {
                                    val ids: ArrayList<String> = ArrayList<String>()
                                    val comingFrom = any
                                    if (comingFrom.id != null) {
                                        if (comingFrom.isSelected) {
                                            comingFrom.toggleSelected()
                                            (b.mActivity as ActivityHome).getMediaPlayer()?.pause()
                                        } else {
                                            b.viewModel?.mNewList?.forEachIndexed { _, entry ->
                                                ids.add(entry?.id ?: "")
                                            }
                                            if (!ids.isEmpty()) {
                                                (b.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                                    "mann-ki-baat", true, ids,
                                                    comingFrom.isSelected, position
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                            R.id.imgShareMaanKiBaat, R.id.imgShareMaanKiBatLibrary, R.id.imgShare -> {
                                val pojo = any
                                // The share URL is picked in order: shorturl if non-empty, then
                                // shareurl, then the module constant. For example, shorturl "" and
                                // shareurl "s" give "s". The same URL goes to shareclick and to
                                // the listener object.
                                val modulUrl =
                                    if (!pojo.shorturl.isNullOrEmpty()) {
                                        pojo.shorturl
                                    } else if (!pojo.shareurl.isNullOrEmpty()) {
                                        pojo.shareurl
                                    } else {
                                        ConstantCodes.MAN_KI_BAT_URL
                                    }
                                b.shareclick(any.type.toString(), "", modulUrl,
                                    "", pojo.imageurl, pojo.title,
                                    "", pojo.id, pojo.taskcreatedby,
                                    MaanKiBaatLibraryFragmentGeneralItemListener11(
                                        b,
                                        pojo, modulUrl
                                    )
                                )
                            }

                            R.id.consGIdMaanKiBaatLibrary, R.id.cardViewSearchFeed -> {
                                // A card or search-result tap uses the same clickable rule and the
                                // same id list as play. It does not check the id or toggle
                                // selection, and it passes the item's current isSelected value.
                                if (b.viewModel?.isClickable != false) {
                                    val ids: ArrayList<String> = ArrayList<String>()
                                    b.viewModel?.mNewList?.forEachIndexed { _, entry ->
                                        val pojo = entry
                                        ids.add(pojo?.id ?: "")
                                    }
                                    if (!ids.isEmpty()) {
                                        (b.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                            "mann-ki-baat", true, ids,
                                            any.isSelected, position
                                        )
                                    }
                                }
                            }
                        }
                    }
                    R.id.imgBookMarkMaanKiBaat -> {

                    }
                }
            }

            15 -> {
                // Type 15 is InternationalSumiitAndVisitFragment. Any Data_pojo click stores the
                // item in dataPojo before the id is examined.
                val b = fragment as InternationalSumiitAndVisitFragment
                when (any) {
                    is Data_pojo -> {
                        b.dataPojo = any
                        when (view.id) {
                            R.id.txtVisitPage, R.id.consLatestVisit,
                            R.id.constInternationalVisitSummitVertical -> {
                                Logger.e("Visir====", "DDDD")
                                // These three ids open the details page with the view model's
                                // current visit/summit type. With a null viewModel the chain
                                // yields null, and toString sends the text "null" as the type.
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                        any.location.toString(),
                                        any.mTitle.toString(),
                                        b.viewModel?.sTypeInternationalSumitVisit?.get().toString()
                                    )
                                }

                            }
                            R.id.txtVisits ->{
                                // The Kotlin literal "\\\\/" is the three characters backslash,
                                // backslash, slash, and replace swaps each such run for a plain
                                // slash. The result is then checked case-sensitively for "visit".
                                // For example, "a\\/visit-x" becomes "a/visit-x" and picks the
                                // visit label. A null pageUrl, or one without "visit", picks the
                                // summit label.
                                val newString = any.pageUrl?.replace("\\\\/", "/")
                                var type =""
                                type = if (newString!=null && newString.contains("visit")) {
                                    b.getString(R.string.visit)
                                } else {
                                    b.getString(R.string.summit)
                                }
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                        any.location.toString(),
                                        any.mTitle.toString(),
                                        type
                                    )
                                }
                            }
                            R.id.imgDiscoverBookMark, R.id.imgBookMarkListVertical, R.id.imgBookMarkPopular -> {
                                // The bookmark uses bannerurl as the image and shorturl as the
                                // share link, with empty strings for nulls. It adds the location
                                // and the current type as two extra arguments. viewModel is
                                // force-unwrapped inside the connection check.
                                if (!b.mActivityHome.checkUserLogin()) {
                                    b.mActivityHome.displayRegistrationPopUp(b.mActivityHome, null)
                                } else {
                                    if (b.viewModel!!.isInternetConnectedWMsg()) {
                                        b.dataPojo = any
                                        b.viewModel?.setBookMark(
                                            any.id.toString(),
                                            any.mTitle ?: "",
                                            any.bannerurl ?: "",
                                            any.shorturl ?: "",
                                            "post",
                                            any.modulename.toString(),
                                            any.isBookMarked.toString(),
                                            any.location.toString(),
                                            b.viewModel?.sTypeInternationalSumitVisit?.get().toString(),
                                            "",
                                            "", "", "", "", ""
                                        )
                                    }
                                }
                            }
                            R.id.imgSharePopular, R.id.imgShareListVertical -> {
                                // The elvis operator falls back to shareurl only when shorturl is
                                // null. An empty but non-null shorturl is passed as it is.
                                b.shareclick(
                                    any.type.toString(), any.link,
                                    any.shorturl ?: any.shareurl, any.youtubelink, any.bannerurl,
                                    any.mTitle, any.desc, any.id, any.taskcreatedby,
                                    InternationalSumiitAndVisitFragmentGeneralItemListener11(
                                        b, any
                                    )
                                )
                            }
                            R.id.consBanners -> {
                                Logger.e("567", b.viewModel?.sTypeInternationalSumitVisit.toString())

                                // Same visit/summit decision as the txtVisits branch. The banner's
                                // own pageUrl, not the view model's type, decides which label the
                                // details page gets.
                                val newString = any.pageUrl?.replace("\\\\/", "/")
                                val type = if (newString!=null && newString.contains("visit")) {
                                    b.getString(R.string.visit)
                                } else {
                                    b.getString(R.string.summit)
                                }
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                        any.location.toString(),
                                        any.mTitle.toString(),
                                        type
                                    )
                                }
                            }
                        }

                    }
                    is FeedList_Pojo->{
                        when(view.id){
                            R.id.txtSeeAllFilterByMediaHouse->{
                                // "See all" sends the fragment's type as the second argument. The
                                // header compares the view model's type with "visit" exactly:
                                // "visit" gives the visits title, while "Visit", null or anything
                                // else gives the summits title.
                                val pojo = b.type
                                val b_type =b.viewModel?.sTypeInternationalSumitVisit?.get().toString()
                                Logger.e("International====",b.viewModel?.sTypeInternationalSumitVisit?.get().toString())
                                Logger.e("InternationalType====",pojo.toString())
                                val header = if (b.viewModel?.sTypeInternationalSumitVisit?.get().equals("visit")) b.getString(
                                    R.string.txt_international_visits
                                ) else  b.getString(
                                    R.string.txt_international_summits
                                )
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitLibraryPage(
                                       header,
                                        pojo,
                                       b_type

                                    )
                                }

                            }
                            // This id only logs, so taps on it have no visible effect.
                            R.id.txtContributeModuleHome->{
                                Logger.e("txtContributeModuleHome","JNHKBHB")
                            }
                        }
                    }
                }

            }

            14 -> {
                // Type 14 is InfographicModuleHomeFragment. This branch handles four item classes,
                // each matched by its own id set.
                val b = fragment as InfographicModuleHomeFragment
                when (any) {
                    is Data_pojo -> {
                        val pojo = any
                        when (view.id) {
                            R.id.txtVisitPage, R.id.consLatestVisit,
                            R.id.constInternationalVisitSummitVertical -> {
                                Logger.e("Visir====", "DDDD")
                                // Unlike type 15, this call passes an empty string first and the
                                // location second, with the view model's type third.
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                        "",
                                        any.location.toString(),
                                        b.viewModel?.sTypeInternationalSumitVisit?.get().toString()
                                    )
                                }

                            }
                            R.id.txtVisits -> {
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                        "",
                                        any.location.toString(),
                                        b.viewModel?.sTypeInternationalSumitVisit?.get().toString()
                                    )
                                }
                            }
                            R.id.consBanners -> {

                                // The module name picks the trending screen. "quotes" opens it in
                                // quote mode with the quotes title and the current category text,
                                // and "infographics" opens it with an empty title and category.
                                // Any other module name does nothing.
                                if ( pojo.modulename ==  "quotes") {
                                    b.mActivity.run {
                                        (this as ActivityHome).naviGateToInfoGraphicTrendingFragment( "quote",
                                            b.getString(R.string.txtquotes),b.viewModel?.mCategory?.get().toString())
                                    }

                                }else if (pojo.modulename ==  "infographics"){
                                    b.mActivity.run {
                                        (this as ActivityHome).naviGateToInfoGraphicTrendingFragment( "infographics"
                                            , "", "")
                                    }

                                }
                            }

                            R.id.imgDiscoverBookMark -> {
                                // The bookmark flag is only toggled on the item itself, with no
                                // view model call, so nothing here sends the change anywhere.
                                any.toggleBookMarked()
                            }
                            R.id.consInfographics -> {
                                // Trending infographics of the feed, converted for the image preview
                                val ids: MutableList<LibraryListData> = b.viewModel?.mArrFeedList
                                    ?.filter { it?.page_key == "trending" }
                                    ?.flatMap { it!!.data }
                                    ?.map { `object` ->
                                        val libraryListData = LibraryListData()
                                        libraryListData.id = `object`.id.toString()
                                        libraryListData.imageurl = `object`.imageurl.toString()
                                        // A null or blank mTitle falls back to desc. Each field
                                        // goes through toString, so a missing value arrives in the
                                        // preview as the text "null".
                                        libraryListData.title = if (`object`.mTitle.isNotNullAndBlank()) {
                                            `object`.mTitle.toString()
                                        } else {
                                            `object`.desc.toString()
                                        }
                                        libraryListData.shorturl = `object`.shorturl.toString()
                                        libraryListData.modulename = `object`.modulename.toString()
                                        libraryListData.isBookMarked = `object`.isBookMarked.toString()
                                        libraryListData
                                    }
                                    ?.toMutableList() ?: ArrayList()

                                b.mActivityHome.setImagePreviewFragmentDialog(ids, position)
                            }

                            R.id.txtNavigateTheScreen -> {

                                // This acts only when the fragment's type is exactly
                                // "infographics". A single Image_Pojo with id "1" and the row's
                                // image is shown in a full-screen preview starting at index 0. It
                                // is attached to the child fragment manager under the dialog
                                // class's canonical name.
                                if (b.type == "infographics"){
                                    val data = Image_Pojo()
                                    data.id ="1"
                                    data.imageurl =pojo.imageurl.toString()
                                    data.imageurl =pojo.imageurl.toString()
                                    val photos = ArrayList<Image_Pojo>()
                                    photos.add(data)
                                    val dialogFragment = MultiImagePreviewDialogFragment(
                                        photos, 0, b.mActivityHome
                                    )
                                    dialogFragment.show(
                                        b.childFragmentManager,
                                        MultiImagePreviewDialogFragment::class.java.canonicalName!!
                                    )
                                    Logger.e("txtNavigateTheScreen", " " + pojo.modulename)
                                }
                            }
                        }
                    }
                    is Namo_tv_Type_Pojo -> {
                        when (view.id) {
                            R.id.txtGredintNamoTV -> {
                                // The order matters. "View more" is hidden first. The category is
                                // then set, to empty for the first tab or to the tab's uniquename
                                // otherwise. The library is reloaded in infographics mode only
                                // when selectedTextGradientInforgraphic is true, and null or false
                                // reloads quotes. The tab highlight is moved last.
                                b.mBinding.btnViewMore.visibility = View.GONE
                                Logger.e("Title==",any.uniquename.toString())
                                if (position==0){
                                    b.viewModel?.mCategory?.set("")
                                }else{
                                    b.viewModel?.mCategory?.set(any.uniquename.toString())
                                }
                                b.viewModel?.getLibraryData(
                                    if (b.viewModel?.selectedTextGradientInforgraphic?.get() == true) "infographics" else "quote",
                                    ""
                                )
                                if (b.mBinding.rvTab.adapter != null) {
                                    (b.mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(
                                        position
                                    )

                                }
                            }
                        }
                    }
                    is LibraryListData->{
                        when(view.id){
                            R.id.iv_quotes->{
                                // viewModel is force-unwrapped here. The preview receives a copy
                                // of mNewList opened at the tapped position.
                                val arrListItems = b.viewModel!!.mNewList.toMutableList()
                                b.mActivityHome.setImagePreviewFragmentDialog(arrListItems, position)

                            }
                        }
                    }
                    is FeedList_Pojo -> {
                        when (view.id) {
                            R.id.txtSeeAllFilterByMediaHouse -> {
                                // "See all" from a feed section passes a fixed header, the section
                                // title as the second argument, and an empty type.
                                val title = any.title
                                Logger.e("International====", "khbhb")
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToInterNationalSummitAndVisitLibraryPage(
                                        "International Visits & Summits",
                                        title,
                                        ""
                                    )
                                }
                            }
                            R.id.txtContributeModuleHome -> {
                                Logger.e("txtContributeModuleHome", "JNHKBHB")
                            }
                        }
                    }
                }

            }


            18 -> {
                // Type 18 is FragmentGlobalRecognition. Namo_tv_Type_Pojo items enter the id
                // switch, but each action requires a LibraryListData, so for them every id does
                // nothing.
                val b = fragment as FragmentGlobalRecognition
                when (any) {
                    is Namo_tv_Type_Pojo, is LibraryListData -> when (view.id) {
                        R.id.cardViewSearchFeed -> {
                            if (any is LibraryListData) {
                                // Opens a single article in the news detail screen under the
                                // global recognition title. A null id becomes an empty string.
                                b.mActivity.run {
                                    (this as ActivityHome).navigateToNewsDetailFragment(
                                        "global-recognition",
                                        b.getString(R.string.globalrecognition),
                                        position,
                                        listOf(any.id ?: "")
                                    )
                                }
                            }
                        }
                        R.id.imgShare -> {
                            if (any is LibraryListData) {
                                val pojo = any
                                // This share prefers shareurl over shorturl, the reverse of type
                                // 7, and falls back to an empty string.
                                val url: String? = if (!pojo.shareurl.isNullOrEmpty()) pojo.shareurl else
                                    if (!pojo.shorturl.isNullOrEmpty()) pojo.shorturl else ""
                                // The message is the title, then a newline and the URL when one
                                // exists, then a blank line and a fixed attribution line.
                                // StringBuilder appends a null title as the text "null".
                                val builder = StringBuilder()
                                builder.append(pojo.title)
                                if (!url.isNullOrEmpty())
                                    builder.append("\n").append(url)
                                val message = builder.append("\n\nvia Namo App").toString()
                                // Sharing goes straight through the activity's shareContent with
                                // no login check. The last two arguments are null.
                                b.mActivityHome.shareContent(
                                    pojo.title.toString(), message, pojo.imageurl.toString(),
                                    pojo.id.toString(), null, null
                                )

                            }
                        }
                        R.id.imgBookMark -> {
                            if (any is LibraryListData) {
                                // As in type 14, the bookmark flag is toggled only locally on the
                                // item.
                                any.toggleBookMarked()
                            }
                        }
                    }
                }

            }

            17 -> {
                // Type 17 is SchemesOfEveryCitizenFragment. A tile opens the web display on the
                // item's url with surrounding whitespace trimmed. A null url passes null on.
                val b = fragment as SchemesOfEveryCitizenFragment
                when (any) {
                    is Data_pojo -> when (view.id) {
                        R.id.gredFilterByHouse -> {
                            b.mActivityHome.goToURLDisplay(
                                any.url?.trim(),
                                any.mTitle.toString()
                            )
                        }
                    }
                }

            }
            16 -> {
                // Type 16 hands the whole click, unchanged, to ModuleHomeFragment's companion
                // handler.
                ModuleHomeFragment.onGeneralItemClick(fragment as ModuleHomeFragment,view,position,any)
            }
            28 -> {
                // Type 28 is NewsLetterSubscriptionFragment. A newsletter row tap opens the
                // newsletter list, whatever the item or position.
                val b = fragment as NewsLetterSubscriptionFragment
                when (view.id) {
                    R.id.constNewsLetterList -> {
                        b.home.navigateToNewsLetterDetailList()
                    }
                }
            }

            27 -> {
                // Type 27 is NewsLetterListFragment and handles only Data_pojo items. pojo and any
                // refer to the same object.
                val b = fragment as NewsLetterListFragment
                when (any) {
                    is Data_pojo -> {
                        val pojo = any
                        when (view.id) {
                            R.id.constNewsLetterList -> {
                                // Opens the newsletter in the web display. Null url, id and module
                                // name become empty strings, and the fixed type text "newsleter"
                                // is sent as it stands.
                                b.mHome.run {
                                    (this as ActivityHome).goToURLDisplay(
                                        any.url ?: "",
                                        b.getString(R.string.newsletters),
                                        any.id ?: "",
                                        "newsleter",
                                        any.modulename ?: ""
                                    )
                                }
                            }
                            R.id.btnShareNewsLetter -> {
                                // As in type 15, shorturl is used unless it is null. An empty
                                // string is sent as the image.
                                b.shareclick(
                                    any.type.toString(), any.link,
                                    any.shorturl ?: any.shareurl, any.youtubelink, "",
                                    any.mTitle, any.desc, any.id, any.taskcreatedby,
                                    NewsLetterListFragmentGeneralItemClickListener11(
                                        b, pojo
                                    )
                                )
                            }
                            R.id.imgBookMarkListVertical -> {
                                // A bookmark requires login and a connection. dataPojo holds the
                                // item before the request. mTitle is force-unwrapped, so a null
                                // title throws. shareurl is passed without a fallback.
                                if (!b.mHome.checkUserLogin()) {
                                    b.mHome.displayRegistrationPopUp(b.mHome, null)
                                } else {
                                    if (b.mViewModel.isInternetConnectedWMsg()) {
                                        b.dataPojo = pojo
                                        b.mViewModel.setBookMark(
                                            any.id.toString(),
                                            any.mTitle!!,
                                            any.imageurl ?: "",
                                            any.shareurl,
                                            "post",
                                            any.modulename.toString(),
                                            any.isBookMarked.toString(),
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    }
                                }

                            }

                        }


                    }
                }

            }
            26 -> {
                // Type 26 is NewsLetterDetailFragment. The item is cast to Data_pojo without a
                // check, so a null or different item throws. When type or modulename is null,
                // "newsleter" is used.
                val b = fragment as NewsLetterDetailFragment
                when (view.id) {
                    R.id.card_news_letter -> {
                        val data = any as Data_pojo
                        b.mHome.run {
                            (this as ActivityHome).goToURLDisplay(
                                data.url,
                                b.getString(R.string.newsletters),
                                data.id ?: "",
                                data.type ?: "newsleter",
                                data.modulename ?: "newsleter"
                            )
                        }
                    }
                }

            }
            19 -> {
                // Type 19 is NamoTVTrendingDetailsFragment. A tab tap moves the highlight and
                // copies the tab id into the view model's observableId. This only happens when
                // rvTab has an adapter. A non-tab item or null id is stored as the text "null".
                val b = fragment as NamoTVTrendingDetailsFragment
                when (view.id) {
                    R.id.txtGredintNamoTV -> {
                        if (b.mBinding.rvTab.adapter != null) {
                            (b.mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(
                                position
                            )
                            val pojo = any as? Namo_tv_Type_Pojo
                            val tabId = pojo?.id
                            Logger.e("SelectedTab", "Tab ID = $tabId")
                            b.viewModel?.observableId = tabId.toString()
                        }
                    }
                }
            }
            4 -> {
                // Type 4 is LikeShareCommentByFragment and handles only Userslist items. A user
                // card opens the profile only when postUserId is neither null nor empty.
                val b = fragment as LikeShareCommentByFragment
                if (any is Userslist) {
                    when (view.id) {
                        R.id.card_user -> {
                            if (!TextUtils.isEmpty(any.postUserId))
                                b.mActivityHome.navigateToUserInfoFragment(any.postUserId)
                        }

                        R.id.btn_follow -> {
                            val item: Userslist = any
                            // selectedUser is stored first. Unlike the leaderboards, following is
                            // compared with "Yes" case-sensitively, so "yes" follows rather than
                            // unfollows. A null postUserId is sent as an empty string.
                            b.selectedUser = item
                            if (item.following == "Yes") {
                                b.viewModel?.ActionUnFollowUser(item.postUserId ?: "")
                            } else {
                                b.viewModel?.ActionFollowUser(item.postUserId ?: "")
                            }
                        }

                    }
                }

            }

            24 -> {
                // Type 24 is FragmentNetwrokMywallExplorer. Here the view id is matched first and
                // the item class is checked inside each branch, so one id can carry different item
                // classes.
                val b = fragment as FragmentNetwrokMywallExplorer
                when (view.id) {
                    R.id.consrepost -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // A repost banner opens the first reposter's profile. The list must be
                            // non-empty and that user's id non-empty. The first entry is
                            // force-unwrapped, so a null entry throws.
                            if (any.repostedby.isNotEmpty()) {
                                if (!TextUtils.isEmpty(any.repostedby[0]!!.userid))
                                    b.mHome.navigateToUserInfoFragment(any.repostedby[0]!!.userid)
                            }
                        }
                    }
                    R.id.txtCreatorName, R.id.imgCretorPic -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            b.mHome.navigateToUserInfoFragment(any.taskcreateruserid)
                        }
                    }
                    R.id.txtFollowUnFollowFilterByMediaHouse -> {
                        if (any is Data_pojo) {
                            val item: Data_pojo = any
                            // Follow state comes from the boolean isFollowed. True unfollows and
                            // false follows, with a null id sent as an empty string.
                            if (item.isFollowed) {
                                b.mViewModel.ActionUnFollowUser(item.id ?: "")
                            } else {
                                b.mViewModel.ActionFollowUser(item.id ?: "")
                            }
                        }
                    }
                    R.id.topicView -> {
                        if (any is String) {
                            // The raw tag, with its "#", goes to FireStackCrossWalk first. The
                            // regex then strips every "#", so "#Yoga" becomes "Yoga". That text is
                            // the hashtag argument of a new wall fragment with an empty task type,
                            // and it is also both names passed to addFragment.
                            Utility.FireStackCrossWalk(b.mHome, any, "", any)
                            val hshTAG = any.replace("#".toRegex(), "")
                            val f: Fragment = FragmentNetwrokMywallForyou()
                            val b_ = Bundle()
                            b_.putString("tasktype", "")
                            b_.putString("hashtag", hshTAG)
                            f.arguments = b_
                            b.mHome.addFragment(f, hshTAG, hshTAG)
                        }
                    }
                    R.id.ll_like -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // selectedPost is set before the request, and the lines below read the
                            // post back through it. The image goes to the first non-empty of
                            // imageurl, the first imagearray image and videothumburl. Failing
                            // those, a YouTube thumbnail address is built from the id extracted
                            // from youtubelink, and if no id can be extracted the image stays
                            // empty.
                            b.selectedPost = any
                            var imageUrl = ""
                            if (b.selectedPost!!.imageurl.isNotEmpty()) imageUrl =
                                b.selectedPost!!.imageurl
                            else if (b.selectedPost!!.imagearray.isNotEmpty()) imageUrl =
                                b.selectedPost!!.imagearray[0]!!.imageurl
                            else if (b.selectedPost!!.videothumburl.isNotEmpty()) imageUrl =
                                b.selectedPost!!.videothumburl
                            else if (b.selectedPost!!.youtubelink.isNotEmpty()) {
                                val youtubeId =
                                    Utility.getYoutubeIdFromURL(b.selectedPost!!.youtubelink)
                                if (youtubeId.isNotEmpty()) imageUrl =
                                    "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            // The action code is 2 when isliked equals "yes" in any case, and 1
                            // otherwise. The title falls back to the description when empty. This
                            // screen always sends "network" as the first argument, while type 25
                            // sends its own tasktype.
                            b.mViewModel.likeUnLikeContent(
                                "network",
                                b.selectedPost!!.id,
                                if (!TextUtils.isEmpty(b.selectedPost!!.title)) b.selectedPost!!.title else b.selectedPost!!.description,
                                if (b.selectedPost!!.isliked.equals(
                                        "yes",
                                        ignoreCase = true
                                    )
                                ) 2 else 1,
                                "post",
                                b.selectedPost!!.type,
                                "content",
                                imageUrl,
                                b.selectedPost!!.shareurl,
                                "",
                                ""
                            )
                        }
                    }
                    R.id.txtLike -> {

                    }
                    R.id.ll_comment -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // Picks the preview image with the same precedence as the like branch,
                            // then opens the comment sheet. The sheet gets an updater tied to this
                            // post with code 0 for a posted comment and 1 for a deleted one, while
                            // type 25 uses 2 and 3. The sheet is shown on the child fragment
                            // manager under the fragment's tag.
                            val pojo = any
                            var imageUrl = ""
                            if (pojo.imageurl.isNotEmpty()) imageUrl =
                                pojo.imageurl
                            else if (pojo.imagearray.isNotEmpty()) imageUrl =
                                pojo.imagearray[0]!!.imageurl
                            else if (pojo.videothumburl.isNotEmpty()) imageUrl =
                                pojo.videothumburl
                            else if (pojo.youtubelink.isNotEmpty()) {
                                val youtubeId =
                                    Utility.getYoutubeIdFromURL(pojo.youtubelink)
                                if (youtubeId.isNotEmpty())
                                    imageUrl = "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            val commentFragment = BottomSheetComment.newInstance()
                            commentFragment.setOnCommentPosted(CommentCountUpdater(pojo, 0))
                            commentFragment.setOnCommentDeleted(CommentCountUpdater(pojo, 1))
                            commentFragment.setData(
                                pojo.id ?: "", pojo.type,
                                pojo.subtype, imageUrl,
                                if (!TextUtils.isEmpty(pojo.title)) pojo.title else pojo.description,
                                pojo.shareurl,
                                "", "", ""
                            )
                            commentFragment.show(b.childFragmentManager, b.tag)
                        }
                    }
                    R.id.imageView -> {
                        // A list item is cast without a check to ArrayList<Image_Pojo> and
                        // previewed from the tapped position. A single image is wrapped in a
                        // one-item list and previewed from index 0.
                        if (any is ArrayList<*>) {
                            b.mHome.setMultiImagePreviewFragmentDialog(any as ArrayList<Image_Pojo>, position)
                        } else if (any is Image_Pojo) {
                            val photos = mutableListOf<Image_Pojo>(any)
                            b.mHome.setMultiImagePreviewFragmentDialog(photos, 0)
                        }
                    }
                    R.id.ll_repost -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            val p = any
                            // Only discussion and event posts are checked for expiry. An expired
                            // one shows an error toast and the method returns, so no dialog opens.
                            // The message depends on isreposted: "Yes" in any case picks the
                            // undo-repost text, anything else the repost text. Other post types
                            // skip this check.
                            if (p.type == "discussion") {
                                if (p.expired.equals("Yes", true)) {
                                    var message = ""
                                    if (p.isreposted.equals("Yes", ignoreCase = true)) {
                                        message = b.getString(R.string.txt_forum_expire_undorepost_message)
                                    } else {
                                        message = b.getString(R.string.txt_forum_expire_repost_message)
                                    }
                                    Utility.showToast(
                                        b.mHome,
                                        Utility.ToastType.ERROR,
                                        message,
                                        Toast.LENGTH_SHORT
                                    )
                                    return
                                }
                            } else if (p.type == "event") {
                                if (p.expired.equals("Yes", true)) {
                                    var message = ""
                                    if (p.isreposted.equals("Yes", ignoreCase = true)) {
                                        message = b.getString(R.string.txt_event_expire_undorepost_message)
                                    } else {
                                        message = b.getString(R.string.txt_event_expire_repost_message)
                                    }
                                    Utility.showToast(
                                        b.mHome,
                                        Utility.ToastType.ERROR,
                                        message,
                                        Toast.LENGTH_SHORT
                                    )
                                    return
                                }
                            }
                            // The snapshot is taken from the clicked view's grandparent, which is
                            // taken to be the whole row, and drawn into an ARGB_8888 bitmap of its
                            // current size. Android's createBitmap throws when that width or
                            // height is zero.
                            b.selectedPost = any
                            var viewTest: View? = null
                            if (view.parent.parent != null) {
                                viewTest = view.parent.parent as View
                            }
                            var bitmap: Bitmap? = null
                            if (viewTest != null) {
                                bitmap = Bitmap.createBitmap(
                                    viewTest.width,
                                    viewTest.height,
                                    Bitmap.Config.ARGB_8888
                                )
                                val canvas = Canvas(bitmap)
                                viewTest.draw(canvas)
                            }
                            if (bitmap != null) {
                                // The repost dialog is built on mContext and kept in mRrpostDialog
                                // so the close button and FeedActionClickListener can reach it.
                                // The bound layout gets the post, view model and preferences. The
                                // window background is made transparent, and the user's avatar is
                                // loaded with a fallback drawable.
                                b.mRrpostDialog = Dialog(b.mContext)
                                val binding: FragmetnNetworkDialogRepostBinding = DataBindingUtil.inflate(
                                    LayoutInflater.from(b.mContext),
                                    R.layout.fragmetn_network_dialog_repost,
                                    null,
                                    false
                                )
                                binding.pojo = any
                                binding.viewmodel = b.mViewModel
                                binding.prerences = b.mPreferences
                                b.mRrpostDialog?.setContentView(binding.root)
                                b.mRrpostDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                                CustomBindingAdapter.setUserProfile(
                                    binding.imgComment, b.mPreferences.userProfileUrl,
                                    ContextCompat.getDrawable(
                                        b.mContext,
                                        R.drawable.nm_network_follow_user
                                    )
                                )
                                binding.imgPostView.setImageBitmap(bitmap)
                                // viewBy is a shared mutable holder handed to
                                // FeedActionClickListener, which reads the mode set here when the
                                // button is pressed. "2" means the post is already reposted, so
                                // the comment box is hidden and the button offers undo. "1" shows
                                // the comment box. The last argument, 1, distinguishes this screen
                                // from type 25, which passes 2.
                                val viewBy = Ref.ObjectRef<String>()
                                if (any.isreposted.equals("Yes", ignoreCase = true)) {
                                    binding.relCommentView.visibility = View.GONE
                                    binding.btnCreatePost.text = b.getString(R.string.txt_undorepost)
                                    viewBy.element = "2"
                                } else {
                                    binding.relCommentView.visibility = View.VISIBLE
                                    binding.btnCreatePost.text = b.getString(R.string.txt_repost)
                                    viewBy.element = "1"
                                }
                                binding.btnCreatePost.setOnClickListener(FeedActionClickListener(
                                    any,
                                    b,
                                    viewBy,
                                    binding,
                                    position,
                                    1
                                ))
                                // Close dismisses only a dialog that exists and is showing, so a
                                // second tap does nothing.
                                binding.imgClose.setOnClickListener { v: View ->
                                    if (b.mRrpostDialog != null && b.mRrpostDialog!!.isShowing) b.mRrpostDialog!!.dismiss()
                                }
                                b.mRrpostDialog?.show()
                            }
                        }
                    }
                    R.id.ll_share -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // pendingCount records the row before sharing. The share image follows
                            // the same precedence as like and comment, and ExplorerShareCallback
                            // receives the fragment and the post.
                            b.pendingCount = position
                            var imageUrl = ""
                            if (any.imageurl.isNotEmpty()) imageUrl =
                                any.imageurl
                            else if (any.imagearray.isNotEmpty()) imageUrl =
                                any.imagearray[0]!!.imageurl
                            else if (any.videothumburl.isNotEmpty()) imageUrl =
                                any.videothumburl
                            else if (any.youtubelink.isNotEmpty()) {
                                val youtubeId =
                                    Utility.getYoutubeIdFromURL(any.youtubelink)
                                if (youtubeId.isNotEmpty()) imageUrl =
                                    "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            b.shareclick(
                                any.type,
                                any.link,
                                any.shareurl,
                                any.youtubelink, imageUrl,
                                any.title,
                                any.description,
                                any.id,
                                any.taskcreatedby,
                                ExplorerShareCallback(b, any)
                            )
                        }
                    }
                    R.id.txtShare -> {

                    }
                    else -> {
                        // Any other id falls back by item class. A Chip or Data_pojo opens that
                        // user's profile. A post opens its detail page with its id, repost id, a
                        // title derived from type and subtype, the position and the type.
                        if (any is Chip) {
                            b.mHome.navigateToUserInfoFragment(any.id)
                        } else if (any is Data_pojo) {
                            b.mHome.navigateToUserInfoFragment(any.id ?: "")
                        } else if (any is NMNetworkWallListDiscussionPojo) {
                            b.mHome.navigateToNetworkDetailNew(
                                any.id,
                                any.repost_task_id,
                                Utility.getNetworkTitle(
                                    b.mHome,
                                    any.type,
                                    any.subtype
                                ),
                                position,
                                any.type
                            )
                        }
                    }
                }
            }

            25 -> {
                // Type 25 is FragmentNetwrokMywallForyou. It mirrors type 24 but also accepts the
                // profile frame, carries its own tasktype into hashtag pages and likes, records
                // pendingCount more often, and adds venue and sub-task handling.
                val b = fragment as FragmentNetwrokMywallForyou
                when (view.id) {
                    R.id.consrepost -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            if (any.repostedby.isNotEmpty()) {
                                if (!TextUtils.isEmpty(any.repostedby[0]!!.userid))
                                    b.mHome.navigateToUserInfoFragment(any.repostedby[0]!!.userid)
                            }
                        }
                    }
                    R.id.img_profile_frame, R.id.txtCreatorName, R.id.imgCretorPic -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            b.mHome.navigateToUserInfoFragment(any.taskcreateruserid)
                        }
                    }
                    R.id.topicView -> {
                        if (any is String) {
                            val value: String = any
                            Utility.FireStackCrossWalk(
                                b.mHome,
                                value, "", any
                            )
                            val hshTAG = value.replace("#".toRegex(), "")
                            val f: Fragment = FragmentNetwrokMywallForyou()
                            val b_ = Bundle()
                            // The new hashtag page gets isRefresh "1" and this screen's tasktype,
                            // so it stays in the same task type. Type 24 passes neither value.
                            b_.putString("isRefresh", "1")
                            b_.putString("tasktype", b.tasktype)
                            b_.putString("hashtag", hshTAG)
                            f.setArguments(b_)
                            Logger.d(
                                "FragmentCreation", "Setting arguments: isRefresh=1, " +
                                        "tasktype=" + b.tasktype + ", hashtag=" + hshTAG
                            )
                            b.mHome.addFragment(f, hshTAG, hshTAG)
                        }
                    }
                    R.id.ll_like -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // pendingCount and selectedPost are both set before the request. The
                            // image and action code follow the type 24 rules, and b.tasktype is
                            // sent as the module.
                            b.pendingCount = position
                            b.selectedPost = any
                            var imageUrl = ""
                            if (b.selectedPost!!.imageurl.isNotEmpty()) imageUrl =
                                b.selectedPost!!.imageurl
                            else if (b.selectedPost!!.imagearray.isNotEmpty()) imageUrl =
                                b.selectedPost!!.imagearray[0]!!.imageurl
                            else if (b.selectedPost!!.videothumburl.isNotEmpty()) imageUrl =
                                b.selectedPost!!.videothumburl
                            else if (b.selectedPost!!.youtubelink.isNotEmpty()) {
                                val youtubeId =
                                    Utility.getYoutubeIdFromURL(b.selectedPost!!.youtubelink)
                                if (youtubeId.isNotEmpty()) imageUrl =
                                    "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            b.mViewModel.likeUnLikeContent(
                                b.tasktype,
                                b.selectedPost!!.id,
                                if (!TextUtils.isEmpty(b.selectedPost!!.title)) b.selectedPost!!.title else b.selectedPost!!.description,
                                if (b.selectedPost!!.isliked.equals(
                                        "yes",
                                        ignoreCase = true
                                    )
                                ) 2 else 1,
                                "post",
                                b.selectedPost!!.type,
                                "content",
                                imageUrl,
                                b.selectedPost!!.shareurl,
                                "",
                                ""
                            )
                        }
                    }
                    R.id.txtLike -> {

                    }
                    R.id.txtShare -> {

                    }
                    R.id.ll_comment -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // Same as type 24's comment sheet, except that the updater codes are 2
                            // for posted and 3 for deleted.
                            val pojo = any
                            var imageUrl = ""
                            if (pojo.imageurl.isNotEmpty()) imageUrl =
                                pojo.imageurl
                            else if (pojo.imagearray.isNotEmpty()) imageUrl =
                                pojo.imagearray[0]!!.imageurl
                            else if (pojo.videothumburl.isNotEmpty()) imageUrl =
                                pojo.videothumburl
                            else if (pojo.youtubelink.isNotEmpty()) {
                                val youtubeId =
                                    Utility.getYoutubeIdFromURL(pojo.youtubelink)
                                if (youtubeId.isNotEmpty()) imageUrl =
                                    "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            val commentFragment = BottomSheetComment.newInstance()
                            commentFragment.setOnCommentPosted(CommentCountUpdater(pojo, 2))
                            commentFragment.setOnCommentDeleted(CommentCountUpdater(pojo, 3))
                            commentFragment.setData(
                                pojo.id ?: "", pojo.type,
                                pojo.subtype, imageUrl,
                                if (!TextUtils.isEmpty(pojo.title)) pojo.title else pojo.description,
                                pojo.shareurl,
                                "", "", ""
                            )
                            commentFragment.show(b.childFragmentManager, b.tag)
                        }
                    }
                    R.id.imageView -> {
                        if (any is ArrayList<*>) {
                            b.mHome.setMultiImagePreviewFragmentDialog(any as ArrayList<Image_Pojo>, position)
                        } else if (any is Image_Pojo) {
                            val photos = mutableListOf<Image_Pojo>(any)
                            b.mHome.setMultiImagePreviewFragmentDialog(photos, 0)
                        }
                    }
                    R.id.ll_repost -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            val p = any
                            // Same expiry gate as type 24: an expired discussion or event shows
                            // the matching toast and returns before any snapshot is made.
                            if (p.type == "discussion") {
                                if (p.expired.equals("Yes", true)) {
                                    var message = ""
                                    if (p.isreposted.equals("Yes", ignoreCase = true)) {
                                        message = b.getString(R.string.txt_forum_expire_undorepost_message)
                                    } else {
                                        message = b.getString(R.string.txt_forum_expire_repost_message)
                                    }
                                    Utility.showToast(
                                        b.mHome,
                                        Utility.ToastType.ERROR,
                                        message,
                                        Toast.LENGTH_SHORT
                                    )
                                    return
                                }
                            } else if (p.type == "event") {
                                if (p.expired.equals("Yes", true)) {
                                    var message = ""
                                    if (p.isreposted.equals("Yes", ignoreCase = true)) {
                                        message = b.getString(R.string.txt_event_expire_undorepost_message)
                                    } else {
                                        message = b.getString(R.string.txt_event_expire_repost_message)
                                    }
                                    Utility.showToast(
                                        b.mHome,
                                        Utility.ToastType.ERROR,
                                        message,
                                        Toast.LENGTH_SHORT
                                    )
                                    return
                                }
                            }
                            var viewBitMap: View? = null
                            // The snapshot comes from the row's on-screen holder when the
                            // RecyclerView has one for this position. In that case the visible
                            // item view is drawn at its current size.
                            val visibleHolder = b.mBinding.recyWalllist.findViewHolderForAdapterPosition(
                                position
                            )
                            var bitmap: Bitmap? = null
                            if (visibleHolder != null) {
                                viewBitMap = visibleHolder.itemView
                                bitmap = Bitmap.createBitmap(
                                    viewBitMap.width,
                                    viewBitMap.height,
                                    Bitmap.Config.ARGB_8888
                                )
                                val canvas = Canvas(bitmap)
                                viewBitMap.draw(canvas)
                            } else {
                                // Row is off screen: bind a fresh holder to render the snapshot
                                val adapter =
                                    b.mBinding.recyWalllist.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
                                if (adapter != null) {
                                    // The off-screen render creates a holder of the row's view
                                    // type and binds it. It then measures it at exactly the list's
                                    // width with unbounded height, so the height fits the content.
                                    // Layout at the origin gives it that size before drawing. For
                                    // a list 1080 pixels wide the bitmap is 1080 wide and as tall
                                    // as the bound row. When there is no adapter, bitmap stays
                                    // null and the dialog opens with no image.
                                    val type = adapter.getItemViewType(position)
                                    val holder = adapter.createViewHolder(
                                        b.mBinding.recyWalllist, type
                                    )
                                    adapter.onBindViewHolder(holder, position)
                                    holder.itemView.measure(
                                        View.MeasureSpec.makeMeasureSpec(
                                            b.mBinding.recyWalllist.width, View.MeasureSpec.EXACTLY
                                        ),
                                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                    )
                                    viewBitMap = holder.itemView
                                    viewBitMap.layout(
                                        0,
                                        0,
                                        viewBitMap.measuredWidth,
                                        viewBitMap.measuredHeight
                                    )
                                    bitmap =
                                        Bitmap.createBitmap(
                                            viewBitMap.width,
                                            viewBitMap.height,
                                            Bitmap.Config.ARGB_8888
                                        )
                                    val canvas = Canvas(bitmap)
                                    viewBitMap.draw(canvas)
                                }
                            }
                            // The dialog is bound to the entry currently in mWallList at this
                            // position rather than to the clicked item. A position outside the
                            // list, or an entry of another class, throws here.
                            val latestPost =
                                b.mViewModel.mWallList[position] as NMNetworkWallListDiscussionPojo
                            // This dialog uses the fragment's nullable context, while
                            // requireContext is used for the avatar drawable below.
                            b.mRrpostDialog = Dialog(b.context)
                            val binding: FragmetnNetworkDialogRepostBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(b.context),
                                R.layout.fragmetn_network_dialog_repost,
                                null,
                                false
                            )
                            binding.pojo = latestPost
                            binding.viewmodel = b.mViewModel
                            binding.prerences = b.mPreferences
                            b.mRrpostDialog?.setContentView(binding.root)
                            b.mRrpostDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                            CustomBindingAdapter.setUserProfile(
                                binding.imgComment, b.mPreferences.userProfileUrl,
                                ContextCompat.getDrawable(
                                    b.requireContext(),
                                    R.drawable.nm_network_follow_user
                                )
                            )
                            binding.imgPostView.setImageBitmap(bitmap)
                            val viewBy = Ref.ObjectRef<String>()
                            // viewBy starts empty and is always set to "1" or "2" below, before
                            // FeedActionClickListener can read it. This screen passes mode 2 to
                            // the listener.
                            viewBy.element = ""
                            if (latestPost.isreposted.equals("Yes", ignoreCase = true)) {
                                binding.relCommentView.visibility = View.GONE
                                binding.btnCreatePost.text = b.getString(R.string.txt_undorepost)
                                viewBy.element = "2"
                            } else {
                                binding.relCommentView.visibility = View.VISIBLE
                                binding.btnCreatePost.text = b.getString(R.string.txt_repost)
                                viewBy.element = "1"
                            }
                            binding.btnCreatePost.setOnClickListener(FeedActionClickListener(
                                latestPost,
                                b,
                                viewBy,
                                binding, position, 2
                            ))
                            binding.imgClose.setOnClickListener { v: View ->
                                if (b.mRrpostDialog != null && b.mRrpostDialog!!.isShowing) b.mRrpostDialog!!.dismiss()
                            }
                            b.mRrpostDialog?.show()
                        }
                    }
                    R.id.ll_share -> {
                        if (any is NMNetworkWallListDiscussionPojo) {
                            // As in type 24, pendingCount is set and the share image falls back
                            // from imageurl to the first image, the video thumbnail, then a
                            // YouTube thumbnail. FragmentNetwrokMywallForyouShareCallback receives
                            // the fragment and the post.
                            b.pendingCount = position
                            var imageUrl = ""
                            if (any.imageurl.isNotEmpty()) imageUrl = any.imageurl
                            else if (any.imagearray.isNotEmpty()) imageUrl = any.imagearray[0]!!.imageurl
                            else if (any.videothumburl.isNotEmpty()) imageUrl = any.videothumburl
                            else if (any.youtubelink.isNotEmpty()) {
                                val youtubeId = Utility.getYoutubeIdFromURL(any.youtubelink)
                                if (youtubeId.isNotEmpty()) imageUrl = "https://img.youtube.com/vi/$youtubeId/0.jpg"
                            }
                            b.shareclick(
                                any.type,
                                any.link,
                                any.shareurl,
                                any.youtubelink, imageUrl,
                                any.title,
                                any.description,
                                any.id,
                                any.taskcreatedby,
                                FragmentNetwrokMywallForyouShareCallback(b, any)
                            )
                        }
                    }
                    R.id.txtVenue -> {
                        // Open the event venue in a maps application
                        if (any is NMNetworkWallListDiscussionPojo) {
                            val networkVenue: String = any.networkVenue
                            val latitude: String? = any.latitude
                            val longitude: String? = any.longitude
                            // The maps address is built from latitude, longitude and venue text.
                            // When it comes back empty, nothing happens.
                            val url =
                                Utility.getLocationUrl(latitude, longitude, networkVenue)
                            if (!TextUtils.isEmpty(url)) {
                                val gmmIntentUri = Uri.parse(url)
                                val mapIntent =
                                    Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                // startActivity throws when no installed app handles ACTION_VIEW
                                // for the address. The exception is caught, and an error toast
                                // says no app can handle it.
                                try {
                                    b.startActivity(mapIntent)
                                } catch (ex: Exception) {
                                    Utility.showToast(
                                        b.mHome,
                                        Utility.ToastType.ERROR,
                                        b.getString(R.string.text_no_application_for_action)
                                    )
                                }
                            }
                        }
                    }
                    R.id.txtFollowUnFollowFilterByMediaHouse -> {
                        if (any is Data_pojo) {
                            val item: Data_pojo = any
                            // As in type 24, the boolean isFollowed picks unfollow or follow, and
                            // a null id is sent as an empty string.
                            if (item.isFollowed) {
                                b.mViewModel.ActionUnFollowUser(item.id ?: "")
                            } else {
                                b.mViewModel.ActionFollowUser(item.id ?: "")
                            }
                        }
                    }
                    else -> {
                        if (any is Chip) {
                            b.mHome.navigateToUserInfoFragment(any.id)
                        } else if (any is Data_pojo) {
                            b.mHome.navigateToUserInfoFragment(any.id ?: "")
                        } else if (any is NMNetworkWallListDiscussionPojo) {
                            // Here pendingCount is also recorded before a post opens its detail
                            // page. A SubTask_Pojo opens its detail with an empty title and empty
                            // type.
                            b.pendingCount = position
                            b.mHome.navigateToNetworkDetailNew(
                                any.id,
                                any.repost_task_id,
                                Utility.getNetworkTitle(
                                    b.mHome,
                                    any.type,
                                    any.subtype
                                ),
                                position,
                                any.type
                            )
                        } else if (any is SubTask_Pojo) {
                            val item: SubTask_Pojo = any
                            b.mHome.navigateToNetworkDetailNew(
                                item.id,
                                item.repost_task_id,
                                "",
                                position, ""
                            )
                        }
                    }
                }
            }
            22 -> {
                // Type 22 is FragmentNetworkHashtagHome. The tab selection in the view model and
                // the pager page are both set from position, which keeps the two in step. View and
                // item are ignored.
                val b = fragment as FragmentNetworkHashtagHome
                b.mViewModel.setSelected(position)
                b.mBinding.viewpager.currentItem = position
            }
            23 -> {
                // Type 23 is FragmentNetworkHome and does the same as type 22: select in the view
                // model, then move the pager.
                val b = fragment as FragmentNetworkHome
                b.mViewModel.setSelected(position)
                b.mBinding.viewpager.currentItem = position
            }
            20 -> {
                // Type 20 is NamoTvLibraryFragment and handles only LibraryListData items. A card
                // tap stores the item in libraryData, and the fragment's stringType then chooses
                // the destination. "namo-tv" and "International Visits & Summits" are matched
                // exactly. All other names are matched ignoring case.
                val b = fragment as NamoTvLibraryFragment
                when (any) {
                    is LibraryListData -> when (view.id) {
                        R.id.listCardNamoTVDetails,
                        R.id.gridConsNamoTVDetails,
                        -> {
                            b.libraryData = any
                            if (b.stringType.equals("news-updates", true) ||
                                b.stringType.equals("blog", true) ||
                                b.stringType.equals("interviews", true)
                            ) {

                                // Article-style screens (news-updates, blog, interviews) turn the
                                // item into a Data_pojo and open it with navigateNewsDetails. The
                                // copy keeps id, title and date, and runs shareurl and modulename
                                // through toString, so a null arrives as the text "null".
                                val pojo = Data_pojo()
                                pojo.id = any.id
                                pojo.mTitle = any.title
                                pojo.date = any.date
                                pojo.shareurl = any.shareurl.toString()
                                pojo.modulename = any.modulename.toString()
                                b.navigateNewsDetails(pojo, b, true, position)

                            } else {
                                if (b.stringType == "namo-tv") {
                                    b.mActivity.run {
                                        (this as ActivityHome).navigateToWatchFullVideoFromId(
                                            any.id.toString(),
                                            b.getString(R.string.text_namo_tv)
                                        )
                                    }
                                } else {
                                    if (b.stringType.equals("media-coverage", true)){
                                        // Media coverage opens medialink, trimmed, in the web
                                        // display with the media name as the title. Stalwarts and
                                        // speeches use the same article conversion as above.
                                        b.mActivityHome.goToURLDisplay(
                                            any.medialink?.trim(),
                                            any.medianame,
                                            any.id ?: "",
                                            any.type ?: "",
                                            any.modulename
                                        )
                                    } else if (b.stringType.equals("stalwarts", true) || b.stringType.equals("stalwart", true)) {
                                        val pojo = Data_pojo()
                                        pojo.id = any.id
                                        pojo.mTitle = any.title
                                        pojo.date = any.date
                                        pojo.shareurl = any.shareurl.toString()
                                        pojo.modulename = any.modulename.toString()
                                        b.navigateNewsDetails(pojo, b, true, position)
                                    }
                                    else if (b.stringType.equals("speeches", true)) {
                                        val pojo = Data_pojo()
                                        pojo.id = any.id
                                        pojo.mTitle = any.title
                                        pojo.date = any.date
                                        pojo.shareurl = any.shareurl.toString()
                                        pojo.modulename = any.modulename.toString()
                                        b.navigateNewsDetails(pojo, b, true, position)
                                    } else if (b.stringType == "International Visits & Summits") {
                                        // For the international screen, filterType decides,
                                        // ignoring case. "article" goes to news details,
                                        // "international-videos" plays the video by id, and any
                                        // other value opens the item's trimmed url.
                                        if (b.filterType.equals("article", true)){
                                            val pojo = Data_pojo()
                                            pojo.id = any.id
                                            pojo.mTitle = any.title
                                            pojo.date = any.date
                                            pojo.shareurl = any.shareurl.toString()
                                            pojo.modulename = any.modulename.toString()
                                            b.navigateNewsDetails(pojo, b, true, position)
                                        } else if (b.filterType.equals("international-videos", true)) {
                                            b.mActivity.run {
                                                (this as ActivityHome).navigateToWatchFullVideoFromSpeeches(
                                                    any.id ?: "",
                                                    b.getString(R.string.speeches)
                                                )
                                            }
                                        } else {
                                            b.mActivityHome.goToURLDisplay(
                                                any.url?.trim(),
                                                any.title,
                                                any.id ?: "",
                                                any.type ?: "",
                                                any.modulename
                                            )
                                        }
                                    } else {
                                        // For any other screen, an item whose medianame equals
                                        // "media-coverage" in any case opens its url. Every other
                                        // item, article or not, goes through the same Data_pojo
                                        // conversion to news details.
                                        if (any.medianame.isNotNullAndBlank() && any.medianame.equals("media-coverage", true) ) {
                                            b.mActivityHome.goToURLDisplay(
                                                any.url?.trim(),
                                                any.title,
                                                any.id ?: "",
                                                any.type  ?: "",
                                                any.modulename
                                            )
                                        } else if (b.filterType.equals("article", true)){
                                            val pojo = Data_pojo()
                                            pojo.id = any.id
                                            pojo.mTitle = any.title
                                            pojo.date = any.date
                                            pojo.shareurl = any.shareurl.toString()
                                            pojo.modulename = any.modulename.toString()
                                            b.navigateNewsDetails(pojo, b, true, position)
                                        } else {
                                            val pojo = Data_pojo()
                                            pojo.id = any.id
                                            pojo.mTitle = any.title
                                            pojo.date = any.date
                                            pojo.shareurl = any.shareurl.toString()
                                            pojo.modulename = any.modulename.toString()
                                            b.navigateNewsDetails(pojo, b, true, position)
                                        }
                                    }
                                }
                            }

                        }
                        R.id.imgShareNamoTV, R.id.imgGridShareNamoTVLibrary,R.id.imgSharePopular -> {

                            // The share link is the first non-blank of shorturl, shareurl and url,
                            // or empty. Only stringType exactly "stalwarts" forces an empty link,
                            // so "stalwart" or "Stalwarts" still gets one.
                            val modulUrl =
                                if (b.stringType != "stalwarts") {
                                    if (any.shorturl.isNotNullAndBlank()) {
                                        any.shorturl
                                    } else if (any.shareurl.isNotNullAndBlank()) {
                                        any.shareurl
                                    } else if (any.url.isNotNullAndBlank()) {
                                        any.url
                                    } else {
                                        ""
                                    }
                                } else {
                                    ""
                                }

                            // The share image is the item's imageurl when non-blank. Otherwise a
                            // medium-quality YouTube thumbnail is built from youtubeid, and it
                            // stays empty when neither exists.
                            var shareImage =""


                            if (any.imageurl.isNotNullAndBlank()) {
                                shareImage = any.imageurl.toString()
                            } else if (any.youtubeid.isNotNullAndBlank()) {
                                shareImage = "https://img.youtube.com/vi/"+any.youtubeid+"/mqdefault.jpg"

                            }
                            // The type, link, image, title, id and creator are passed, with empty
                            // strings in the other slots. The listener is created with no
                            // arguments, so it holds no item.
                            b.shareclick(
                                any.type.toString(), "",
                                modulUrl ?: "",
                                "", shareImage,
                                any.title, "", any.id, any.taskcreatedby,
                                NamoTvLibraryFragmentGeneralItemListener11()
                            )
                        }

                        R.id.imgBookMarkNamoTV, R.id.imgGridBookMarkNamoTVLibrary,R.id.imgModuleHomeBookmark,R.id.imgBookMarkPopular -> {
                            // Four bookmark ids share this path. It needs a logged-in user, with
                            // mActivity force-unwrapped, and a connection. libraryData is set
                            // first and the request fields are read back from it, with nulls
                            // turned into empty strings or, through toString, into "null".
                            if (!b.mActivity!!.checkUserLogin()) {
                                b.mActivity?.displayRegistrationPopUp(b.mActivity!!, null)
                            } else {
                                if (b.viewModel.isInternetConnectedWMsg()) {
                                    b.libraryData = any
                                    b.viewModel.setBookMark(
                                        b.libraryData?.id.toString(),
                                        b.libraryData?.title ?: "",
                                        b.libraryData?.imageurl ?: "",
                                        b.libraryData?.shareurl ?: "",
                                        "post",
                                        b.libraryData?.modulename.toString(),
                                        b.libraryData?.isBookMarked.toString(),
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "", ""
                                    )
                                }
                            }

                        }
                        R.id.constLayoutIntheNewsModuleHome -> {
                            // This card always opens news details through the Data_pojo
                            // conversion, whatever the stringType.
                            val data = Data_pojo()
                            data.id = any.id
                            data.mTitle = any.title
                            data.date = any.date
                            data.shareurl = any.shareurl.toString()
                            data.modulename = any.modulename.toString()
                            b.navigateNewsDetails(data, b, true, position)
                        }
                    }
                }

            }
            21 -> {
                // Type 21 is FragmentCreateSevaEvent. Image items drive the photo strip, and a
                // tagged-user item only resets the tag field's selection state.
                val b = fragment as FragmentCreateSevaEvent
                when (any) {
                    is Image -> when (view.id) {
                        R.id.img_selectedone -> try {
                            // An empty slot is one whose path is null or blank, and the list only
                            // reaches the picker while it holds at most five entries. Tapping an
                            // empty slot opens the image picker with arguments 0 and true. Any
                            // exception, such as a position outside the list, is caught and the
                            // tap is dropped.
                            if (b.viewModel.mSelectedImages.size <= 5) {
                                val path = b.viewModel.mSelectedImages.get(position)?.path
                                if (path == null || path.isBlank()) {
                                    b.imagePickerHelper?.showImageMediaDialog(0, true)
                                }
                            }
                        } catch (e: Exception) {
                        }
                        R.id.imgdel1 -> {
                            // The list is rebuilt rather than edited in place. The adapter's list
                            // is copied and cleared, the tapped entry is removed, then every entry
                            // without a path is dropped. For example, [a, b, c, empty] with b
                            // deleted becomes [a, c], then gains one empty slot to give [a, c,
                            // empty]. When no image is left, no empty slot is added and the list
                            // stays empty.
                            val tempArray = ArrayList<Image>()
                            tempArray.addAll(b.viewModel.mSelectedImages.toMutableList())
                            b.viewModel.mSelectedImages.clear()
                            tempArray.removeAt(position)
                            tempArray.removeAll { it.path.isNullOrBlank() }
                            // As on the post and news forms: the remaining images keep their
                            // order (the sort only moves entries without a path to the front).
                            tempArray.sortWith(PositiveFunctionDispatcher(12))
                            // The empty trailing slot is added only while one to four images
                            // remain, so a list with five images has no add slot.
                            if (tempArray.isNotEmpty() && tempArray.size < 5) tempArray.add(
                                Image()
                            )
                            // The cleared list is refilled from the copy and the whole strip is
                            // rebound, since items may have shifted position.
                            b.viewModel.mSelectedImages.addAll(tempArray)
                            b.binding.photoList.adapter?.notifyDataSetChanged()
                        }
                    }
                    is NMNetworkFollowUserPojo -> {
                        // Picking a suggested user only calls setSelectedText(false) on the tag
                        // field. The position and the user object are not read here.
                        b.binding.edtTagFriend.setSelectedText(false)
                    }
                }
            }
            else -> {
                // Every type code without its own branch ends here and is cast to
                // PeopleConronerListFragment. Only PeopleCornerList items are handled.
                val b = fragment as PeopleConronerListFragment
                if (any is PeopleCornerList) {
                    when (view.id) {
                        R.id.iv_likes -> {
                            // A like needs a logged-in user and a connection. The progress bar is
                            // switched on before the request, and itemDataPojo holds the item. The
                            // action code is 2 when isliked equals "Yes" in any case, and 1
                            // otherwise. Null fan id and title become empty strings.
                            if (!b.mActivity!!.checkUserLogin()) {
                                b.mActivity!!.displayRegistrationPopUp(b.mActivity!!, null)
                            } else {
                                if (b.viewModel.isInternetConnectedWMsg()) {
                                    b.viewModel.observerProgressBar.set(true)
                                    val data = any
                                    b.itemDataPojo = data
                                    b.viewModel.likeUnLikeContent(
                                        "",
                                        data.fan_id ?: "",
                                        data.fan_title ?: "",
                                        if (data.isliked.equals("Yes", true)) 2 else 1,
                                        "post",
                                        data.modulename.toString(),
                                        "content",
                                        data.imageurl, "", "", ""
                                    )
                                }
                            }

                        }
                        // Taps on the like and share counters are consumed with no action.
                        R.id.tv_like_counts, R.id.tv_share_counts -> {

                        }
                        R.id.iv_share, R.id.iv_shares -> {

                            // Shares under the fixed type "peoplescorner" with the item's share
                            // URL, image and title, and empty id and creator. The listener is
                            // given the clicked view as well as the fragment and the item.
                            b.shareclick(
                                "peoplescorner", "",
                                any.share_url, "", any.imageurl,
                                any.fan_title, "", "", "",
                                PeopleConronerListFragmentGeneralItemListener11(
                                    view,
                                    b,
                                    any
                                )
                            )
                            Logger.e("Click====","iv_shares")
                        }
                        R.id.imgVideoPeopleConor, R.id.itemViewVideo -> {
                            // Video entries open the preview page in "youtube" mode with the fan
                            // video id, or an empty string when it is null, plus the title and
                            // share URL.
                            b.mActivityHome.navigateToPreviewPage(
                                any.fan_youtube_id ?: "",
                                "youtube",
                                any.fan_title,
                                any.share_url
                            )

                        }
                        R.id.imgPoetryPeopleConor,  R.id.imgPaintingPeopleConor,R.id.consPaiting,R.id.itemView -> {
                            // Poetry, painting and generic rows open the details preview over the
                            // whole mNewList at the tapped position. The cast to a list of
                            // PeopleCornerList is unchecked.
                            val items = b.viewModel.mNewList as List<PeopleCornerList>
                            b.mActivityHome.setPeopleCornorDetailsPreviewFragmentDialog(items,position)

                        }



                    }
                }

            }
        }
    }


}

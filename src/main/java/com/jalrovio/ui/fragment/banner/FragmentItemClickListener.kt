/*
 * Routes item clicks from list screens to navigation or to changes in saved state. The
 * constructor's kind value picks the branch: 0 treats the host as a BannerListFragment, 1 treats
 * it as a FragmentFeedList, and any other value treats it as a ModuleHomeFragment. Each branch
 * casts the host at its start, so a kind that doesn't match the host's real class throws
 * ClassCastException on the first click. Inside a branch, the runtime type of the clicked data and
 * the card's module name choose the target. Targets that need login show the registration pop-up
 * instead when checkUserLogin returns false.
 */
package com.jalrovio.ui.fragment.banner

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMHomePageFragment
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger

/**
 * fragment is the host whose members are read and navigated through, and kind fixes which of the
 * three branches every click takes, so kind must agree with fragment's actual class.
 */
class FragmentItemClickListener(val fragment: FragmentBase, val kind: Int) :
    GeneralItemWithModulenameClickListener {

    /**
     * postion and caradlistPostion are used as the caller passes them. In the feed branch,
     * caradlistPostion indexes mArrFeedList and postion is forwarded as the item position inside
     * that card. In the banner branch, data of any type other than BannerList_Pojo, including
     * null, produces no action.
     */
    override fun onItemClick(view: View, postion: Int, caradlistPostion: Int, data: Any?) {
        when (kind) {
            0 -> {
                // The cast runs before data is checked, so kind 0 needs a BannerListFragment host
                // even when the click carries no banner.
                val bannerListFragment = fragment as BannerListFragment
                if (data is BannerList_Pojo) {
                    // mURL stays empty unless a navigation branch finds a non-empty video_url, so
                    // setNavigation receives "" for banners without a video.
                    var mURL = ""
                    // Both shared ConstantCodes fields are cleared on every banner click, before
                    // any module check, so values set by an earlier click are gone by the time
                    // navigation starts.
                    ConstantCodes.mUrl = ""
                    ConstantCodes.mTitle = ""
                    // The checks run in order: survey, then volunteer with a category, then
                    // promotional, then everything else. All matches ignore case. A "volunteer"
                    // banner with an empty category falls through to the promotional or default
                    // branch.
                    if (data.modulename.equals("volunteersurvey", true)) {
                        // Login gates the survey only when survey_login_mandatory is "1". Any
                        // other value lets a guest open it directly.
                        if (data.survey_login_mandatory.equals("1", true)) {
                            if (!bannerListFragment.mHome.checkUserLogin()) {
                                bannerListFragment.mHome.displayRegistrationPopUp(
                                    bannerListFragment.mHome,
                                    null
                                )
                                // Returning here leaves the survey unopened after the pop-up is
                                // shown.
                                return
                            }
                        }
                        // Each survey field of the banner goes into the bundle under a fixed key
                        // name, so renaming a key changes what gotoPeoplePulseSurvey receives.
                        val b = Bundle()
                        b.putString("Screen", data.modulename)
                        b.putString("ScreenTitle", data.title)
                        b.putString("ScreenDesc", data.description)
                        b.putString("SurveyId", data.id)
                        b.putString("Region", data.survey_region_mandatory)
                        b.putString("Login", data.survey_login_mandatory)
                        b.putString("LoginMessage", data.survey_login_message)
                        b.putString("CompleteMessage", data.survey_complete_message)
                        bannerListFragment.mHome.gotoPeoplePulseSurvey(b)
                    } else if (data.modulename.equals("volunteer", true) && !TextUtils.isEmpty(data.category)) {
                        // For volunteer banners, login is required only when is_promotional is
                        // "1". Otherwise a guest reaches the card directly.
                        if (data.is_promotional.isNotNullAndBlank() && data.is_promotional.equals("1",true))  {
                            if (!bannerListFragment.mHome.checkUserLogin()) {
                                bannerListFragment.mHome.displayRegistrationPopUp(
                                    bannerListFragment.mHome,
                                    null
                                )
                                return
                            }
                        }
                        val b = Bundle()
                        b.putString("id", data.id)
                        b.putString("type", data.modulename)
                        b.putString("category", data.category)
                        b.putString("title", data.title)
                        b.putString("description", data.description)
                        // region is sent empty here, while the notification volunteer path sends
                        // ConstantCodes.region.
                        b.putString("region", "")
                        bannerListFragment.mHome.performVolunterCardNavigation(b, false)
                    } else if (data.is_promotional.isNotNullAndBlank() && data.is_promotional.equals("1",true)) {
                        if (bannerListFragment.mHome.checkUserLogin()) {
                            val bannerId = data.banner_id
                            // type falls back to modulename when type is null or empty. For
                            // example, type "" with modulename "article" gives "article". The !!
                            // throws if the fallback modulename is null.
                            val type: String = (if (TextUtils.isEmpty(data.type)) {
                                data.modulename
                            } else {
                                data.type
                            })!!
                            val category = data.category
                            val title = data.title
                            val detail = data.description
                            // detailUrl prefers bannerurl and uses medialink when bannerurl is
                            // empty. The !! throws when bannerurl is empty and medialink is null.
                            val detailUrl = (if (TextUtils.isEmpty(data.bannerurl)) {
                                data.medialink
                            } else {
                                data.bannerurl
                            })!!
                            val is_promotional = data.is_promotional
                            // A null or empty shorturl, and below a null or empty youtubeid,
                            // become "", so setNavigation never gets null for these two.
                            val shorturl = (if (TextUtils.isEmpty(data.shorturl)) "" else data.shorturl)!!
                            val imageurl = data.imageurl
                            val youtubeid = (if (TextUtils.isEmpty(data.youtubeid)) "" else data.youtubeid)!!
                            // A non-empty video_url replaces mURL. Otherwise mURL keeps the "" set
                            // at the top.
                            mURL = (if (!TextUtils.isEmpty(data.video_url)) data.video_url else mURL)!!
                            bannerListFragment.mHome.setNavigation(
                                bannerId,
                                type,
                                category,
                                title,
                                detail,
                                detailUrl,
                                is_promotional,
                                shorturl,
                                imageurl,
                                youtubeid,
                                mURL,
                                data.isFromVolunteer
                            )
                        } else {
                            // This intent is handed to the registration pop-up so the
                            // IsFromYourOpinionTask flag travels with it.
                            val intentFromVBA = Intent()
                            intentFromVBA.putExtra("IsFromYourOpinionTask", true)
                            bannerListFragment.mHome.displayRegistrationPopUp(bannerListFragment.mHome,intentFromVBA)
                        }
                    } else {
                        // Non-promotional banners build the same setNavigation arguments as the
                        // promotional branch, with the same fallbacks, but without any login
                        // check.
                        val bannerId = data.banner_id
                        val type: String = (if (TextUtils.isEmpty(data.type)) {
                            data.modulename
                        } else {
                            data.type
                        })!!
                        val category = data.category
                        val title = data.title
                        val detail = data.description
                        val detailUrl = (if (TextUtils.isEmpty(data.bannerurl)) {
                            data.medialink
                        } else {
                            data.bannerurl
                        })!!
                        val is_promotional = data.is_promotional
                        val shorturl = (if (TextUtils.isEmpty(data.shorturl)) "" else data.shorturl)!!
                        val imageurl = data.imageurl
                        val youtubeid = (if (TextUtils.isEmpty(data.youtubeid)) "" else data.youtubeid)!!
                        mURL = (if (!TextUtils.isEmpty(data.video_url)) data.video_url else mURL)!!
                        bannerListFragment.mHome.setNavigation(
                            bannerId,
                            type,
                            category,
                            title,
                            detail,
                            detailUrl,
                            is_promotional,
                            shorturl,
                            imageurl,
                            youtubeid,
                            mURL,
                            data.isFromVolunteer
                        )
                    }
                }
            }
            1 -> {
                // The feed branch handles clicks on cards and on items inside cards.
                // caradlistPostion selects the card and postion the item within it.
                val feedListFragment = fragment as FragmentFeedList
                // The raw click arguments are logged before any check.
                Logger.e("FeedList", "$view : $postion : $caradlistPostion : $data")
                // Both positions are stored on the fragment before the negative-index check, so
                // they are updated even for clicks that return early.
                feedListFragment.mStartPosition = caradlistPostion
                feedListFragment.mEndPosition = postion

                // A negative card index returns here, before mArrFeedList is indexed.
                if (caradlistPostion < 0) return

                // The card's modulename decides most of the branches below. The !! throws if the
                // list entry at that index is null.
                val moduleName = feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.modulename
                // The edit button is matched by view id before any module name, so it behaves the
                // same on every card type.
                if (view.id == R.id.btnEdit) {
                    if (data is FeedList_Pojo) {
                        // lastPosition is updated only when the clicked data is a FeedList_Pojo.
                        feedListFragment.lastPosition = caradlistPostion
                    }
                    // Logged-in users save the card's whole notification list through
                    // saveQuickSetUp. Guests collect the selected IDs and save them locally
                    // instead.
                    if (feedListFragment.mHome.checkUserLogin()) {
                        feedListFragment.mViewModel.saveQuickSetUp(
                            feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.notification
                        )
                    } else {
                        // mSelectedIDs is cleared first so IDs from an earlier edit don't remain.
                        // Only items with select true are added: with three notifications marked
                        // true, false, true, two IDs are saved. The !! throws if a selected item
                        // has a null id.
                        feedListFragment.mViewModel.mSelectedIDs.clear()
                        for (d in feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.notification) {
                            if (d.select) feedListFragment.mViewModel.mSelectedIDs.add(d.id!!)
                        }
                        feedListFragment.mViewModel.saveQuickSetupLocally(feedListFragment.mViewModel.mSelectedIDs)
                        // Setting mQuckActionChange to "1" signals observers of that value after
                        // the local save, and only on the guest path.
                        feedListFragment.mViewModel.mQuckActionChange.value = "1"
                    }
                } else if ((moduleName.equals("storystack", true) || moduleName.equals(
                        "namo-home-stories",
                        true
                    )) && data is Data_pojo
                ) {
                    // A story click fires the "Story Click" event, with "" in place of a null
                    // title, and then opens the story screen. Items with a null id do nothing.
                    val d = data
                    if (d.id != null) {
                        val pojo = feedListFragment.mViewModel.mArrFeedList[caradlistPostion]
                        val params = HashMap<String, Any?>()
                        params["ID"] = d.id ?: ""
                        params["Title"] = d.mTitle ?: ""
                        feedListFragment.mApplication.fireEvent("Story Click", params)
                        feedListFragment.mHome.gotoStoryFragment(pojo, postion, caradlistPostion, "")
                    }
                } else if (data is BannerList_Pojo && moduleName.equals(
                        "promotional_banners",
                        true
                    )
                ) {
                    val d = data
                    // The last item opens the card's full banner list, but only when mBannerList
                    // is non-null.
                    if (d.isLast()) {
                        if (feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.mBannerList != null) {
                            feedListFragment.mHome.navigateToBannerList(
                                feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.mBannerList!!,
                                postion, caradlistPostion
                            )
                        }
                        //data pin and un pined
                    } else {
                        // A tap on the pin icon reorders the card's banners instead of opening
                        // one. Pinned banners come first regardless of id, and within the same pin
                        // state a greater banner_id comes first by its natural ordering.
                        if (view.id == R.id.image_pin) {
                            val mDataList =
                                feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.mBannerList
                            mDataList?.let {
                                // pinned banners first
                                val dataComparator = compareByDescending<BannerList_Pojo> { banner -> banner.isPinned() }
                                    .thenByDescending { banner -> banner.banner_id }
                                // sortedWith returns a new list, and mDataList and lst are the
                                // same list object. The sort must finish before clear runs, or the
                                // source would already be empty. Refilling the same object keeps
                                // the reference the card holds.
                                val sortedWith = it.sortedWith(dataComparator)
                                feedListFragment.mViewModel.mArrFeedList[caradlistPostion]!!.mBannerList?.let { lst->
                                    lst.clear()
                                    lst.addAll(sortedWith)
                                }
                            }
                        } else {
                            // Any other tap on a promotional banner goes to the fragment's own
                            // onBannerClicked.
                            feedListFragment.onBannerClicked(d)
                        }
                    }
                } else if (data is NotificationData && moduleName.equals(
                        "feedlist-notifcation",
                        true
                    )
                ) {
                    // Notification items dispatch on their type, ignoring case. Both "connect-pm"
                    // and "connectpm" open the Connect with PM page. Types not listed fall through
                    // to the module home branch at the end.
                    val d = data
                    if (d.type.equals("photogallery", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToPhotoGalleryHomeFragment()
                    } else if (d.type.equals("infographics", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToInfographicModuleHome(
                            "infographics",
                            feedListFragment.getString(R.string.infographics)
                        )
                    } else if (d.type.equals("donation", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToModuleDonation()
                    } else if (d.type.equals("photobooth", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToPhotoBooth()
                    } else if (d.type.equals("connect-pm", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToConnectWithPMHomePageFragment()
                    } else if (d.type.equals("birthday2022", true)) {
                        // A null url is passed as "".
                        feedListFragment.mHome.initGame(d.url ?: "")
                    } else if (d.type.equals("connectpm", true)) {
                        (feedListFragment.mActivity as ActivityHome).navigateToConnectWithPMHomePageFragment()
                    } else if (d.type.equals("volunteer", true)) {
                        // A logged-in user whose IS_VOLUNTEER preference is true goes straight to
                        // card navigation. Other logged-in users get the complete-registration
                        // dialog with the same bundle, and guests get the registration pop-up.
                        if (feedListFragment.mHome.checkUserLogin()) {
                            val b = Bundle()
                            b.putString("id", "")
                            b.putString("type", d.type)
                            b.putString("category", d.category)
                            b.putString("title", d.title)
                            b.putString("description", "")
                            // region and navigationtag are read from ConstantCodes at click time,
                            // so they reflect whatever was last stored there.
                            b.putString("region", ConstantCodes.region)
                            b.putString("navigationtag", ConstantCodes.navigationtag)
                            if (feedListFragment.mPreferences.getBooleanDefault(
                                    "IS_VOLUNTEER",
                                    false
                                )
                            ) {
                                feedListFragment.mHome.performVolunterCardNavigation(b, false)
                            } else {
                                feedListFragment.mHome.showCompleteRegisterDialog("Notification", b)
                            }
                        } else {
                            feedListFragment.mHome.displayRegistrationPopUp(
                                feedListFragment.mHome,
                                null
                            )
                        }
                    } else if (d.type.equals("web-view", true)) {
                        (feedListFragment.mActivity as ActivityHome).goToURLDisplay(
                            d.url,
                            d.title, d.id ?: "", "article", d.type
                        )
                    } else {
                        // In the fallback, "governance" is mapped to "governance-paradigm" and
                        // every other type is passed through toString, so a null type becomes
                        // "null". The fragment is added only when type is not blank, so in that
                        // case nothing opens.
                        Logger.e("Click==7777", d.type)
                        val moduleHomeFragment = ModuleHomeFragment()
                        if (d.type.equals("governance", true)) moduleHomeFragment.setType(
                            "governance-paradigm") else moduleHomeFragment.setType(d.type.toString())
                        if (d.type.isNotNullAndBlank()) (feedListFragment.mActivity as ActivityHome).addFragment(
                            moduleHomeFragment,
                            d.title,
                            d.title
                        )
                    }
                } else if (data is Data_pojo && moduleName.equals("pm-event", true)) {
                    // On pm-event cards, a click on img_notification does nothing. Any other click
                    // needs login and then opens the event detail only when the item's id is not
                    // blank.
                    when(view.id){
                        R.id.img_notification->{

                        }
                        else->{
                            if (!feedListFragment.mHome.checkUserLogin()) {
                                feedListFragment.mHome.displayRegistrationPopUp(
                                    feedListFragment.mHome,
                                    null
                                )
                            } else
                                if (data.id.isNotNullAndBlank()) {
                                    (feedListFragment.mHome).navigateToVBAEventDetailFragment(
                                        data.id!!,
                                        feedListFragment.getString(R.string.pm_events)
                                    )
                                }
                        }
                    }
                } else if (data is FeedList_Pojo && (moduleName.equals("connect-pm", true) || moduleName.equals("connectpm", true))) {
                    // The detail field is passed under the "description" key, together with id and
                    // title, as the page's arguments before it is added.
                    val d = data
                    val connectWithPMHomePageFragment: Fragment =
                        ConnectWithPMHomePageFragment()
                    val b = Bundle()
                    b.putString("id", d.id)
                    b.putString("title", d.title)
                    b.putString("description", d.detail)
                    connectWithPMHomePageFragment.arguments = b
                    feedListFragment.mHome.addFragment(
                        connectWithPMHomePageFragment,
                        R.string.connect_with_pm,
                        feedListFragment.getString(R.string.connect_with_pm)
                    )
                } else if (data is FeedList_Pojo && moduleName.equals("donation", true)) {
                    // Donation cards open the donation module without a login check.
                    feedListFragment.mHome.navigateToModuleDonation()
                } else if (data is FeedList_Pojo && moduleName.equals("donation", true)) {
                    feedListFragment.mHome.navigateToModuleDonation()
                } else if (moduleName.equals("govtinfo", true)) {
                    // This branch does not check the type of data, so any click on a govtinfo
                    // card, including one with null data, opens the scheme module home.
                    feedListFragment.mHome.navigateToModuleHome(
                        "schemeglance",
                        feedListFragment.getString(R.string.msg_govt_info)
                    )
                } else if (data is Data_pojo && moduleName.equals("trending", true)) {
                    // The item id, converted to a string, is passed as the url for the tab, so a
                    // null id becomes "null".
                    val url = data.id.toString()

                    // Nothing happens unless the parent is a FragmentHome. The tab is then chosen
                    // by looking up the position that matches moduleName.
                    if (feedListFragment.parentFragment is FragmentHome) {
                        val modulePosition =
                            (feedListFragment.parentFragment as FragmentHome).getFragmentPosition(
                                moduleName
                            )
                        (feedListFragment.parentFragment as FragmentHome).selectTabByPosition(
                            modulePosition,
                            "",
                            url
                        )
                    }
                }

            }
            else -> {
                // Any kind other than 0 or 1 ignores the view, both positions and data, and always
                // opens the trending infographic screen for "govtglance".
                val moduleHomeFragment = fragment as ModuleHomeFragment
                (moduleHomeFragment.mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                    "govtglance",
                    moduleHomeFragment.getString(R.string.scheme_at_glance),
                    ""
                )
            }
        }
    }

}

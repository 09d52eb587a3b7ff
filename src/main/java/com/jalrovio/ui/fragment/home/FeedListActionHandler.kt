/*
 * Applies one callback value to the feed list fragment, with the action code fixed at construction
 * deciding how the value is read. Codes 0 to 2 react to the value. A banner sets the game-pad
 * image and the story floater's visibility, a true flag opens the subscribe floater, and a
 * promoted article whose id is not set in preferences opens a popup. Code 5 reads a string flag.
 * Codes 3, 4 and the default ignore the value, apply a change the fragment stored earlier, and
 * then clear that stored state.
 */
package com.jalrovio.ui.fragment.home

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.PromotedArticle_Pojo
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Logger

class FeedListActionHandler(private val feedFragment: FragmentFeedList, private val action: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (action) {
            0 -> {
                val bannerListPojo: BannerList_Pojo? = data as BannerList_Pojo?
                bannerListPojo?.apply {
                    val fragment = feedFragment
                    CustomBindingAdapter.gifImageUrl(fragment.mBinding!!.fabGamePad, imageurl)
                    // The story floater shows only while the subscribe floater is hidden and the
                    // view model allows the floater image; otherwise it is set to gone.
                    if (!fragment.isSubscribeShown && fragment.mViewModel!!.isShowFloaterImage.get()) {
                        // The first qualifying banner sets isFirstLoad and reveals the floater 200
                        // ms later, with an animation, through FeedListFabRunnable action 1; later
                        // banners show it at once without animation.
                        if (fragment.isFirstLoad) {
                            fragment.mBinding!!.fabViewStory.visibility = View.VISIBLE
                        } else {
                            fragment.isFirstLoad = true
                            try {
                                // The no-argument Handler binds to the current thread's Looper and
                                // throws on a thread without one, and the catch logs that failure
                                // instead of crashing.
                                Handler().postDelayed(FeedListFabRunnable(fragment, 1), 200)
                            } catch (e: Exception) {
                                Logger.printStackTrace(e)
                            }
                        }
                    } else {
                        fragment.mBinding!!.fabViewStory.visibility = View.GONE
                    }
                }

            }
            1 -> {
                val isShowButton = data as Boolean?
                if (isShowButton == true) {
                    feedFragment.openSubscribeFloater()
                }
            }
            2 -> {
                val promotedArticlePojo: PromotedArticle_Pojo? = data as PromotedArticle_Pojo?
                promotedArticlePojo?.let {
                    val fragment = feedFragment
                    // The article id serves as the preference key; while it reads false, or is
                    // absent, every article field is copied into the bundle under fixed keys for
                    // the popup.
                    if (!fragment.mPreferences!!.getBooleanDefault(it.id, false)) {
                        val bundle = Bundle()
                        bundle.putString("type",it.type)
                        bundle.putString("id",it.id)
                        bundle.putString("title",it.title)
                        bundle.putString("img",it.imageurl)
                        bundle.putString("date",it.date)
                        bundle.putString("des",it.description)
                        bundle.putString("url",it.url)
                        bundle.putString("button_action",it.button_action)
                        bundle.putString("button_close",it.button_close)
                        bundle.putString("ispromotional",it.ispromotional)
                        fragment.mHome!!.goToPromotionalPopup(bundle)
                    }
                }
            }
            3 -> {
                // Codes 3 and 4 toggle like or bookmark on the stored banner and then clear
                // mBannerData, so a repeated call does nothing until a new banner is stored.
                feedFragment.mBannerData?.apply {
                    this.toggleLike()
                    feedFragment.mBannerData = null
                }
            }
            4 -> {
                val data = feedFragment.mBannerData

                data?.let {
                    it.toggleBookMarked()
                    feedFragment.mBannerData = null
                }
            }
            5 -> {
                val showDeleteAir = data as String?
                if (showDeleteAir.isNotNullAndBlank() && showDeleteAir.equals("1", ignoreCase = true)) {
                    // Only the string "1" gets this far. A lastPosition of -1 marks that no item
                    // is pending, and the reset afterwards makes the edit toggle run once per
                    // stored position.
                    if (feedFragment.lastPosition > -1) {
                        (feedFragment.mViewModel!!.mArrFeedList[feedFragment.lastPosition] as FeedList_Pojo).toggleEdit()
                        (feedFragment.mViewModel!!.mArrFeedList[feedFragment.lastPosition] as FeedList_Pojo).isAdd = false
                        feedFragment.mBinding!!.feedListRv.adapter?.notifyItemChanged(feedFragment.lastPosition)
                        feedFragment.lastPosition = -1
                    }
                }
            }
            else -> {
                // Toggles notify on inner item mEndPosition of feed row mStartPosition. With start
                // 2 and end 4, the list needs at least 3 rows and row 2 needs at least 5 inner
                // items; otherwise nothing changes and both positions stay set.
                feedFragment.mStartPosition?.let { feedFragment.mEndPosition?.let { endPos->
                    if (feedFragment.mViewModel!!.mArrFeedList.size > it
                        && (feedFragment.mViewModel!!.mArrFeedList[it] as FeedList_Pojo).data.size > endPos){

                        (feedFragment.mViewModel!!.mArrFeedList[it] as FeedList_Pojo).data[endPos].toggleNotify()
                        feedFragment.mBinding!!.feedListRv.adapter?.notifyItemChanged(it)
                        feedFragment.mStartPosition = null
                        feedFragment.mEndPosition = null
                    }
                } }
            }
        }
    }
}

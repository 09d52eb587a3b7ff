/*
 * Handles results for the your-voice home screen as one callback that branches on `action`. Action
 * 0 picks the trending tag and requests its detail, and action 1 rebuilds the buzz tabs, loads the
 * first tab's tweets and styles the tab labels. Any other action records a share of the current
 * tweet. All branches read and write state kept on `home` (`selectedTagId`, `buzzTabList`, `buzz`,
 * `tweet`) and its view model, so that state must be set before the callback runs.
 */
package com.jalrovio.ui.fragment.your_voice

import android.widget.TextView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.ui.adapter.home.AdapterYourVoiceTask
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.util.Locale
import unnamed.TagsYourVoiceTrendingAdapter

/**
 * Implements the `(Boolean?) -> Unit` function type so an instance can be passed wherever such a
 * callback is expected; every action other than 0 or 1 falls to the share branch.
 */
class FragmentYourVoiceHomeCallback(val home: FragmentYourVoiceHome, val action: Int) :
    (Boolean?) -> Unit {

    override fun invoke(p: Boolean?) {
        when (action) {
            // your voice current home  set data
            0 -> {

                // Only `true` proceeds; `false` and `null` do nothing.
                if (p == true) {
                    val adapter =
                        home.mBinding.rvYourVoiceTAG.adapter as? TagsYourVoiceTrendingAdapter
                    val listTrendingType = home.mViewModel.listTrendingType
                    if (!listTrendingType.isNullOrEmpty() && adapter != null) {
                        // The tag and the position fall back independently: an empty
                        // `selectedTagId` uses the first trending type's id, and a position of -1
                        // maps to 0.
                        val tagId =
                            if (home.selectedTagId.isEmpty()) listTrendingType[0].id else home.selectedTagId
                        val selectedPosition =
                            if (home.mViewModel.selectedPosition == -1) 0 else home.mViewModel.selectedPosition
                        adapter.setSelectedPosition(selectedPosition, listTrendingType)
                        home.mViewModel.tweetBuzzHashTagDetail(tagId)
                    } else {
                        Logger.e("HashTag====", "Adapter or list is null/empty")
                    }
                }
            }
          // your voice buzz list  set data
            1 -> {

                // Ids are 1-based positions, so the third buzz item gets id "3".
                val details = home.mViewModel.buzzListItem.mapIndexed { index, it ->
                    Namo_tv_Type_Pojo().apply {
                        id = (index + 1).toString()
                        title = it.title
                    }
                }
                // The tabs are rebuilt, and the progress bar cleared, only when this list differs
                // from the stored one.
                if (home.buzzTabList != details) {
                    home.buzzTabList = details
                    val tabLayout = home.mBinding.tabLayout

                    // Clearing first keeps the tabs from being duplicated when the list changes.
                    tabLayout.removeAllTabs()

                    home.mViewModel.buzzListItem.forEach {
                        Logger.e("Tab=====", it.title)
                        tabLayout.addTab(tabLayout.newTab().setText(it.title))
                    }

                    tabLayout.addOnTabSelectedListener(TabSelectedListener(home))

                    tabLayout.getTabAt(0)?.select()
                    // The lowercased name of the first tab is matched case-insensitively against
                    // buzz titles to find the buzz whose counter is shown.
                    tabLayout.getTabAt(0)?.text?.toString()?.lowercase(Locale.ROOT)?.let { tabName ->

                        val task = home.mBinding.rvTweet.adapter as AdapterYourVoiceTask
                        task.updateData(
                            "Images",
                            home.mViewModel.buzzListItem[0].tweets as? MutableList<Tweet> ?: mutableListOf()
                        )

                        // Update share/total count for the tab
                        val buzzResponse =
                            home.mViewModel.buzzListItem.firstOrNull { it.title.equals(tabName, true) }
                        if (buzzResponse != null) {
                            home.buzz = buzzResponse
                            // For example, a `shared_count` of 3 with 10 tweets shows "3 / 10".
                            val total = buzzResponse.tweets?.size ?: 0
                            val share = buzzResponse.shared_count
                            home.mViewModel.observerTotalShareCount?.set("$share / $total")
                        }
                    }
                    // Every label first gets the same colour at both gradient ends, then only the
                    // selected tab gets the two-colour gradient. Child index 1 is cast with `as?`,
                    // so a view that is not a `TextView` yields null. Exceptions here are
                    // swallowed, so a styling failure still reaches the progress-bar update.
                    try {
                        for (i in 0 until tabLayout.tabCount) {
                            val text =
                                tabLayout.getTabAt(i)?.view?.getChildAt(1) as? TextView
                            Utility.setGradientText(
                                text,
                                intArrayOf(
                                    home.mHome.getColor(R.color.colorCECBCB),
                                    home.mHome.getColor(R.color.colorCECBCB)
                                )
                            )
                        }
                        tabLayout.getTabAt(tabLayout.selectedTabPosition)?.let { tab ->
                            val text = tab.view.getChildAt(1) as? TextView
                            Utility.setGradientText(
                                text,
                                intArrayOf(
                                    home.mHome.getColor(R.color.colorED7FA6),
                                    home.mHome.getColor(R.color.colorFF8136)
                                )
                            )
                        }
                    } catch (_: Exception) {
                    }

                    home.mViewModel.observerProgressBar.set(false)
                }
            }

            // Every tweet share data
            else -> {


                // A share counts only when the tweet is still marked "No" (ignoring case) and `p`
                // is `true`. For example, a `shared_count` of 4 with 12 tweets becomes "5 / 12".
                // With no `buzz`, the text reads "1 / 0" and nothing is stored.
                if (home.tweet?.is_shared.equals(
                        "No",
                        true
                    ) && p == true
                ) {
                    val shareCount = (home.buzz?.shared_count ?: 0) + 1
                    val totalCount = home.buzz?.tweets?.size ?: 0
                    home.buzz?.shared_count = shareCount
                    home.mViewModel.observerTotalShareCount?.set("$shareCount / $totalCount")
                    home.tweet?.is_shared = "Yes"
                    home.tweet?.notifyChange()
                    // Clearing the tweet means a repeated callback cannot count the same share
                    // twice.
                    home.tweet = null
                }
            }
        }
    }
}

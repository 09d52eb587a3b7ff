/*
 * Runs one short deferred step on an object of one of many unrelated screen, view and download
 * types, chosen by an integer code. The caller supplies the target and the code, and run casts the
 * target to the type that code expects before acting on it. The steps include resetting a list's
 * player selector, reloading search data, scrolling a list to the top and redrawing it, syncing
 * story pages and their progress bars, forwarding a share or a search, and re-checking download
 * queue state. No state is shared between branches: each one reads and writes only members of its
 * own target. Code and target must match, since every branch uses an unchecked `as` cast that
 * throws ClassCastException on the wrong type.
 */
package com.jalrovio.ui.fragment.profile

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.jalrovio.R
import com.jalrovio.customview.storiesprogressview.PausableProgressBar
import com.jalrovio.ui.adapter.quicktv.QuickTvVideoAdapter
import com.jalrovio.ui.fragment.quick_tv.QuickTvVideoFragment
import com.jalrovio.ui.fragment.story.FragmentStoryView
import com.jalrovio.ui.fragment.story.StoryView
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment
import com.jalrovio.ui.fragment.vba.VBAEventListDetailFragment
import com.jalrovio.ui.fragment.vba.VBAEventListFragment
import com.jalrovio.ui.fragment.vba.VBAMyEventListFragment
import com.jalrovio.ui.fragment.youtube.YoutubeFragment
import com.jalrovio.utils.WrapContentViewPager
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.fetch.FetchImpl
import com.tonyodev.fetch2.fetch.c0
import com.tonyodev.fetch2.helper.PriorityListProcessorImpl
import com.tonyodev.fetch2core.FetchCoreUtils
import com.tonyodev.fetch2rx.RxFetchImpl
import com.galverel.PlayerSelector
import java.util.concurrent.TimeUnit

/**
 * Runs one of several deferred actions on [target]; [action] selects which one.
 */
class ProfileActionRunnable(val target: Any, val action: Int) : Runnable {
    /**
     * Codes 0 to 18 each have a branch; any other value reaches the empty else and does nothing.
     */
    override fun run() {
        when (action) {
            // Codes 0, 1 and 6 put the same PlayerSelector.DEFAULT back on the container list of
            // three different fragment types.
            0 -> {
                (target as UserInfoPostFragment).mBinding.rvContainer.setPlayerSelector(
                    PlayerSelector.DEFAULT
                )
            }
            1 -> {
                (target as UserInfoRePostFragment).mBinding.rvContainer.setPlayerSelector(
                    PlayerSelector.DEFAULT
                )
            }
            2 -> {
                (target as UserProfileInboxDetailFragment).setListData(
                    0
                )
            }
            // Codes 3 and 5 rerun the view model's search load for two different fragments.
            3 -> {
                (target as UserProfileMembersAddedFragment).mViewModel.loadSearchData()
            }
            // Codes 4 and 7 scroll a donation list back to its first row before redrawing it, so
            // the refreshed rows show from the top.
            4 -> {
                (target as UserProfileMyDonationFragment).mBinding.recyDonationList.scrollToPosition(
                    0
                )
                // If the list has no adapter yet, there is nothing to redraw and the refresh is
                // skipped.
                if (target.mBinding.recyDonationList.adapter != null)
                    (target.mBinding.recyDonationList.adapter)?.notifyDataSetChanged()
            }
            5 -> {
                (target as UserProfileMyFollowersFragment).mViewModel.loadSearchData()
            }
            6 -> {
                (target as UserProfilePostTypePostFragment).mBinding.rvContainer.setPlayerSelector(
                    PlayerSelector.DEFAULT
                )
            }
            7 -> {
                (target as UserProfileReferralDonationFragment).mBinding.recyDonationReferList.scrollToPosition(
                    0
                )
                if (target.mBinding.recyDonationReferList.adapter != null)
                    (target.mBinding.recyDonationReferList.adapter)?.notifyDataSetChanged()
            }
            // The let block also runs when the adapter is null; the `is` check then filters out
            // null and any other adapter type.
            8 -> {
                (target as QuickTvVideoFragment).binding.vpQuickTvVideo.adapter.let { adapter ->
                    if (adapter is QuickTvVideoAdapter) {
                        // Pausing every player first leaves page 0 as the only one playing after
                        // playPlayerAt.
                        adapter.pauseAllPlayers(target.binding.vpQuickTvVideo)
                        adapter.playPlayerAt(0, target.binding.vpQuickTvVideo)
                    }
                }

            }
            // Moves the pager to mSelectedPosition without animation and shows that story's title;
            // mSelectedPosition must be a valid index into stories or get throws.
            9 -> {
                (target as FragmentStoryView).apply {
                    mBindning.idViewpager.setCurrentItem(mSelectedPosition, false)
                    mBindning.userName.text =
                        stories.get(mSelectedPosition).mTitle
                    for (i in 0 until (stories.size)) {
                        // Pages the adapter has not created, or that are not StoryView, come back
                        // as null and are skipped, so only existing story pages are resumed or
                        // paused.
                        val storyView = pagerAdapter?.getFragment(i) as? StoryView
                        if (storyView != null) {
                            if (i == mSelectedPosition) {
                                storyView.onResumeFragment()
                            } else {
                                storyView.onPauseFragment()
                            }
                        }
                    }
                }
            }
            // Shows the placeholder image and hides the progress indicator; the progress bar,
            // palette tint and main view tint are applied only when the stories container has a
            // child at currentIndex.
            10 -> {
                (target as StoryView).apply {
                    mBindning.image.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.placeholderinfo
                        )
                    );
                    // getChildAt returns null for an index with no child; the nullable cast passes
                    // that null through to the check below.
                    var progressBar: PausableProgressBar? =
                        mBindning.stories.getChildAt(currentIndex) as PausableProgressBar?;
                    if (progressBar != null) {
                        progressBar.startProgress()
                        var placeHolder =
                            resources.getDrawable(R.drawable.placeholderinfo) as BitmapDrawable;
                        // Builds a colour palette from the placeholder bitmap; getDominantColor
                        // returns colorprimarymed when the palette has no dominant swatch.
                        var vibrantSwatch =
                            Palette.from(placeHolder.bitmap).generate()
                        // SRC_ATOP keeps the overlay's own alpha and paints the chosen colour over
                        // it.
                        var filter = PorterDuffColorFilter(
                            vibrantSwatch.getDominantColor(
                                resources.getColor(
                                    R.color.colorprimarymed
                                )
                            ), PorterDuff.Mode.SRC_ATOP
                        );
                        mBindning.viewBlureTop.drawable.setColorFilter(filter)
                        // storyFragment and mHome must be non-null here, or the `!!` operator
                        // throws.
                        storyFragment!!.mBindning.mainView.backgroundTintList =
                            ContextCompat.getColorStateList(
                                mHome!!,
                                R.color.colorprimarymed
                            )
                        storyFragment!!.mBindning.mainView.backgroundTintMode =
                            PorterDuff.Mode.SRC_ATOP
                    }
                    // Runs whether or not a progress bar was found.
                    mBindning.progressbar.visibility = View.GONE
                }
            }
            11 -> {
                (target as VBAEventDetailFragment).apply {
                    // The view model's type value is passed twice, as the first and sixth
                    // arguments, next to the fixed values "post", "1" and "volunteer".
                    mViewModel.vbaEventShare(
                        mViewModel.observeType.trimmed,
                        mViewModel.observeTaskId.trimmed,
                        mViewModel.observeTitle.trimmed,
                        "post", mViewModel.observeShareUrl.trimmed,
                        mViewModel.observeType.trimmed,
                        "1",
                        "volunteer"
                    )
                }
            }
            12 -> {
                (target as VBAEventListDetailFragment).apply {
                    // Stores the search text under the current page index, then passes it to
                    // whichever list fragment sits on that page; other page types only get the
                    // stored text.
                    var currentItem = mBinding.viewpager.currentItem

                    searchTexts.put(currentItem, mViewModel.searchText.get())
                    // A null pagerAdapter or a page not yet created gives null, which neither `is`
                    // check matches.
                    var storyView = pagerAdapter?.getFragment(currentItem)
                    if (storyView is VBAEventListFragment) {
                        (pagerAdapter?.getFragment(currentItem) as VBAEventListFragment).searchQuery(
                            mViewModel.searchText.get()
                        )
                    } else if (storyView is VBAMyEventListFragment) {
                        (pagerAdapter?.getFragment(currentItem) as VBAMyEventListFragment).searchQuery(
                            mViewModel.searchText.get()
                        )
                    }

                }
            }

            13 -> {
                (target as YoutubeFragment).apply {
                    mBinding.imgThumb.visibility = View.GONE
                }
            }
            14 -> {
                (target as WrapContentViewPager).apply {
                    // Schedules a new measure and layout pass for the pager.
                    requestLayout()
                }
            }
            15 -> {
                (target as BaseDotsIndicator).apply {
                    refreshDots()
                }
            }
            16 -> {
                (target as FetchImpl).apply {
                    if (!isClosed) {
                        // Both queries run on the thread that runs this Runnable; only the posted
                        // call is handed to uiHandler.
                        val hasActiveAutoRetryDownload = fetchHandler.hasActiveDownloads(true)
                        val hasActiveDownloads = fetchHandler.hasActiveDownloads(false)
                        uiHandler.post(
                            c0(
                                0,
                                this,
                                hasActiveAutoRetryDownload,
                                hasActiveDownloads
                            )
                        )
                    }
                }
            }
            17 -> {
                (target as PriorityListProcessorImpl).apply {
                    if (canContinueToProcess()) {
                        // canContinueToProcess is checked again before each stage, so a stop seen
                        // between stages skips the rest of the work.
                        if (downloadManager.canAccommodateNewDownload() && canContinueToProcess()) {
                            val iterator = priorityList
                            // An empty priority list or no network sets backoff at once, without
                            // scanning.
                            var shouldBackOff = iterator.isEmpty() || !networkInfoProvider.isNetworkAvailable
                            if (!shouldBackOff) {
                                // Stays set unless at least one download may start on the current network
                                shouldBackOff = true
                                val priorityListIterator = iterator
                                    .lastIndex
                                var index = 0
                                // Walks the list by index from 0 to lastIndex while the download
                                // manager has room; the break at the last index and the loop bound
                                // stop at the same element.
                                loop@ while (index <= priorityListIterator && downloadManager.canAccommodateNewDownload() && canContinueToProcess()) {

                                    val download = iterator[index]
                                    val isFileServerDownload =
                                        FetchCoreUtils.isFetchFileServerUrl(download.url)
                                    // File server URLs may run without a network; otherwise the
                                    // loop stops at the first download that cannot run, leaving
                                    // later ones for the next pass.
                                    val canDownloadNow =
                                        isFileServerDownload || networkInfoProvider.isNetworkAvailable
                                    if (!canDownloadNow || !canContinueToProcess()) {
                                        break
                                    }

                                    // Chooses the network rule: a global type other than
                                    // GLOBAL_OFF overrides every download; otherwise a download's
                                    // own GLOBAL_OFF becomes ALL; otherwise its own type is used.
                                    // For example, global GLOBAL_OFF with a WIFI_ONLY download
                                    // gives WIFI_ONLY.
                                    val networkType: NetworkType =
                                        if (globalNetworkType != NetworkType.GLOBAL_OFF) {
                                            globalNetworkType
                                        } else if (download.networkType == NetworkType.GLOBAL_OFF) {
                                            NetworkType.ALL
                                        } else {
                                            download.networkType
                                        }
                                    val isOnAllowedNetwork =
                                        networkInfoProvider.isOnAllowedNetwork(networkType)

                                    if (!isOnAllowedNetwork) {
                                        // The listener hears that the download is waiting for a
                                        // network even when it is a file server download, which
                                        // still starts below.
                                        listenerCoordinator.mainListener.onWaitingNetwork(download)
                                    }

                                    if (isFileServerDownload || isOnAllowedNetwork) {
                                        // A download the manager already holds is not started
                                        // again, but it still clears shouldBackOff.
                                        if (!downloadManager.contains(download.id) && canContinueToProcess()) {
                                            downloadManager.start(download)
                                        }
                                        shouldBackOff = false
                                    }
                                    if (index == priorityListIterator) {
                                        break@loop
                                    } else {
                                        ++index
                                    }
                                }
                            }

                            // The backoff grows: from 500 ms it jumps to 60000 ms, then doubles
                            // each pass, so 60000, 120000, 240000 are logged as 1, 2 and 4
                            // minutes.
                            if (shouldBackOff) {
                                if (backOffTime == 500L) {
                                    backOffTime = 60000L
                                } else {
                                    backOffTime *= 2L
                                }

                                val minutes = TimeUnit.MILLISECONDS.toMinutes(backOffTime)
                                logger.d("PriorityIterator backoffTime increased to $minutes minute(s)")
                            }
                        }

                        // The backoff is updated before this call; re-registration happens only
                        // while processing may continue.
                        if (canContinueToProcess()) {
                            registerPriorityIterator()
                        }
                    }
                }
            }
            18 -> {
                (target as RxFetchImpl).apply {
                    if (!isClosed) {
                        val hasActiveAutoRetryDownload = fetchHandler.hasActiveDownloads(true)
                        val hasActiveDownloads = fetchHandler.hasActiveDownloads(false)
                        uiHandler.post(
                            c0(
                                1,
                                this,
                                hasActiveAutoRetryDownload,
                                hasActiveDownloads
                            )
                        )
                    }
                }
            }
            else -> {
            }
        }
    }

}

/*
 * Feeds follower list pages and errors into ViewModelProfileMyFollowers: caseIndex 0 handles a
 * parsed page and any other index handles a Throwable. mPageIndex decides whether listItem starts
 * over, and mScrollMore records whether another page should be fetched. Both paths end by clearing
 * the progress, swipe-refresh and loading flags. They then set observerIsNoRecords to 2 for an
 * empty list and 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.NMNetworkFollowListParser

class MyFollowersCallback(val followersViewModel: ViewModelProfileMyFollowers, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(caseIndex) {
0 -> {
        // A null parser skips all list handling, but the flags below are still reset.
        val iNMNewWallListner = it as NMNetworkFollowListParser?
        if (iNMNewWallListner != null) {
            // A page index of 1 or lower is a fresh load, so the list is cleared even if the
            // response then reports failure.
            if (followersViewModel.mPageIndex.get() <= 1) {
                followersViewModel.listItem.clear()
            }
            if (iNMNewWallListner._resultflag.equals("1", ignoreCase = true)) {
                // The count passes through toInt, so "007" is stored as "7". A null count leaves
                // totalMembers unchanged.
                iNMNewWallListner._totalcount?.toInt()?.let { followersViewModel.totalMembers.set(it.toString()) }
                if(iNMNewWallListner.userslist.isNotEmpty()) {
                    followersViewModel.listItem.addAll(iNMNewWallListner.userslist)
                }
                // An empty page switches mScrollMore off, which is how the end of the list is
                // signalled.
                followersViewModel.mScrollMore.set(iNMNewWallListner.userslist.isNotEmpty())
            } else {
                // Flag 2 stops scrolling without a message. Any other non-success flag also shows
                // the server message.
                if (iNMNewWallListner._resultflag.equals("2", ignoreCase = true)) {
                    followersViewModel.mScrollMore.set(false)
                } else {
                    followersViewModel.observerSnackBarString.set(iNMNewWallListner.message)
                    followersViewModel.mScrollMore.set(false)
                }
            }
        }
        followersViewModel.observerProgressBar.set(false)
        followersViewModel.observableSwipeRefreshing.set(false)
        followersViewModel.mIsLoading.set(false)
        followersViewModel.mIsLoading.set(false)
        followersViewModel.observerIsNoRecords.set(if (followersViewModel.listItem.isEmpty()) 2 else 1)
    }
        else -> {
        // Existing rows are kept, so earlier pages stay visible and only the no-records state is
        // recomputed.
        val cs = it as Throwable
        followersViewModel.observerProgressBar.set(false)
        followersViewModel.observableSwipeRefreshing.set(false)
        followersViewModel.mIsLoading.set(false)
        followersViewModel.mIsLoading.set(false)
        followersViewModel.showTimeoutDialog(
            followersViewModel.mApplication.applicationContext,
            cs,
            null
        )
        followersViewModel.observerIsNoRecords.set(if (followersViewModel.listItem.isNotEmpty()) 1 else 2)
    }
}
    }
}

/*
 * Handles paged repost wall results for ViewModelUserInfoRePost using the same rules as
 * UserInfoPostCallback. caseIndex 0 takes a parsed NMGetWallListParser page and any other index
 * takes a Throwable. The pageIndex, isLoadingMore, hasMore and isLoading fields hold paging state
 * between calls, and every path removes a null entry from mWallList.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.NMGetWallListParser

class UserInfoRePostCallback(val userInfoRePostViewModel: ViewModelUserInfoRePost, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(caseIndex) {
0 -> {
        val iNMNewWallListner = it as NMGetWallListParser?
        if (iNMNewWallListner != null && iNMNewWallListner._resultflag.equals("1", ignoreCase = true)) {
            userInfoRePostViewModel.hasMore = true
            // Page 1 or lower replaces the list. For later pages a load-more flag is cleared and
            // rows are appended.
            if (userInfoRePostViewModel.pageIndex <= 1) {
                userInfoRePostViewModel.mWallList.clear()
            } else if (userInfoRePostViewModel.isLoadingMore) {
                userInfoRePostViewModel.isLoadingMore = false
            }
            // Only the first null in the list is removed, before the new rows are added.
            userInfoRePostViewModel.mWallList.remove(null)
            userInfoRePostViewModel.mWallList.addAll(iNMNewWallListner.walllist)
        } else if (iNMNewWallListner != null && iNMNewWallListner._resultflag.equals("2", ignoreCase = true)) {
            // Flag 2 ends paging but keeps the rows already shown.
            userInfoRePostViewModel.hasMore = false
            if (userInfoRePostViewModel.isLoadingMore) {
                userInfoRePostViewModel.isLoadingMore = false
            }
            userInfoRePostViewModel.mWallList.remove(null)
        } else {
            userInfoRePostViewModel.hasMore = false
            if (userInfoRePostViewModel.pageIndex > 1) {
                // Example: a failure on page 4 leaves pageIndex at 3. A failure on page 1 leaves
                // it at 1.
                userInfoRePostViewModel.pageIndex--
            }
            userInfoRePostViewModel.observerSnackBarString.set(iNMNewWallListner?.message)
            userInfoRePostViewModel.mWallList.remove(null)
        }
        // observerIsNoRecords becomes 2 when no rows remain and 1 otherwise.
        userInfoRePostViewModel.observerIsNoRecords.set(if (userInfoRePostViewModel.mWallList.isEmpty()) 2 else 1)
        userInfoRePostViewModel.observerProgressBar.set(false)
        userInfoRePostViewModel.observableSwipeRefreshing.set(false)
        userInfoRePostViewModel.isLoading = false
        userInfoRePostViewModel.mWallList.remove(null)
    }
        else -> {
        // The error path keeps existing rows, stops paging with hasMore false, and shows the
        // message in both the snackbar and the timeout dialog.
        val cs = it as Throwable
        userInfoRePostViewModel.mWallList.remove(null)
        userInfoRePostViewModel.hasMore = false
        userInfoRePostViewModel.observerProgressBar.set(false)
        userInfoRePostViewModel.observableSwipeRefreshing.set(false)
        userInfoRePostViewModel.isLoading = false
        userInfoRePostViewModel.observerSnackBarString.set(cs.message)
        userInfoRePostViewModel.showTimeoutDialog(
            userInfoRePostViewModel.mApplication.applicationContext,
            cs,
            null
        )
        userInfoRePostViewModel.observerIsNoRecords.set(if (userInfoRePostViewModel.mWallList.isEmpty()) 2 else 1)
    }
}
    }
}

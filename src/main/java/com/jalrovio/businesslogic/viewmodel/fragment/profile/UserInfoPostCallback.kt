/*
 * Applies paged wall list results to ViewModelUserInfoPost: caseIndex 0 takes a parsed page and
 * any other index takes a Throwable. The view model's pageIndex, isLoadingMore, hasMore and
 * isLoading fields carry paging state between requests. Every path removes a null entry from
 * mWallList. Flag 1 appends rows and keeps hasMore true. Flag 2 stops paging. Anything else stops
 * paging and steps pageIndex back by one.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.NMGetWallListParser

class UserInfoPostCallback(val userInfoPostViewModel: ViewModelUserInfoPost, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(caseIndex) {
0 -> {
        val iNMNewWallListner = it as NMGetWallListParser?
        if (iNMNewWallListner != null && iNMNewWallListner._resultflag.equals("1", ignoreCase = true)) {
            userInfoPostViewModel.hasMore = true
            if (userInfoPostViewModel.pageIndex <= 1) {
                userInfoPostViewModel.mWallList.clear()
            } else if (userInfoPostViewModel.isLoadingMore) {
                userInfoPostViewModel.isLoadingMore = false
            }
            // remove(null) drops only the first null. Running it before addAll keeps such an entry
            // from ending up among the new rows.
            userInfoPostViewModel.mWallList.remove(null)
            userInfoPostViewModel.mWallList.addAll(iNMNewWallListner.walllist)
        } else if (iNMNewWallListner != null && iNMNewWallListner._resultflag.equals("2", ignoreCase = true)) {
            userInfoPostViewModel.hasMore = false
            if (userInfoPostViewModel.isLoadingMore) {
                userInfoPostViewModel.isLoadingMore = false
            }
            userInfoPostViewModel.mWallList.remove(null)
        } else {
            userInfoPostViewModel.hasMore = false
            if (userInfoPostViewModel.pageIndex > 1) {
                // Example: a failed request for page 3 sets pageIndex back to 2. Page 1 is never
                // decremented.
                userInfoPostViewModel.pageIndex--
            }
            // A null parser puts a null message on the snackbar.
            userInfoPostViewModel.observerSnackBarString.set(iNMNewWallListner?.message)
            userInfoPostViewModel.mWallList.remove(null)
        }
        // Computed before the final remove(null), but each branch above has already removed one
        // null entry.
        userInfoPostViewModel.observerIsNoRecords.set(if (userInfoPostViewModel.mWallList.isEmpty()) 2 else 1)
        userInfoPostViewModel.observerProgressBar.set(false)
        userInfoPostViewModel.observableSwipeRefreshing.set(false)
        userInfoPostViewModel.isLoading = false
        userInfoPostViewModel.mWallList.remove(null)
    }
        else -> {
        // Existing rows are kept and hasMore is set false, so this callback stops further paging
        // after an error.
        val cs = it as Throwable
        userInfoPostViewModel.mWallList.remove(null)
        userInfoPostViewModel.hasMore = false
        userInfoPostViewModel.observerProgressBar.set(false)
        userInfoPostViewModel.observableSwipeRefreshing.set(false)
        userInfoPostViewModel.isLoading = false
        userInfoPostViewModel.observerSnackBarString.set(cs.message)
        userInfoPostViewModel.showTimeoutDialog(
            userInfoPostViewModel.mApplication.applicationContext,
            cs,
            null
        )
        userInfoPostViewModel.observerIsNoRecords.set(if (userInfoPostViewModel.mWallList.isEmpty()) 2 else 1)
    }
}
    }
}

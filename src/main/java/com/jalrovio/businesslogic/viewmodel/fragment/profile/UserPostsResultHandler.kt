/*
 * Applies one wall-list page result or a failure to ViewModelUserProfilePosts, with caseIndex 0
 * expecting an NMGetWallListParser and any other value a Throwable. Flag "1" adds posts, flag "2"
 * ends paging, and any other response rolls pageIndex back and shows the server message. Every
 * path ends with loadingInProgress false and a null entry removed from mWallList.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.NMGetWallListParser

class UserPostsResultHandler(val postsViewModel: ViewModelUserProfilePosts, val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (caseIndex) {
            0 -> {
                val callBackPojo = result as NMGetWallListParser?
                if (callBackPojo != null && callBackPojo._resultflag.equals("1", true)) {
                    // hasMoreItems follows whether this page had posts, so an empty page ends
                    // paging.
                    postsViewModel.hasMoreItems = callBackPojo.walllist.isNotEmpty()
                    if (postsViewModel.pageIndex <= 1) {
                        postsViewModel.mWallList.clear()
                    } else if (postsViewModel.loadingMore) {
                        postsViewModel.mWallList.remove(null)
                        postsViewModel.loadingMore = false
                    }
                    // remove(null) drops only the first null entry per call, which is why it is
                    // repeated along each path.
                    postsViewModel.mWallList.remove(null)
                    postsViewModel.mWallList.addAll(callBackPojo.walllist!!)
                } else if (callBackPojo != null && callBackPojo._resultflag.equals("2", true)) {
                    postsViewModel.hasMoreItems = false
                    if (postsViewModel.loadingMore) {
                        postsViewModel.mWallList.remove(null)
                        postsViewModel.loadingMore = false
                    }
                    postsViewModel.mWallList.remove(null)
                } else {
                    postsViewModel.hasMoreItems = false
                    // Stepping back lets the next request retry the same page: a failed page 3
                    // leaves pageIndex at 2, while page 1 stays at 1.
                    if (postsViewModel.pageIndex > 1) {
                        postsViewModel.pageIndex--
                    }
                    // With a null response the snackbar receives null.
                    postsViewModel.observerSnackBarString.set(callBackPojo?.message)
                }
                postsViewModel.observerIsNoRecords.set(if (postsViewModel.mWallList.isEmpty()) 2 else 1)
                postsViewModel.observerProgressBar.set(false)
                postsViewModel.observableSwipeRefreshing.set(false)
                postsViewModel.loadingInProgress = false
                postsViewModel.mWallList.remove(null)
            }
            else -> {
                val mCallBackPojo = result as Throwable?
                postsViewModel.observerProgressBar.set(false)
                postsViewModel.observableSwipeRefreshing.set(false)
                postsViewModel.loadingInProgress = false
                postsViewModel.hasMoreItems = false
                postsViewModel.mWallList.remove(null)
                // result must be a non-null Throwable here, since the !! throws otherwise.
                postsViewModel.observerSnackBarString.set(mCallBackPojo!!.message)
                mCallBackPojo.let {
                    postsViewModel.showTimeoutDialog(postsViewModel.mApplication.applicationContext, mCallBackPojo, null)
                }
                postsViewModel.observerIsNoRecords.set(if (postsViewModel.mWallList.isNotEmpty()) 1 else 2)
            }
        }
    }
}

/*
 * Builds the explorer feed in ViewModelNetworkExplorer.mWallList from paged responses. Suggested
 * users and suggested posts are wrapped in NMNetworkWallListDiscussionPojo sections keyed by
 * page_key. Page 1 replaces the list and later pages append to it. Flags on the view model keep
 * the suggested-users section and the suggested-posts title from repeating. Both handlers clear
 * isLoading and isPagination and remove a null entry from mWallList before the next page can be
 * requested.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NetworkExplorerParser

class NetworkExplorerHandler(private val viewModel: ViewModelNetworkExplorer) {
    fun onGetPostSuccess(parser: NetworkExplorerParser?) {
        val  explorerList: ArrayList<NMNetworkWallListDiscussionPojo?> = ArrayList()
        if (parser != null && parser.resultflag.equals("1", true)) {
            viewModel.hasMoreItems = true
            val suggestUsersList = parser.suggestedUsers
            // The suggested-users section is added once: after
            // isSuggestedFollowAccountsAlreadyAdded becomes true, later pages skip it even when
            // the response carries users.
            if (!suggestUsersList.isNullOrEmpty() && !viewModel.isSuggestedFollowAccountsAlreadyAdded) {
                val nmNetworkWallListDiscussionPojo = NMNetworkWallListDiscussionPojo()
                nmNetworkWallListDiscussionPojo.page_key = "suggestfollow"
                nmNetworkWallListDiscussionPojo.page_title = viewModel.mApplication.getString(R.string.network_suggested_follow_title)
                nmNetworkWallListDiscussionPojo.data = suggestUsersList
                explorerList.add(nmNetworkWallListDiscussionPojo)
                viewModel.isSuggestedFollowAccountsAlreadyAdded = true
            }
            val postList = parser.suggestedPosts
            if (!postList.isNullOrEmpty()) {
                val nmNetworkWallListDiscussionPojo = NMNetworkWallListDiscussionPojo()
                nmNetworkWallListDiscussionPojo.page_key = "suggestposts"
                // Only the first suggested-posts section gets a title; for example, page 1 gets
                // the header while page 2 adds an untitled section that continues the same list.
                if (!viewModel.isSuggestedPostsAlreadyAdded && viewModel.pageIndex == 1) nmNetworkWallListDiscussionPojo.page_title =
                    viewModel.mApplication.getString(R.string.network_suggested_posts_title)
                nmNetworkWallListDiscussionPojo.postdata = postList
                explorerList.add(nmNetworkWallListDiscussionPojo)
                viewModel.isSuggestedPostsAlreadyAdded = true
            }
            // remove(null) drops the first null item from mWallList, and only while paging, before
            // the new sections are appended.
            if (viewModel.pageIndex == 1) viewModel.mWallList.clear() else if(viewModel.isPagination) viewModel.mWallList.remove(null)
            viewModel.mWallList.addAll(explorerList)
            viewModel.hasMoreItems = viewModel.mWallList.isNotEmpty()
        }else{
            viewModel.observerSnackBarString.set(parser?.message)
            viewModel.hasMoreItems = false
        }
        // This assignment overrides both branches above: hasMoreItems ends up true only when the
        // response has a non-empty suggestedPosts list.
        viewModel.hasMoreItems = parser?.suggestedPosts?.isNotEmpty() ?: false
        viewModel.observerIsNoRecords.set(if (viewModel.mWallList.isNotEmpty()) 1 else 2)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.isLoading = false
        viewModel.isPagination = false
        viewModel.mWallList.remove(null)
    }

    fun onGetPostFailure(throwable: Throwable) {
        // Steps the page back by one after a failure, so pageIndex 3 becomes 2; page 1 is left as
        // it is.
        if(viewModel.pageIndex>1) viewModel.pageIndex -= 1
        viewModel.isPagination = false
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.mWallList.remove(null)
        viewModel.isLoading = false
        viewModel.hasMoreItems = false
        viewModel.mWallList.remove(null)
        viewModel.observerSnackBarString.set(throwable.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
        viewModel.observerIsNoRecords.set(if (viewModel.mWallList.isNotEmpty()) 1 else 2)
    }

}

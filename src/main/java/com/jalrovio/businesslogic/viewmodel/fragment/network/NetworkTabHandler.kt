/*
 * Applies paged wall-list responses to ViewModelNetworkTab.mWallList: page 1 replaces the list and
 * later pages append to it. The first time suggested users arrive, a suggested-accounts section is
 * inserted into the response's own walllist. Both handlers reset isLoading and isPagination and
 * remove a null entry from mWallList before another page can be requested.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMGetWallListParser
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class NetworkTabHandler(private val viewModel: ViewModelNetworkTab) {
    fun onGetPostSuccess(parser: NMGetWallListParser?) {
        if (parser != null && parser._resultflag.equals("1", true)) {
            viewModel.hasMoreItems = true
            val usersList = parser.suggestedUsers
            if(!usersList.isNullOrEmpty() && !viewModel.suggestedUsersAdded) {
                val modal = NMNetworkWallListDiscussionPojo()
                modal.page_key = "suggestedUsers"
                modal.page_title = viewModel.mApplication.getString(R.string.network_suggested_accounts_title)
                modal.data = usersList
                // The section is appended to the end of parser.walllist, so it lands after that
                // page's posts; suggestedUsersAdded stops later pages from adding it again.
                parser.walllist.add(modal)
                viewModel.suggestedUsersAdded = true
            }
            if(viewModel.pageIndex==1) viewModel.mWallList.clear() else if(viewModel.isPagination) viewModel.mWallList.remove(null)
            viewModel.mWallList.addAll(parser.walllist)
            viewModel.hasMoreItems = parser.walllist.isNotEmpty()
        }else{
            viewModel.observerSnackBarString.set(parser?.message)
            viewModel.hasMoreItems = false
        }
        // The final hasMoreItems comes from this line alone: it is true when the response's
        // walllist is not empty, which includes a page holding only the suggested-accounts
        // section.
        viewModel.hasMoreItems = !parser?.walllist.isNullOrEmpty()
        viewModel.observerIsNoRecords.set(if (viewModel.mWallList.isNotEmpty()) 1 else 2)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.isLoading = false
        viewModel.isPagination = false
        viewModel.mWallList.remove(null)
    }

    fun onGetPostFailure(throwable: Throwable) {
        // Steps pageIndex back by one after a failed page, so 4 becomes 3, and keeps 1 unchanged.
        if(viewModel.pageIndex>1) viewModel.pageIndex -= 1
        viewModel.hasMoreItems = false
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

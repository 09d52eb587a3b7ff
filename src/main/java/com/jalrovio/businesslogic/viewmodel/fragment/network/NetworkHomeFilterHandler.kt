/*
 * Fills ViewModelNetworkHome.mTabList with the filter tabs for the network home screen. The tabs
 * come from the response's networklist when the flag is "1", or otherwise from a fixed set of five
 * local tabs. The list is only appended to here and never cleared, so each call adds to whatever
 * tabs are already there.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NetworkDataFilterListParser
import com.jalrovio.businesslogic.model.TabsPojo

class NetworkHomeFilterHandler(private val viewModel: ViewModelNetworkHome) {
    fun onGetFilterListSuccess(parser: NetworkDataFilterListParser?) {
        if (parser != null && parser._resultflag.equals("1", true) && parser.data != null
        && parser.data!!.networklist!=null) {
            // Any null among parser, data or networklist, or a flag other than "1", leads to the
            // default tabs instead.
            viewModel.mTabList.addAll(parser.data!!.networklist!!)
        }else{
            // Default filters when the server returns none
            viewModel.mTabList.add(TabsPojo().apply {
                id = "1"
                title = viewModel.mApplication.getString(R.string.fltr_most_viewed)
                type = "most-viewed"
            })
            viewModel.mTabList.add(TabsPojo().apply {
                id = "2"
                title = viewModel.mApplication.getString(R.string.fltr_most_liked)
                type = "most-liked"
            })
            viewModel.mTabList.add(TabsPojo().apply {
                id = "3"
                title = viewModel.mApplication.getString(R.string.fltr_most_shared)
                type = "most-shared"
            })
            viewModel.mTabList.add(TabsPojo().apply {
                id = "3"
                title = viewModel.mApplication.getString(R.string.fltr_most_commented)
                type = "most-commented"
            })
            viewModel.mTabList.add(TabsPojo().apply {
                id = "3"
                title = viewModel.mApplication.getString(R.string.fltr_most_reposted)
                type = "most-repost"
            })
        }
    }

    /**
     * This only resets the progress bar and reports the error; no tabs are added, so mTabList
     * keeps what it held before.
     */
    fun onGetFilterListFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observerSnackBarString.set(throwable.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
    }

}

/*
 * Fetches the network filter tabs and tracks which tab is selected. getFilterData requests them
 * for the content language and NetworkHomeFilterHandler gets the answer on the ui scheduler.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNetworkHome@Inject constructor(application: MyApplication,
                                              preference: UtilsSharedPreferences,
                                              schedulers: SchedulerProvider) : ViewModelBase() {



    val mTabList: ArrayList<TabsPojo> = ArrayList()
    /** Set once the filter tabs are in mTabList, so the page can build its pager. */
    val tabsLoaded = MutableLiveData<Boolean>()

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun getFilterData() {
        if (isInternetConnectedWMsg) {
                       observerProgressBar.set(true)
            // doAfterSuccess runs only after the success handler has returned, so observers of
            // tabsLoaded see true after that handler's work; a failure leaves tabsLoaded unset.
            compositeDisposable!!.add(
                    mApplication!!.mRetrofitInterfaceNew.getNetworkFilterData(
                            Utility.getContentLanguages(mApplication)
                    )!!
                            .subscribeOn(mSchedulers!!.io())
                            .observeOn(mSchedulers!!.ui())
                            .doAfterSuccess { tabsLoaded.value = true }
                            .subscribe(NetworkHomeFilterHandler(this)::onGetFilterListSuccess, NetworkHomeFilterHandler(this)::onGetFilterListFailure
                            ))
        }
    }

    /**
     * Leaves only the tab at position selected: with four tabs and position 2, only index 2 is
     * true; a position outside the list clears every tab.
     */
    fun setSelected(position: Int) {
        for ((index, it) in mTabList.withIndex()) {
            it.isSelected =index == position
        }
    }


}

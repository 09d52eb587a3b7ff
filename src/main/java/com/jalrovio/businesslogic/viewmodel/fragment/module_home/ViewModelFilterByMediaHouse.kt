/*
 * Loads one page of the media-house feed into feedlist, which MediaHouseFeedResultHandler replaces
 * after a successful response. The request map carries the page number from mPageIndex and the
 * content languages. The response goes to the handler with kind 0 and errors with kind 1, and the
 * subscription is held in compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.CallbackConsumer
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel that loads the media house feed list.
 */
@HiltViewModel
class ViewModelFilterByMediaHouse @Inject constructor() : ViewModelBase() {

    val feedlist: ObservableArrayList<Data_pojo> = ObservableArrayList()
    var isLoading: ObservableBoolean = ObservableBoolean()
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean()
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    /**
     * Starts at 1 and is sent as the "index" value; nothing in this class advances it, so a caller
     * changes it before loadFilterData to fetch another page.
     */
    val mPageIndex: ObservableInt = ObservableInt(1)

    fun loadFilterData() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val map = mutableMapOf(
                "index" to mPageIndex.get().toString(),
                "lang" to Utility.getContentLanguages(mApplication.applicationContext)
            )
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getMediaHouseList(map)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CallbackConsumer(MediaHouseFeedResultHandler(this, 0), 18),
                    CallbackConsumer(MediaHouseFeedResultHandler(this, 1), 19)
                )
            )
        }
    }
}

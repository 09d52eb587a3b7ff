/*
 * Fetches one list of library entries in the current language and passes the outcome to
 * RelatedListResultHandler, type 0 for a response and 1 for an error. There is no paging here: the
 * index is always "1" and sortby is sent empty.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import androidx.databinding.ObservableArrayList
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelRelated @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
    ViewModelBase() {

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Holds the entries for the bound view. This class never writes to it itself.
     */
    var itemList: ObservableArrayList<LibraryListData> = ObservableArrayList()

    fun getLibraryData() {

        // Without a connection the method returns before the progress bar is turned on, so no
        // spinner is left showing.
        if (!isInternetConnectedWMsg())
            return

        observerProgressBar.set(true)

        val params: MutableMap<String, String> = LinkedHashMap()
        params["index"] = "1"
        // The language comes from the same Utility.getMKBLanguage fallback that ViewModelReadAlong
        // uses.
        params["lang"] = Utility.getMKBLanguage(mApplication.applicationContext)
        params["sortby"] = ""

        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.getMKBPlayerList(params)!!
                .subscribeOn(
                    mSchedulers.io()
                )
                .observeOn(
                    mSchedulers.ui()
                )
                .subscribe(
                    RelatedListResultHandler(
                        this@ViewModelRelated,
                        0
                    )::invoke,
                    RelatedListResultHandler(
                        this@ViewModelRelated,
                        1
                    )::invoke
                )
        )
    }

}

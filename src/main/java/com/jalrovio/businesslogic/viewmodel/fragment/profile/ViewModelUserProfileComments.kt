/*
 * Loads a paged list of the user's comments for a profile tab, through pull-to-refresh or direct
 * calls. getUserComments builds query parameters from the page index, the tab type set through
 * setType, and the sort, filter and date fields. It then runs the request off the UI thread and
 * passes both outcomes to UserCommentsResultHandler on the UI thread. isLoading blocks overlapping
 * requests, and the swipe-refresh flag decides whether the swipe spinner or the full progress bar
 * shows progress.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.UserCommentData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelUserProfileComments @Inject constructor(application: MyApplication,
                                                       preference: UtilsSharedPreferences,
                                                       schedulers: SchedulerProvider): ViewModelBase() {

      /**
       * getUserComments reads the application, preferences and schedulers back through the base
       * class getters, so they must be set before any request.
       */
      init {
          setMApplication(application)
          setMPreferences(preference)
          setMSchedulers(schedulers)
      }

    var observableMySavedData = ObservableArrayList<UserCommentData>()
    var stringType=""
    var observableSort= ObservableString()
    var observableFilter= ObservableString()
    var observableStartDate= ObservableString()
    var observableEndDate= ObservableString()

    /**
     * A pull resets to the first page and clears the last-item flag before loading, so the list
     * starts over from the top.
     */
    var onRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            getObservableSwipeRefreshing().set(true)
            mPageIndex.set(1)
            mIsFromLastItem.set(false)
            getUserComments()
        }

    fun getUserComments() {
        // When offline or while a request is in flight the call ends early, and the swipe spinner
        // is stopped so it does not stay on screen.
        if (!isInternetConnectedWMsg() || isLoading.get()) {
            getObservableSwipeRefreshing().set(false)
            return
        }
        isLoading.set(true)
        // During a swipe refresh the swipe spinner already shows progress, so the progress bar is
        // raised only for other loads.
        if (!getObservableSwipeRefreshing().get()) getObserverProgressBar().set(true)

        val queryMap: MutableMap<String, String> = LinkedHashMap()
        queryMap["index"] = mPageIndex.get().toString()
        queryMap["type"] = stringType
        queryMap["type"] = stringType
        queryMap["sortby"] = observableSort.get()
        queryMap["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)

        // A filter of "date", in any letter case, sends the two dates instead of filterby; e.g.
        // filter "Date" gives fromdate and todate, while "recent" gives filterby=recent.
        if (observableFilter.get().equals("date", ignoreCase = true)) {
            queryMap["fromdate"] = observableStartDate.get()
            queryMap["todate"] = observableEndDate.get()
        } else
            queryMap["filterby"] = observableFilter.get()


        // The handler gets code 0 for a result and 1 for an error.
        getCompositeDisposable().add(
            getMApplication().mRetrofitInterfaceNew.getUserComments(queryMap)
                .subscribeOn(getMSchedulers().io())
                .observeOn(getMSchedulers().ui())
                .subscribe({ UserCommentsResultHandler(this, 0).invoke(it) },
                    { UserCommentsResultHandler(this, 1).invoke(it) })
        )
    }

    fun setType(stringType: String) {
        this.stringType = stringType
    }


    var isLoading = ObservableBoolean()
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean(true)
    /**
     * Page numbers start at 1.
     */
    val mPageIndex = ObservableInt(1)
}

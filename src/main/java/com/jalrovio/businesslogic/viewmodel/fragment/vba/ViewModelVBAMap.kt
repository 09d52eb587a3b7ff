/*
 * Holds the map screen's filters (event type, category, date, position and radius) and loads the
 * events that match them. Construction fills the base-class fields and requests the category list.
 * loadData sends the current filter values to getLocationEvent, and mIsLoading keeps it to one
 * such request at a time. Both calls hand a successful response to MapResultHandler along with
 * this view model, using 2 for events and 0 for categories. addEventToCalenderList merges listItem
 * into listForCalendar by id, and toggleLive switches the event type between live and all without
 * reloading.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelVBAMap
@Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    val listItem = ObservableArrayList<Userpostlist>()
    val listForCalendar = ObservableArrayList<Userpostlist>()

    var isSuccess = MutableLiveData<Boolean>()

    val mPageIndex = ObservableInt(1)
    // Set while a getLocationEvent request is running; loadData does nothing while it is true.
    var mIsLoading = ObservableBoolean()


    var mRadius = ObservableDouble(0.0)
    var mFilterCategory = ObservableString()
    var mFilterDate = ObservableString()
    var mFilterLat = ObservableDouble(0.0)
    var mFilterLong = ObservableDouble(0.0)

    var mObserveIsInterested = ObservableString()
    var mCameraMoveToLocation = ObservableBoolean(false)

    init {
        mApplication=application
        mPreferences=preference
        mSchedulers = schedulers

        loadFilterData()
    }

    // Collects the ids already in listForCalendar, storing a null id as an empty string, then
    // keeps each listItem row whose id is not among them. For example, calendar ids a and b with
    // list ids b and c add only c.
    fun addEventToCalenderList() {

        val listInCalendar:MutableList<Userpostlist> = mutableListOf()
        val idListInCalendar:MutableList<String> = mutableListOf()
        listForCalendar.forEach {
            idListInCalendar.add(it.id ?: "")
        }

        listItem.forEach {
            if (!idListInCalendar.contains(it.id)) {
                listInCalendar.add(it)
            }
        }

        // Adding the gathered rows in one addAll gives list observers a single insert
        // notification.
        listForCalendar.addAll(listInCalendar)
    }

    fun loadData() {

        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)
            observerProgressBar.set(true)

            val map: MutableMap<String, String> = mutableMapOf()
            // EVENT_ALL and an unset value both send an empty event_type.
            val eventType = when (mLocationEventType.value) {
                EventType.EVENT_LIVE -> "ongoing"
                EventType.EVENT_UPCOMING -> "upcoming"
                EventType.EVENT_COMPLETED -> "complete"
                EventType.EVENT_ALL -> ""
                null -> ""
            }
            map["event_type"] = eventType
            // Doubles go out through toString, so a radius of 0.0 is sent as "0.0".
            map["lat"] = mFilterLat.get().toString()
            map["long"] = mFilterLong.get().toString()
            map["eventcategory"] = mFilterCategory.get()
            map["filterbyclub"] = ""
            map["radius"] = mRadius.get().toString()
            map["date"] = mFilterDate.get()
            map["version"] = "1.0.0"
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                    .getLocationEvent(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({

                        if (it != null) {

                            mIsLoading.set(false)
                            observerProgressBar.set(false)

                            // A successful non-empty response fills the event list and the calendar's events.
                            if (it.resultflag == "1" && it.data != null && it.data!!.userpostlist.isNotEmpty()) {
                                MapResultHandler(this, 2).invoke(it)
                            } else {
                                // A reply with another resultflag, or with an empty userpostlist,
                                // shows the server's message and leaves both lists as they were.
                                showErrorMsgByType(MsgType.MSG_SUCCESS_BUT_ERROR, it.message)

                            }
                        } else {
                            showErrorMsgByType(MsgType.MSG_FAILED_500)

                        }
                    }, { throwable ->
                        mIsLoading.set(false)
                        observerProgressBar.set(false)
                        showErrorMsgByType(MsgType.MSG_FAILED_500)

                    }))
        }

    }

    // Runs once from init. It neither checks nor sets mIsLoading, so it can overlap a loadData
    // request.
    fun loadFilterData() {
        // load category
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                    .getVbaCategoryList(Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({

                        if (it != null) {
                            observerProgressBar.set(false)

                            // A successful category response fills the filter's tabs.
                            if (it.resultflag == "1" && it.data != null && it.data!!.isNotEmpty()) {
                                MapResultHandler(this, 0).invoke(it)
                            } else {
                                showErrorMsgByType(MsgType.MSG_SUCCESS_BUT_ERROR, it.message)

                            }
                        } else {
                            showErrorMsgByType(MsgType.MSG_FAILED_500)

                        }
                    }, { throwable ->
                        observerProgressBar.set(false)
                        showErrorMsgByType(MsgType.MSG_FAILED_500)

                    }))
        }
    }

    fun toggleLive() {
        // postValue applies the change later on the main thread, so value still holds the old type
        // right after this call, and two quick calls can both read the same old value. Example:
        // from EVENT_UPCOMING it posts EVENT_LIVE, and from EVENT_LIVE it posts EVENT_ALL.
        if (mLocationEventType.value != EventType.EVENT_LIVE ) {
            mLocationEventType.postValue(EventType.EVENT_LIVE)
        } else {
            mLocationEventType.postValue(EventType.EVENT_ALL)

        }
    }
}

/*
 * Loads volunteer cards for one category from the server and exposes them through observable
 * fields for data binding. setType maps a screen label to a category and calls loadVolunteerCards,
 * which sends the content language and category in an Rx request run on the io scheduler and
 * handled on the ui scheduler. A success flag refills listItem and sets noDataObserver, while a
 * failed flag or a thrown error sets observerResponse. Each subscription is added to
 * compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

@HiltViewModel
class ViewModelDigitalVolunteerTask @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var listItem = ObservableArrayList<VolunteerCard>()
    var noDataObserver = ObservableBoolean(false)
    /** The message of a card load the server refused or that failed. */
    val observerResponse = ObservableString()

    private fun mLogServiceRequestResponse(result: Any?, service: String) = Logger.e(service, result.toString())

    private fun mLogServiceFailed(error: Throwable, service: String) = Logger.e(service, error.toString())

    companion object {
        /** The result flags of the card list. */
        const val SUCCESS = "1"
        const val FAILED = "0"
    }
    /**
     * Holds the last label given to setType, even one that loads nothing.
     */
    var stringType = ""

    /**
     * These base-class fields must be set here, since loadVolunteerCards reads mApplication and
     * mSchedulers.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun loadVolunteerCards(category: String) {
        // With no connection it returns before the progress bar is shown, so no request is made.
        if (!isInternetConnectedWMsg()) return
        observerProgressBar.set(true)
        val params = LinkedHashMap<String, String>()
        params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
        params["category"] = category
        compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getVolunteerCard(params)!!
            .subscribeOn(mSchedulers.io())
            .observeOn(mSchedulers.ui())
            .subscribe(
                { result ->
                    observerProgressBar.set(false)
                    if (result!!._resultflag == SUCCESS) {
                        // A success always replaces the list; an empty response leaves it empty
                        // and shows the no-data state.
                        listItem.clear()
                        if (!result.data.isNullOrEmpty()) {
                            listItem.addAll(result.data!!)
                        }
                        noDataObserver.set(listItem.isEmpty())
                    } else if (result._resultflag == FAILED) {
                        mLogServiceRequestResponse(result, "loadVolunteerCards")
                        observerResponse.set(
                            result.message ?: mApplication.getString(R.string.txtwebserverresponding)
                        )
                    }
                }
            ) { throwable ->
                observerProgressBar.set(false)
                mLogServiceFailed(throwable, "loadVolunteerCards")
                // Errors here show the generic string, never a server message.
                observerResponse.set(mApplication.getString(R.string.txtwebserverresponding))
            })
    }

    fun setType(stringType: String) {
        this.stringType = stringType
        // Only these two exact labels start a load, so "Onground Tasks" requests category
        // "onground"; any other label is stored and nothing loads.
        if (stringType == "Digital Volunteering") {
            loadVolunteerCards("digital")
        } else if (stringType == "Onground Tasks") {
            loadVolunteerCards("onground")
        }
    }

}

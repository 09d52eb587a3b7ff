package com.jalrovio.businesslogic.viewmodel.fragment.volunteer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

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
    var stringType = ""

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun loadVolunteerCards(category: String) {
        // Without a connection nothing is requested and the progress bar is never shown, so the
        // current list stays as it is.
        if (!isInternetConnectedWMsg()) return
        observerProgressBar.set(true)
        val params = LinkedHashMap<String, String>()
        params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
        params["category"] = category
        // The request runs on the io scheduler and results are handled on the ui scheduler; adding
        // it to compositeDisposable lets it be dropped with the view model.
        compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getVolunteerCard(params)!!
            .subscribeOn(mSchedulers.io())
            .observeOn(mSchedulers.ui())
            .subscribe(
                { result ->
                    observerProgressBar.set(false)
                    if (result!!.status == SUCCESS) {
                        // An empty success leaves the previous cards in place; the list is only
                        // replaced when the response carries at least one card.
                        if (result.cardsList.isNotEmpty()) {
                            listItem.clear()
                            listItem.addAll(result.cardsList)
                        }
                    } else if (result.status == FAILED) {
                        mLogServiceRequestResponse(result, "loadVolunteerCards")
                        observerResponse.set(
                            Constants.REQUEST_RESPONSE_CODES.get(result.responseCode).toString()
                        )
                    }
                }
            ) { throwable ->
                observerProgressBar.set(false)
                // Transport or parsing errors end here and show the generic error message rather
                // than a response-code message.
                mLogServiceFailed(throwable, "loadVolunteerCards")
                observerResponse.set(Constants.ERROR_MESSAGE)
            })
    }

    fun setType(stringType: String) {
        this.stringType = stringType
        // Only these two labels trigger a load; any other value is stored but fetches nothing.
        if (stringType == "Digital Volunteering") {
            loadVolunteerCards("digital")
        } else if (stringType == "Onground Tasks") {
            loadVolunteerCards("onground")
        }
    }

}

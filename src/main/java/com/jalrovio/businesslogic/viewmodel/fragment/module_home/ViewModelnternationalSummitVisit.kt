/*
 * Requests international visit details filtered by sTypeInternationalSumitVisit and location. The
 * response goes to InternationalSummitCallback with kind 0 and any error with kind 1, each wrapped
 * in a FunctionConsumer. Callers set those two fields before calling sendDataToServer, because the
 * request map reads them at call time.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.internatonal_detaisl.InternationalDetailsModelData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for International Summit Visit section.
 */
@HiltViewModel
class ViewModelnternationalSummitVisit @Inject constructor() : ViewModelBase() {

    private val isShow = ObservableBoolean()
    var location: String? = null
    var internationalData: InternationalDetailsModelData? = null
    val mArrFeedList: ObservableArrayList<FeedList_Pojo> = ObservableArrayList()
    val mTopMenuTask: ObservableArrayList<Data_pojo> = ObservableArrayList()
    var sType: String? = ""
    var sTypeInternationalSumitVisit: String? = ""
    var description = ObservableString()
    var hashTag = ObservableString()
    var apiNameSpeechesUrl: String = ""
    var apiNameNewsUpdatesUrl: String = ""
    var apiNameMediacoverageUrl: String = ""

    fun sendDataToServer() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // Each field is placed in a string template, so a null location or filter is sent as
            // the text "null" rather than being left out of the map.
            val map = mutableMapOf(
                "lang" to Utility.getContentLanguages(mApplication.applicationContext),
                "filterby" to "$sTypeInternationalSumitVisit",
                "location" to "$location"
            )
            // The request runs on the io scheduler and its result is delivered on the ui
            // scheduler, so the callback can update bindable state directly; the subscription is
            // added to compositeDisposable.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getInternationalDetails(map)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    FunctionConsumer(InternationalSummitCallback(this, 0), 14),
                    FunctionConsumer(InternationalSummitCallback(this, 1), 15)
                )
            )
        }
    }
}

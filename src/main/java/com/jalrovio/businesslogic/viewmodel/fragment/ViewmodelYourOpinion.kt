/*
 * Requests the socialmediacorner data and routes success and failure to YourOpinionResultCallback
 * with codes 0 and 1. htmlURl, modulename and scrollPercent are screen state that the view model
 * keeps for the fragment.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelYourOpinion @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }
    var  htmlURl = MutableLiveData<String>()
    var modulename=""
    var scrollPercent = 0

    /**
     * Unlike the other requests here, this one neither checks connectivity nor sets the progress
     * flag, so an offline attempt is reported only through the error path with code 1.
     */
    fun getSocialMediaCorner(){

        compositeDisposable.add(mApplication.mRetrofitInterface.SocialMedaCorner("socialmediacorner")
            .subscribeOn(mSchedulers.io())
            .observeOn(mSchedulers.ui())
            .subscribe(
                YourOpinionResultCallback(this,0)::invoke,
                YourOpinionResultCallback(this,1)::invoke))

    }



}

/*
 * Requests the web address for the social media corner and routes success and error to
 * SocialMediaUrlCallback with codes 0 and 1. htmlURl and modulename hold the display state. The
 * injected dependencies are copied into base fields in init before any request can use them.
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
class ViewmodelCustomWebUrlDisplay@Inject constructor(  application: MyApplication,
                                                        preference: UtilsSharedPreferences,
                                                        schedulers: SchedulerProvider
):ViewModelBase() {

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    var htmlURl: MutableLiveData<String> =  MutableLiveData()
    var modulename:String =  ""

    fun getSocialMediaCorner() {



        // No connectivity check comes first, so the request is sent whenever this is called. It
        // uses mRetrofitInterface with the fixed argument "socialmediacorner".
        compositeDisposable.add(
            mApplication.mRetrofitInterface.SocialMedaCorner("socialmediacorner")
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(SocialMediaUrlCallback(this, 0)::invoke,
                    SocialMediaUrlCallback(this, 1)::invoke
                )
        )
    }

}

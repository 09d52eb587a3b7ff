/*
 * Fetches a token response with user details and hands it to the screen through tokenData,
 * together with the content address and action the caller passed. init fills the base fields
 * before any request can run. The call runs on the io scheduler and publishes on ui. Failures go
 * to viewResult with the tag "error".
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
class ViewmodelNamoAI @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    /**
     * Always holds contentURL and action. It holds user_data and years_config only when the
     * response carries them.
     */
    val tokenData = MutableLiveData<HashMap<String,Any>>()

    fun getNamoJWTToken(contentURL: String, action: String?) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getJioJWTToken()!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { data ->
                            var map = HashMap<String, Any>()
                            map["contentURL"] = contentURL
                            data.userdetail?.let { map["user_data"] = it }
                            data.userdetail?._8yearsconfig?.let { map["years_config"] = it }
                            // Callers must pass a non-null action; the !! throws otherwise.
                            map["action"] = action!!
                            tokenData.value = map
                        },
                        { data ->
                            viewResult(data, "error")
                        }
                    )
            )
        }
    }
}

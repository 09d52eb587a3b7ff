/*
 * Holds the state for the seva event map screen: the chosen location's text, latitude and
 * longitude as bindable strings, a success LiveData and a live-event flag. The init block stores
 * the injected application, preferences and schedulers in the base-class fields, so base-class
 * members can use them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelMapSevaEvent @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences,
                                                schedulers: SchedulerProvider): ViewModelBase() {

    /**
     * A LiveData that observers can watch for a true or false result; no code here sets it.
     */
    var isSuccess = MutableLiveData<Boolean>()
    /**
     * The location's text, latitude and longitude are kept as strings for two-way data binding.
     */
    var observeLocationText = ObservableString()
    var observeLocationLat = ObservableString()
    var observeLocationLong = ObservableString()
    // Whether the seva event is live (fragment_map_seva_event's binding reads it).
    val mIsEventLive = androidx.databinding.ObservableBoolean()
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }
}

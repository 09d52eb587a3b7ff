/*
 * Holds observable state for one screen: a flag read once from preferences, two counters kept as
 * strings that start at "0", and a LiveData string that setType replaces.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelConnectWithPM @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences,
                                                 schedulers: SchedulerProvider) : ViewModelBase() {

    val isMPMLA = ObservableBoolean()
    var observerInboxCount: ObservableString
    var observerDmFromPMCount: ObservableString

    /**
     * The injected objects must be assigned before the flag is set, because the flag reads
     * mPreferences. An mpMlaUser value of "1", in any letter case, makes it true; any other value
     * makes it false.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers

        isMPMLA.set(mPreferences.mpMlaUser.equals("1", true))
        observerInboxCount = ObservableString("0")
        observerDmFromPMCount = ObservableString("0")
    }

    val stringType: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * This uses LiveData.setValue, so it must be called on the main thread. Active observers get
     * each new value.
     */
    fun setType(value: String) {
        this.stringType.value = value
    }
}

/*
 * A Hilt-injected view model that only copies the application, the preferences and the scheduler
 * provider into its ViewModelBase fields and adds no behaviour of its own.
 */
package com.jalrovio.businesslogic.viewmodel

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelStory @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }
}

/*
 * Gives the leaderboard screen a view model that only copies the injected application, preferences
 * and schedulers into the ViewModelBase fields and adds no behaviour of its own.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelLeaderBoard @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }
}

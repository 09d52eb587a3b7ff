/*
 * Splash screen view model with no behaviour of its own: Hilt supplies the application,
 * preferences and scheduler provider, and the init block passes each one to the ViewModelBase
 * setters.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
View model for splash screen
 */
@HiltViewModel
class ViewModelSplash @Inject
constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

}

/*
 * Holds the media path, title and type for an image preview screen as observable strings that
 * start empty, so bound views update when they are set; init passes the injected application,
 * preferences and schedulers to the base class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.imagepreview

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelImagePreview @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase()
{
    init
    {
        this.setMApplication(application)
        this.setMPreferences(preference)
        this.setMSchedulers(schedulers)
    }

    var mMediaPath = ObservableString("")
    var mTitle = ObservableString("")
    var mType = ObservableString("")
}

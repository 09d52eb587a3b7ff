/*
 * Holds the banner items and a position for a home banner screen in data-binding observables, so
 * bound views redraw when either changes; init passes the injected application, preferences and
 * schedulers to the base class before anything else uses them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home_banner

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelHomeBanner @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase()
{
    init
    {
        this.setMApplication(application)
        this.setMPreferences(preference)
        this.setMSchedulers(schedulers)
    }

    var listItem = ObservableArrayList<BannerList_Pojo>()
    /**
     * Starts at 0, and nothing in this class changes it, so its value is set only by whoever binds
     * to it.
     */
    val mParentPoistion = ObservableInt(0)
}

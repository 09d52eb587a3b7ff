/*
 * Gives the merchant seller registration screen a ViewModelBase whose application, preferences and
 * schedulers fields are filled from Hilt-injected constructor arguments; it adds no state of its
 * own.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for Merchant Seller Registration screen.
 * Injects MyApplication, UtilsSharedPreferences, SchedulerProvider.
 */
@HiltViewModel
class ViewmodelMerchantSellerRegistration @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * Assigned at construction so inherited helpers can use these fields from the first call.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }
}

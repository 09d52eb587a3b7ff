/*
 * Holds the state of a sign-in code entry screen: user id, shown email or mobile, expected code
 * length, the typed code and a LiveData for the verification result. The typed code and the
 * LiveData are private and are reached only through the two getters.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelSignInOtpVerification @Inject constructor(application: MyApplication,preference: UtilsSharedPreferences,schedulers: SchedulerProvider) : ViewModelBase() {
    val observableUserID= ObservableString()
    val observableDisplayEmailMobile=ObservableString()
    /**
     * Starts at 4, while the sign-up screen's model starts at 6.
     */
    val observableCodeLength=ObservableInt(4)
    private val observableOtp=ObservableString()

    private val observableVerification: MutableLiveData<SendOTPParser> = MutableLiveData<SendOTPParser>()


    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

    }


    /**
     * The getters hand out the same instances each time, so bindings and observers all share one
     * value.
     */
    fun getObseravebleOTP():ObservableString
    {
        return observableOtp
    }


    fun getObseravebleVerification(): MutableLiveData<SendOTPParser>
    {
        return observableVerification
    }

}

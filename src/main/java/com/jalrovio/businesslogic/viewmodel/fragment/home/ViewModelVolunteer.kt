/*
 * View model for the volunteer screen that holds bound lists and fields and starts three network
 * calls: streak info, streak point redemption and the volunteer flag update. Each call runs only
 * when isInternetConnectedWMsg is true. It subscribes on the io scheduler, observes on the ui
 * scheduler and is added to compositeDisposable so it can be disposed with the model. The response
 * or error goes to VolunteerResponseHandler with a numeric status: 5 and 1 for streak info, 0 and
 * 2 for redeem, and 3 and 4 for the flag. The request methods read mApplication and mSchedulers,
 * which the init block sets.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * View model for the volunteer screen: task streak info, streak point redemption and the volunteer flag.
 */
@HiltViewModel
class ViewModelVolunteer @Inject constructor(application: MyApplication,
                                             preference: UtilsSharedPreferences,
                                             schedulers: SchedulerProvider)
    : ViewModelBase() {

    /**
     * Fills the base-class fields that every request method reads; without them the Retrofit
     * interface and schedulers used below would be unset.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    /**
     * These are ObservableArrayList, so bound views are notified on each add and clear.
     */
    var listItem = ObservableArrayList<Namo_tv_Type_Pojo>()
    var listBanner = ObservableArrayList<VolunteerCard>()
    var listTaskStreak = ObservableArrayList<Namo_tv_Type_Pojo>()
    var listTask = ObservableArrayList<VolunteerCard>()
    var isSuccess = MutableLiveData<Boolean>()
    var observeResponseSuccess = MutableLiveData<Boolean>()
    var isReedem = MutableLiveData<Boolean>()

    var observeVolunteerOfWeekUSerID = ObservableString()
    var observeVolunteerOfWeekImage = ObservableString()
    var observeVolunteerOfWeekName = ObservableString()
    var observeVolunteerOfWeekShareText = ObservableString()
    var observeVolunteerOfWeekCity = ObservableString()
    var observeVolunteerOfWeekState = ObservableString()
    var observeVolunteerOfWeekDisplayLocationText = ObservableString()
    var observeVolunteerOfWeekPoints = ObservableString()
    /**
     * This is a plain String rather than an ObservableString, so changing it does not notify
     * bindings.
     */
    var observeRewardEarnPoints = ""

    var observeStrickBreak = ObservableBoolean()
    var observeStrickCompleted = ObservableBoolean()
    var observeStrickNotReedem = ObservableBoolean()

    /**
     * isVolunteer starts false and isFirstTime starts true.
     */
    val isVolunteer = ObservableBoolean(false)
    val isFirstTime = ObservableBoolean(true)

/**
 * Unlike the other two requests, this one does not turn on the progress bar. The !! throws if the
 * Retrofit method returns null.
 */
fun loadTaskStreakData(){
    if (isInternetConnectedWMsg) {
        compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                        .getUserStreakInfo(Utility.getContentLanguages(mApplication.applicationContext))!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(Consumer<Any> { response ->
                            VolunteerResponseHandler(this, 5).invoke(response)
                        }, Consumer<Throwable> { error ->
                            VolunteerResponseHandler(this, 1).invoke(error)
                        }))
    }
}

    /** The points a redeemed streak gave, and whether the redeem went through (VolunteerResponseHandler). */
    var redeemPoints: String = ""
    val reedem = MutableLiveData<Boolean>()

    /**
     * The progress bar is turned on before the request starts. Turning it off is left to whatever
     * VolunteerResponseHandler does with status 0 or 2.
     */
    fun redeemUserStreakpoint() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // The body is a JSON object with the single key lang. Because toString gives one line,
            // trimIndent leaves it unchanged.
            var requestObject = JSONObject()
            requestObject.put("lang", Utility.getContentLanguages(mApplication))
            val requestBody = requestObject.toString().trimIndent().toRequestBody("application/json;".toMediaType());
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew
                            .redeemUserStreakpoint(requestBody)!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer<Any> { response ->
                                VolunteerResponseHandler(this, 0)
                                        .invoke(response)
                            }, Consumer<Throwable> { error ->
                                VolunteerResponseHandler(this, 2)
                                        .invoke(error)
                            })
            )
        }
    }

    /**
     * Clearing before addAll replaces the tabs rather than accumulating them across calls.
     * isSuccess is set to true on every call, even for an empty list.
     */
    fun setTabData(tabList: List<Namo_tv_Type_Pojo>) {
        listItem.clear()
        listItem.addAll(tabList)
        isSuccess.value = true
    }


    /**
     * This always sends "1" as the flag value. It shows the progress bar, and the reply goes to
     * the handler with status 3, or 4 on error.
     */
    fun updateVolunteerFlag() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew
                            .updateVolunteerFlag("1",Utility.getContentLanguages(mApplication.applicationContext))!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer<Any> { response ->
                                VolunteerResponseHandler(this, 3).invoke(response)
                            }, Consumer<Throwable> { error ->
                                VolunteerResponseHandler(this, 4).invoke(error)
                            })
            )
        }
    }

    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {


    }

}

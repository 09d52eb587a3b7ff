/*
 * Fetches a category list for a content type and hands the result to callbacks that receive this
 * view model. loadData picks a request by stringType, runs it on the io scheduler and delivers it
 * on the ui scheduler, so stringType must be set before loadData is called.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.CallbackConsumer
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ViewModelImageDetail @Inject constructor(application: MyApplication,preference: UtilsSharedPreferences,schedulers: SchedulerProvider):
ViewModelBase() {

    /**
     * Matched without regard to case; the empty default, or any value other than quote, stalwart
     * or speeches, falls to the getGlobalCategory request.
     */
    var stringType: String = ""
    /**
     * Nothing in this class writes listItem or isSuucess; they are exposed for observers.
     */
    val listItem: MutableLiveData<List<Namo_tv_Type_Pojo>> = MutableLiveData()
    var isSuucess: MutableLiveData<Boolean> = MutableLiveData()

    init{
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }
    fun loadData() {
        // When this returns false no request is made and the progress flag stays as it was.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            var observable: Single<GlobalCategoryParser> ?= null;
            // "Quote" and "STALWART" both match here because equals is called with ignoreCase
            // true.
            if(stringType.equals("quote",true)||stringType.equals("stalwart",true)) {
                observable =
                    mApplication.mRetrofitInterfaceNew.getQuotedsCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }else if(stringType.equals("speeches",true)) {
                observable =
                    mApplication.mRetrofitInterfaceNew.getGlobalCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }
            else {
                observable =
                    mApplication.mRetrofitInterfaceNew.getGlobalCategory(Utility.getContentLanguages(mApplication.applicationContext))

            }
            // Single.subscribe takes the success consumer first and the error consumer second, so
            // callback index 0 wraps a loaded result and index 1 wraps a failure.
            observable!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(ImageDetailCategoryCallback(this@ViewModelImageDetail, 0),
                        17),
                    CallbackConsumer(ImageDetailCategoryCallback(this@ViewModelImageDetail, 1),
                        18))
                .apply { compositeDisposable.add(this) }
        }
    }
}

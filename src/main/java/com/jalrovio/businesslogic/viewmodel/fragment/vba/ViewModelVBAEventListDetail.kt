/*
 * Fetches the VBA category list for the app's content language once, at construction, and exposes
 * it as id/title pairs in listItem. The init block fills the base-class fields that the request
 * reads. loadFilterData then runs the call off the UI. On a successful non-empty reply it passes
 * the mapped list to setTabData, which replaces listItem and sets isSuccess to true. Failures go
 * to the base class's error messages instead.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelVBAEventListDetail
@Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase(){

    var listItem: ObservableArrayList<Namo_tv_Type_Pojo> = ObservableArrayList()
    @get:JvmName("getEventListFilterList")
    val mFilterList: ObservableArrayList<TabsPojo> = ObservableArrayList()
    var isSuccess = MutableLiveData<Boolean>()
    var searchText = ObservableString()

    // These base fields must be set before loadFilterData runs, because the request reads
    // mApplication and mSchedulers.
    init {
        mApplication=application
        mPreferences=preference
        mSchedulers = schedulers

        loadFilterData()
    }

    fun loadFilterData() {
        // load category
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                    .getVbaCategoryList(Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({

                        if (it != null) {
                            observerProgressBar.set(false)
                            // Success needs resultflag "1" and a non-empty data list; an empty
                            // list counts as an error and shows the server's message.
                            if (it.resultflag == "1" && it.data != null && it.data!!.isNotEmpty()) {
                                setTabData(it.data!!.map { category -> Namo_tv_Type_Pojo(category.id, category.title) })
                            } else {
                                showErrorMsgByType(MsgType.MSG_SUCCESS_BUT_ERROR, it.message)
                            }
                        } else {
                            showErrorMsgByType(MsgType.MSG_FAILED_500)
                        }
                    }, { throwable ->
                        observerProgressBar.set(false)
                        showErrorMsgByType(MsgType.MSG_FAILED_500)
                    }))
        }
    }



    fun setTabData(tabList: List<Namo_tv_Type_Pojo>) {
        // Clearing first makes a repeated load replace the rows rather than add to them. isSuccess
        // is set through value rather than postValue, so this must run on the main thread.
        listItem.clear()
        listItem.addAll(tabList)
        isSuccess.value = true
    }

}

/*
 * Holds one inbox message for binding, set through setData, and reports an item as read to the
 * server through getUserReactionStatus.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableField

import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelProfileInbox @Inject constructor() : ViewModelBase() {

    var observableEmailListFromPmData = ObservableField<PojoEmailListFromPmData?>()
    var htmlURl: String? = null
    /**
     * Sends type, the fixed action "read", id and the content language. The response is only
     * logged, and with no in-flight guard each call makes its own request.
     */
    fun getUserReactionStatus(id: String, type: String) {
        // marks the inbox item as read
        if (isInternetConnectedWMsg()) {
            // The progress bar is shown for the request and cleared on both success and failure.
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserReactionStatus(
                    type,
                    "read",
                    id,
                    Utility.getContentLanguages(mApplication.applicationContext)
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ pojoEmailListFromPm: PojoEmailListFromPm ->
                        observerProgressBar.set(false)
                        Logger.e("getUserReactionStatus", pojoEmailListFromPm.toString())
                    }) {
                        observerProgressBar.set(false)
                        it.handleException(mApplication)
                    })
        }
    }


    /**
     * Replaces the bound message without loading anything from the network.
     */
    fun setData(emailListFromPmData: PojoEmailListFromPmData) {
        observableEmailListFromPmData.set(emailListFromPmData)
    }
}

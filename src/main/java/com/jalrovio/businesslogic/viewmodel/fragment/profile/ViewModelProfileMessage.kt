/*
 * Holds one private-message item for binding and reports its read status to the server. setData
 * stores the item in an observable field. getUserReactionStatus sends the given type and id with
 * the action "read" while the progress bar is shown. The reply is not read: success and failure
 * both just hide the bar, and a failure also prints its stack trace.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableField

import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelProfileMessage @Inject constructor() : ViewModelBase(){

    var observableMessageListFromPmData = ObservableField<PojoMessageListFromPmData>()

    /**
     * Does nothing when isInternetConnectedWMsg returns false, so no progress bar appears and no
     * request is made while offline.
     */
    fun getUserReactionStatus(id: String, type : String){
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable!!.add(
                    mApplication!!.mRetrofitInterfaceNew!!.getUserReactionStatus(
                            type, "read", id,
                            Utility.getContentLanguages(mApplication!!.applicationContext!!))!!
                            .subscribeOn(mSchedulers!!.io())
                            .observeOn(mSchedulers!!.ui())
                            .subscribe({
                                observerProgressBar.set(false)
                            },{
                                observerProgressBar.set(false)
                                it.printStackTrace()
                            })
            )
        }
    }

    fun setData(messageListFromPmData: PojoMessageListFromPmData){
        observableMessageListFromPmData.set(messageListFromPmData)
    }
}

/*
 * Holds the state for one download detail screen and fetches it over Retrofit with RxJava. A
 * caller passes the item id through setData and then calls loadDownloadDetailsData. The request
 * runs on the io scheduler and delivers on the ui scheduler. Success and failure both go to a
 * DownloadDetailResultHandler, with kind 0 and kind 1 respectively. That handler fills
 * downloadData, observeTitle and observeDescription, and clears observerProgressBar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.PojoDownloadDetailData
import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.donation.DonationResultConsumer
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class DownloadDetailsViewModel @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * Fills the ViewModelBase fields that loadDownloadDetailsData reads, namely mApplication and
     * mSchedulers.
     */
    init {
        mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    var noDataObserver = ObservableBoolean(false)
    var downloadData = ObservableArrayList<PojoDownloadDetailsDownloadFile>()
    var downloadDetailData = ObservableArrayList<PojoDownloadDetailData>()
    val observeTitle = ObservableString()
    val observeDescription = ObservableString()
    /**
     * Sent as-is as the detail id, so it stays empty unless setData runs before loading.
     */
    var id: String = ""

    fun loadDownloadDetailsData() {
        // When there is no connection, no request is made and the progress bar is not shown.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // The subscription is kept in compositeDisposable so it can be disposed together with
            // the base class's other subscriptions.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getDownloadDetail(
                    id,
                    Utility.getContentLanguages(mApplication.applicationContext)
                )!!
                    .subscribeOn(
                        mSchedulers.io()
                    )
                    .observeOn(
                        mSchedulers.ui()
                    )
                    .subscribe(
                        DonationResultConsumer(
                            DownloadDetailResultHandler(
                                this,
                                0
                            ),
                            7
                        ), DonationResultConsumer(
                            DownloadDetailResultHandler(
                                this,
                                1
                            ),
                            8
                        )
                    )
            )
        }
    }

    /**
     * Only stores the id and does not start a fetch.
     */
    fun setData(id: String) {
        this.id = id
    }

}

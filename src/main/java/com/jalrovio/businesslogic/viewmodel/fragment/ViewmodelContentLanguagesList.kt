/*
 * Fetches the content language list while showing the progress bar, and routes success and error
 * to ContentLanguagesResultHandler with codes 0 and 1. The list and the selected language and code
 * fields hold the screen's state. The injected application, preferences and schedulers are copied
 * into base fields in init, which must run before getLanguageList_2 uses them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableArrayList
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelContentLanguagesList @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * Assigns the base-class dependencies that every request in this class reads.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    val mArrLanguageList: ObservableArrayList<MankibaatlanguageList_Pojo?> =
        ObservableArrayList()
    val mSelectedLanguage = ObservableString()
    val mSelectedCode = ObservableString()



    fun getLanguageList_2() {
        if (isInternetConnectedWMsg()) {
            // The request and the progress bar both start only when connectivity is confirmed.
            observerProgressBar.set(true);

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getLanguageList()!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(ContentLanguagesResultHandler(this, 0)::invoke,
                        ContentLanguagesResultHandler(this, 1)::invoke
                    )


            )
        }


    }

}

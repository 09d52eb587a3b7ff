/*
 * Fetches the government schemes feed for the current content languages. The result goes to
 * SchemesCallback with kind 0 and any error with kind 1, each wrapped in a FunctionConsumer.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import androidx.databinding.ObservableArrayList
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel that loads the government schemes feed list.
 */
@HiltViewModel
class ViewModelSchemesOfEveryCitizen @Inject constructor() : ViewModelBase() {

    val feedlist: ObservableArrayList<Data_pojo> = ObservableArrayList()

    fun loadFilterData() {
        // When isInternetConnectedWMsg is false, nothing is requested and the progress bar is left
        // untouched.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getgovschemes(Utility.getContentLanguages(mApplication.applicationContext))
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    FunctionConsumer(SchemesCallback(this, 0), 12),
                    FunctionConsumer(SchemesCallback(this, 1), 13)
                )
            )
        }
    }
}

/*
 * Loads one e-book's detail and exposes it for data binding: the parent record and its child
 * records go into one list, and the first entry, the parent, is published as the current e-book.
 * The request runs only when isInternetConnectedWMsg is true. It is subscribed on the io
 * scheduler, handled on the ui scheduler, and held in compositeDisposable. The bookmark and like
 * flags are local Yes/No strings that the two toggles flip.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.ebook.ModelEbokData
import com.jalrovio.businesslogic.model.ebook.ModelEbookListParser
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModeEbookDetail @Inject constructor() : ViewModelBase() {
    var mEbookImageUrl = ObservableString()
    var mEbookUrl = ObservableString()
    var mEbookTitle = ObservableString()
    var mEbookDescription = ObservableString()
    var mEbookTotalPage = ObservableString()
    var mEbookIsBookmarked = ObservableString()
    var mEbookIsLiked = ObservableString()
    /**
     * Index 0 holds model.data and any later entries are its childdata, so after a successful load
     * the size is 1 plus the child count.
     */
    var mEbookLanguageList = ObservableArrayList<ModelEbokData?>()
    var mEbookLanguageSelected = ObservableString()
    var mEbook = MutableLiveData<ModelEbokData?>()
    /** The loaded e-book, as the share action reads it. */
    val pojo: ModelEbokData? get() = mEbook.value

    var stringType: String = ""

    fun loadData(lang_id: String, e_book_by_namo: String, parent_id: String) {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.eBookDetail(
                    Utility.getContentLanguages(
                        mApplication
                    ),
                    lang_id,
                    e_book_by_namo,
                    parent_id
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ model: ModelEbookListParser? ->
                        observerProgressBar.set(false)
                        // The flag is compared to 1 ignoring case. A null model or any other flag
                        // keeps the previous list and passes model's message, which is null when
                        // model is null, to the snackbar.
                        if (model != null && model.Resultflag.equals("1", true)) {
                            mEbookLanguageList.clear()
                            // model.data is added even when null, so a successful response always
                            // leaves at least one entry and observerIsNoRecords becomes 1.
                            mEbookLanguageList.add(model.data)
                            if (!model.data?.childdata.isNullOrEmpty()) {
                                mEbookLanguageList.addAll(
                                    model.data!!.childdata
                                )
                            }
                            mEbook.value = mEbookLanguageList[0]
                        } else {
                            observerSnackBarString.set(model?.message)
                        }

                        observerIsNoRecords.set(if (mEbookLanguageList.isEmpty()) 2 else 1)
                        observerProgressBar.set(false)
                    }
                    ) { throwable ->
                        observerProgressBar.set(false)
                        observerIsNoRecords.set(if (mEbookLanguageList.isEmpty()) 2 else 1)
                        showTimeoutDialog(
                            mApplication.applicationContext, throwable, null
                        )
                    }
            )

        }

    }

    // Toggle functions
    fun toggleFavorite() {
        // The check ignores case, so YES becomes No, while No or any other text becomes Yes. Only
        // the local string changes here.
        mEbookIsBookmarked.set(if (mEbookIsBookmarked.get().equals("Yes", ignoreCase = true)) {
            "No"
        } else {
            "Yes"
        })
    }

    fun toggleLike() {
        mEbookIsLiked.set(if (mEbookIsLiked.get().equals("Yes", ignoreCase = true)) {
            "No"
        } else {
            "Yes"
        })
    }
}

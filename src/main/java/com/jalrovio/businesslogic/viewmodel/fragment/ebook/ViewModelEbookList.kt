/*
 * Loads the e-book list and its language filter tabs from the backend and exposes them for data
 * binding. Construction stores the injected application, preferences and schedulers in the base
 * class fields and at once requests the language list, which appends one tab per language to
 * mFilterList. setLanguageIdPosition writes the chosen tab's type into observeLanguageId. loadData
 * then sends that id together with the content language and the two namo flags. Results replace
 * listItem and post the banner data, while errors go to showTimeoutDialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.EbookListParser
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.model.PojoLanguageList
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelEbookList @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /* ebook list */
    var listItem = ObservableArrayList<PojoEbookdata>()

    val bannerList=MutableLiveData<List<PojoEbookdata>>()
    var isExpanded = ObservableBoolean(false)

    // --- Filters using ObservableString ---
    var observeLanguageId = ObservableString("53")
    /**
     * observeONNM and observeBYNM are sent as e_book_on_namo and e_book_by_namo. Both start at 0,
     * and nothing in this class changes them.
     */
    var observeONNM = ObservableString("0")
    var observeBYNM = ObservableString("0")

    var stringType: String = ""


    /**
     * These assignments must come before loadFilterData, because that call reads mApplication and
     * mSchedulers to build and schedule its request.
     */
    init {
        mApplication = application;
        mPreferences = preference;
        mSchedulers = schedulers;

        loadFilterData()


    }

    /*load ebook list from network..*/

    fun loadData() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // LinkedHashMap keeps the four parameters in insertion order: lang, e_book_on_namo,
            // e_book_by_namo, lang_id.
            val LINK = LinkedHashMap<String, String>()
            LINK.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            LINK.put("e_book_on_namo", observeONNM.get())
            LINK.put("e_book_by_namo", observeBYNM.get())
            LINK.put("lang_id", observeLanguageId.get())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getEbookList(LINK)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { model: EbookListParser? ->
                            observerProgressBar.set(false)
                            // An empty bookList still counts as success, so the previous list is
                            // replaced by the empty result for the current filter.
                            if (model != null && model.resultflag.equals("1", true)) {
                                // postValue delivers the banner data asynchronously, while
                                // listItem is updated in place on the ui scheduler thread.
                                bannerList.postValue(model.bannerData)
                                listItem.clear()
                                listItem.addAll(model.bookList)
                                // An empty result still shows the server's message.
                                if (model.bookList.isEmpty()) observerSnackBarString.set(model.message)
                            } else {
                                // A null model or a failed flag leaves both listItem and
                                // bannerList untouched.
                                observerSnackBarString.set(model?.message)
                            }
                        }
                    ) { throwable ->
                        observerProgressBar.set(false)
                        showTimeoutDialog(
                            mApplication.applicationContext, throwable, null
                        )
                    }
            )
        }
    }

    fun loadFilterData() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getEbookLanguageList(
                    Utility.getContentLanguages(
                        mApplication
                    )
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ model: PojoLanguageList? ->
                        observerProgressBar.set(false)
                        // The safe call makes the comparison run on a null string when model is
                        // null, so a null model falls into the else branch.
                        if (model?.resultflag.equals("1", true)) {
                            val tempList = ArrayList<TabsPojo>()

                            if (model?.languagelist != null && !model.languagelist!!
                                    .isEmpty()
                            ) {
                                for (cat in model.languagelist!!) {
                                    val tab = TabsPojo()
                                    tab.title = cat.langName.toString()
                                    tab.type = cat.langId.toString()
                                    tempList.add(tab)
                                }
                                // Tabs are appended to whatever mFilterList already holds, with
                                // title taken from langName and type from langId. A null or empty
                                // languagelist adds nothing and shows no message.
                                mFilterList.addAll(tempList)
                            }
                        } else {
                            observerSnackBarString.set(model?.message)
                        }
                    }
                    ) { throwable ->
                        observerProgressBar.set(false)
                        showTimeoutDialog(
                            mApplication.applicationContext, throwable, null
                        )
                    }
            )
        }
    }

    /**
     * position indexes mFilterList, so it must lie within the current tab count. Only the filter
     * id changes here, and loadData has to be called afterwards to refresh listItem.
     */
    fun setLanguageIdPosition(position: Int) {
        val selectedTab = mFilterList[position]
        val filterType = selectedTab.type
        observeLanguageId.set(filterType)
    }

    fun setType(stringType: String) {
        this.stringType = stringType
    }

    fun toggleExpand() {
        isExpanded.set(!isExpanded.get())
    }


}

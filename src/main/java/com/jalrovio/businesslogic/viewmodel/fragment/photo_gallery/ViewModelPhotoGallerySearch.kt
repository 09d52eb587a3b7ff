/*
 * Holds state for a photo gallery search screen as bindable fields: the tab types, result items,
 * search text and date range, with isSuccess exposed as LiveData. The injected dependencies are
 * stored into the base class fields at construction, and no request is made here.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.PhotoGalleryType
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelPhotoGallerySearch @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    var tabList: ObservableArrayList<PhotoGalleryType> = ObservableArrayList()
    var listItem: ObservableArrayList<NMTaskDetailParser> = ObservableArrayList()
    var isSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var noDataObserver = ObservableBoolean(false)
    var observableSearchQuery = ObservableString("")
    var observableStartDate = ObservableString("")
    var observableEndDate = ObservableString("")

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Replaces the tabs wholesale rather than merging, then posts true to isSuccess so an observer
     * can build them. Assigning value this way must happen on the main thread.
     */
    fun setTabData(list: List<PhotoGalleryType>) {
        tabList.clear()
        tabList.addAll(list)
        isSuccess.value = true
    }
}

/*
 * Holds the e-book home screen's pager items and tab list for data binding. Both are filled from
 * lists the caller passes in, and no network call is made here.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelEbookHome @Inject constructor() : ViewModelBase() {
    var pagerList = ObservableArrayList<PojoEbookdata>()

    var tabList = ObservableArrayList<Namo_tv_Type_Pojo>()

    var isSuccess=MutableLiveData<Boolean>()

    fun loadData( list: List<PojoEbookdata>){
        this.pagerList.clear()
        this.pagerList.addAll(list)

    }
    /**
     * Replaces all tabs and then sets isSuccess through value, so it must run on the main thread.
     * loadData replaces pagerList without touching isSuccess.
     */
    fun setTabData( list: List<Namo_tv_Type_Pojo>){
        this.tabList.clear()
        this.tabList.addAll(list)
        // inform update
        isSuccess.value=true
    }


}

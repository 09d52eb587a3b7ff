/*
 * Holds fixed sample data for a video library screen in LiveData: category types, fifteen content
 * items and three sort filters, all built once in init. The chosen type, the list-or-grid choice
 * and a category are also kept here. setType, toggleSelection and updateList only write new values
 * into the matching holders.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelQuickTVLibrary @Inject constructor() : ViewModelBase(){
    val dummyTypeList = androidx.lifecycle.MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val dummyDataList = androidx.lifecycle.MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val dummyFilterList= androidx.lifecycle.MutableLiveData<List<Namo_tv_Type_Pojo>>()
    var isGridViewSelection = ObservableBoolean()
    val stringType = MutableLiveData<String>()

    val mCategory = MutableLiveData<String>()

    init {
        val type1 = Namo_tv_Type_Pojo().apply { id = "1"; title = "All" }
        val type2 = Namo_tv_Type_Pojo().apply { id = "2"; title = "Youth" }
        val type3 = Namo_tv_Type_Pojo().apply { id = "3"; title = "Har Ghar Vikas" }
        val type4 = Namo_tv_Type_Pojo().apply { id = "4"; title = "Ujjwala Yojna" }
        val type5 = Namo_tv_Type_Pojo().apply { id = "5"; title = "Pradhanmantri Jan Dhan Yojna" }
        val type6 = Namo_tv_Type_Pojo().apply { id = "3"; title = "Har Ghar Vikas" }

        dummyTypeList.value = listOf(type1, type2, type3, type4,type5,type6)

        // dummyDataList


        val items = ArrayList<Namo_tv_Type_Pojo>()

        // Produces fifteen items with ids "0" to "14"; every other field is the same for all of
        // them.
        for (i in 0 until 15) {
            items.add(
                Namo_tv_Type_Pojo().apply {
                    id = i.toString()
                    title = "Pradhanmantri Jan Dhan Yojna"
                    date = "1st Nov \u201823"
                    isBookMarked = "1"
                    image = "https://media.example/image%20(9).png?updatedAt=1749103815410"
                }
            )
        }
        dummyDataList.value = items

        // Filter
        val filter1 = Namo_tv_Type_Pojo().apply { id = "41"; title = "Latest" }
        val filter2 = Namo_tv_Type_Pojo().apply { id = "42"; title = "Popularity" }
        val filter3 = Namo_tv_Type_Pojo().apply { id = "43"; title = "Duration" }

        dummyFilterList.value = listOf(filter1, filter2, filter3)

    }


    /**
     * Observers of stringType receive the new value; LiveData.setValue must be called on the main
     * thread.
     */
    fun setType(stringType: String) {
        this.stringType.value = stringType
    }


    fun toggleSelection(isListView: Boolean) {
        // The argument is stored unchanged, so isGridViewSelection holds exactly the value passed
        // as isListView.
        isGridViewSelection.set(isListView)
    }


    fun updateList(newItems: List<Namo_tv_Type_Pojo>) {
        // Replaces only the type list; dummyDataList and dummyFilterList keep their init values.
        dummyTypeList.value = newItems
    }
}

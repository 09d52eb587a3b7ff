/*
 * Holds the list of type entries for this screen, keeps exactly one of them marked as selected,
 * and stores the chosen type string.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelPeopleCornor  @Inject constructor(): ViewModelBase() {
    var listItem: ArrayList<Namo_tv_Type_Pojo>? = ObservableArrayList()
    var isSuucess = MutableLiveData<Boolean>()
    var stringType :String = ""
    fun setSelected(position : Int){
        // Each entry is set to selected only when its index equals position; for example, position
        // 2 selects only the third entry, and an out-of-range position clears them all.
        listItem?.forEachIndexed { index, namo_tv_type_pojo ->
            listItem!![index].isSelected = index==position
        }
    }

    fun setType(stringType:String){
        this.stringType = stringType
    }
}
